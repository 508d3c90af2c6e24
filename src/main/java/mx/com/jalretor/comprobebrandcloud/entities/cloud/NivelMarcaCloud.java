/*
 * Maps jalretor_cloud.niveles_marca: a generated key, a required integer level, and the inverse
 * list of brands that point at the level through MarcaCloud.idNivelMarca. Unlike the state table,
 * no unique constraint is declared on the level value, so two rows may hold the same number.
 * Equality and hashing use only the key, with null keys matching each other.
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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * A brand level in the cloud database.
 */
@Entity
@Table(name = "niveles_marca", catalog = "jalretor_cloud", schema = "")
@XmlRootElement
public class NivelMarcaCloud implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_nivel_marca", nullable = false)
    private Integer idNivelMarca;
    /**
     * Required integer rather than text; the test loader stores level 1 under key 1 and links
     * every brand it inserts to that row.
     */
    @Basic(optional = false)
    @Column(name = "nivel_marca", nullable = false)
    private Integer nivelMarca;
    /**
     * mappedBy makes MarcaCloud the owner, so changing this list writes nothing by itself.
     * CascadeType.ALL includes remove, so deleting a level deletes the brands held in its list.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idNivelMarca")
    private List<MarcaCloud> marcaCloudList;

    public NivelMarcaCloud() {
    }

    public NivelMarcaCloud( Integer idNivelMarca ) {
        this.idNivelMarca = idNivelMarca;
    }

    public NivelMarcaCloud( Integer idNivelMarca, Integer nivelMarca ) {
        this.idNivelMarca = idNivelMarca;
        this.nivelMarca = nivelMarca;
    }

    public Integer getIdNivelMarca() {
        return(this.idNivelMarca);
    }

    public void setIdNivelMarca( Integer idNivelMarca ) {
        this.idNivelMarca = idNivelMarca;
    }

    public Integer getNivelMarca() {
        return(this.nivelMarca);
    }

    public void setNivelMarca( Integer nivelMarca ) {
        this.nivelMarca = nivelMarca;
    }

    /**
     * Kept out of XML output, which stops the marshaller from going level, brand list, brand and
     * back to the level without end.
     */
    @XmlTransient
    public List<MarcaCloud> getMarcaCloudList() {
        return(this.marcaCloudList);
    }

    public void setMarcaCloudList( List<MarcaCloud> marcaCloudList ) {
        this.marcaCloudList = marcaCloudList;
    }

    @Override
    public int hashCode() {
        // Starts at 0 and adds the key's hash, so a null key gives 0 and level key 1 gives 1.
        int hash = 0;
        hash += (this.idNivelMarca != null ? this.idNivelMarca.hashCode() : 0);
        return(hash);
    }

    @Override
    public boolean equals( Object object ) {
        if( !(object instanceof NivelMarcaCloud) ) {
            return(false);
        }
        NivelMarcaCloud other = (NivelMarcaCloud) object;
        if( ( this.idNivelMarca == null && other.idNivelMarca != null ) || ( this.idNivelMarca != null && !this.idNivelMarca.equals( other.idNivelMarca ) ) ) {
            return(false);
        }
        return(true);
    }

    @Override
    public String toString() {
        return("mx.com.comprobebrandcloud.entities.cloud.NivelMarcaCloud[ idNivelMarca=" + this.idNivelMarca + " ]");
    }

}
