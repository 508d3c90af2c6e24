/*
 * JPA entity for estados_marca, a table of named marca states. The MarcaBus rows that reference a
 * state through their idEstadoMarca field are listed here on the inverse side. Equality and hash
 * code depend only on the generated key.
 */
package mx.com.jalretor.comprobebrandcloud.entities.bus;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Each estado_marca text may appear in only one row.
 */
@Entity
@Table(name = "estados_marca", catalog = "jalretor_autobus", schema = "", uniqueConstraints = {
        @UniqueConstraint( columnNames = {"estado_marca"})})
@XmlRootElement
@NamedQueries({
        // With the unique constraint, findByEstadoMarca matches at most one row. Calling
        // getSingleResult on it throws NoResultException when the text is absent.
        @NamedQuery(name = "EstadoMarcaBus.findAll", query = "SELECT e FROM EstadoMarcaBus e")
        , @NamedQuery(name = "EstadoMarcaBus.findByIdEstadoMarca", query = "SELECT e FROM EstadoMarcaBus e WHERE e.idEstadoMarca = :idEstadoMarca")
        , @NamedQuery(name = "EstadoMarcaBus.findByEstadoMarca", query = "SELECT e FROM EstadoMarcaBus e WHERE e.estadoMarca = :estadoMarca")})
public class EstadoMarcaBus implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_estado_marca", nullable = false)
    private Integer idEstadoMarca;
    // Required in both the mapping and the column: the text must be non-null and at most 20
    // characters, or the insert fails.
    @Basic(optional = false)
    @Column(name = "estado_marca", nullable = false, length = 20)
    private String estadoMarca;
    // This is the inverse side of MarcaBus.idEstadoMarca, so only that field writes the foreign
    // key. With CascadeType.ALL, operations on a state such as remove reach every MarcaBus loaded
    // in this list.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idEstadoMarca")
    private List<MarcaBus> marcaBusList;

    public EstadoMarcaBus() {
    }

    public EstadoMarcaBus( Integer idEstadoMarca ) {
        this.idEstadoMarca = idEstadoMarca;
    }

    // Fills both columns, so the entity meets the non-null rule on estado_marca.
    public EstadoMarcaBus( Integer idEstadoMarca, String estadoMarca ) {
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

    // Left out of JAXB output so that a state and its MarcaBus rows do not refer to each other in
    // a loop.
    @XmlTransient
    public List<MarcaBus> getMarcaBusList() {
        return(this.marcaBusList);
    }

    public void setMarcaBusList( List<MarcaBus> marcaBusList ) {
        this.marcaBusList = marcaBusList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (this.idEstadoMarca != null ? this.idEstadoMarca.hashCode() : 0);
        return(hash);
    }

    @Override
    public boolean equals( Object object ) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if( !(object instanceof EstadoMarcaBus) ) {
            return(false);
        }
        EstadoMarcaBus other = (EstadoMarcaBus) object;
        if( ( this.idEstadoMarca == null && other.idEstadoMarca != null ) || ( this.idEstadoMarca != null && !this.idEstadoMarca.equals( other.idEstadoMarca ) ) ) {
            return(false);
        }
        return(true);
    }

    @Override
    public String toString() {
        return("mx.com.comprobebrandcloud.entities.bus.EstadoMarcaBus[ idEstadoMarca=" + this.idEstadoMarca + " ]");
    }

}
