/*
 * Maps jalretor_cloud.estados_marca: a generated key, a name of up to 20 characters that the table
 * keeps unique, and the inverse list of brands that point at the state through
 * MarcaCloud.idEstadoMarca. The brand side owns the relation through mappedBy, so the foreign key
 * is only written from MarcaCloud. Identity for equals and hashCode is the key alone, with null
 * keys matching each other.
 */
package mx.com.jalretor.comprobebrandcloud.entities.cloud;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * A brand state in the cloud database. MarcaDAO compares its name with "Activa".
 */
@Entity
@Table(name = "estados_marca", catalog = "jalretor_cloud", schema = "", uniqueConstraints = {
        @UniqueConstraint( columnNames = {"estado_marca"})})
@XmlRootElement
public class EstadoMarcaCloud implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_estado_marca", nullable = false)
    private Integer idEstadoMarca;
    // Required and unique in the table; the tests store names such as "Activa" and "Suspendida"
    // here and expect a brand to count as active only for the exact-case "Activa", not "activa".
    @Basic(optional = false)
    @Column(name = "estado_marca", nullable = false, length = 20)
    private String estadoMarca;
    // Inverse side, so adding a brand to this list alone changes no brand's id_estado_marca.
    // CascadeType.ALL carries persist, merge, remove and refresh of a state on to the brands in
    // the list, so removing a state also removes its listed brands.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idEstadoMarca")
    private List<MarcaCloud> marcaCloudList;

    public EstadoMarcaCloud() {
    }

    public EstadoMarcaCloud( Integer idEstadoMarca ) {
        this.idEstadoMarca = idEstadoMarca;
    }

    public EstadoMarcaCloud( Integer idEstadoMarca, String estadoMarca ) {
        this.idEstadoMarca = idEstadoMarca;
        this.estadoMarca = estadoMarca;
    }

    public Integer getIdEstadoMarca() {
        return(this.idEstadoMarca);
    }

    public void setIdEstadoMarca( Integer idEstadoMarca ) {
        this.idEstadoMarca = idEstadoMarca;
    }

    public String getEstadoMarca() {
        return(this.estadoMarca);
    }

    public void setEstadoMarca( String estadoMarca ) {
        this.estadoMarca = estadoMarca;
    }

    // Kept out of XML binding, which also keeps the marshaller from following state, brand list,
    // brand and back to the state in a loop.
    @XmlTransient
    public List<MarcaCloud> getMarcaCloudList() {
        return(this.marcaCloudList);
    }

    public void setMarcaCloudList( List<MarcaCloud> marcaCloudList ) {
        this.marcaCloudList = marcaCloudList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (this.idEstadoMarca != null ? this.idEstadoMarca.hashCode() : 0);
        return(hash);
    }

    @Override
    public boolean equals( Object object ) {
        if( !(object instanceof EstadoMarcaCloud) ) {
            return(false);
        }
        EstadoMarcaCloud other = (EstadoMarcaCloud) object;
        if( ( this.idEstadoMarca == null && other.idEstadoMarca != null ) || ( this.idEstadoMarca != null && !this.idEstadoMarca.equals( other.idEstadoMarca ) ) ) {
            return(false);
        }
        return(true);
    }

    @Override
    public String toString() {
        return("mx.com.comprobebrandcloud.entities.cloud.EstadoMarcaCloud[ idEstadoMarca=" + this.idEstadoMarca + " ]");
    }

}
