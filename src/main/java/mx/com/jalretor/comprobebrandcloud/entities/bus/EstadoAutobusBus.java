/*
 * JPA entity for estados_autobus, a table of named bus states. Each AutobusBus points to one row
 * here through its required idEstadoAutobus, and this entity holds the inverse list of those
 * buses. Equality and hash code rest on the generated key alone.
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
 * The state text is unique, so no two rows may share the same estado_autobus value.
 */
@Entity
@Table(name = "estados_autobus", catalog = "jalretor_autobus", schema = "", uniqueConstraints = {
        @UniqueConstraint( columnNames = {"estado_autobus"})})
@XmlRootElement
@NamedQueries({
        // Because of the unique constraint, findByEstadoAutobus matches at most one row.
        // getSingleResult therefore fits it, and it throws NoResultException when no state has
        // that text.
        @NamedQuery(name = "EstadoAutobusBus.findAll", query = "SELECT e FROM EstadoAutobusBus e")
        , @NamedQuery(name = "EstadoAutobusBus.findByIdEstadoAutobus", query = "SELECT e FROM EstadoAutobusBus e WHERE e.idEstadoAutobus = :idEstadoAutobus")
        , @NamedQuery(name = "EstadoAutobusBus.findByEstadoAutobus", query = "SELECT e FROM EstadoAutobusBus e WHERE e.estadoAutobus = :estadoAutobus")})
public class EstadoAutobusBus implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_estado_autobus", nullable = false)
    private Integer idEstadoAutobus;
    // Unlike EstadoMarcaBus.estadoMarca, this column is not marked non-null, so a state row may
    // have null text. It holds up to 20 characters.
    @Column(name = "estado_autobus", length = 20)
    private String estadoAutobus;
    // This is the inverse side of AutobusBus.idEstadoAutobus, so changing this list alone writes
    // nothing. With CascadeType.ALL, removing a state also removes the buses loaded in this list.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idEstadoAutobus")
    private List<AutobusBus> autobusBusList;

    public EstadoAutobusBus() {
    }

    public EstadoAutobusBus( Integer idEstadoAutobus ) {
        this.idEstadoAutobus = idEstadoAutobus;
    }

    public Integer getIdEstadoAutobus() {
        return(this.idEstadoAutobus);
    }

    public void setIdEstadoAutobus( Integer idEstadoAutobus ) {
        this.idEstadoAutobus = idEstadoAutobus;
    }

    public String getEstadoAutobus() {
        return(this.estadoAutobus);
    }

    public void setEstadoAutobus( String estadoAutobus ) {
        this.estadoAutobus = estadoAutobus;
    }

    // Left out of JAXB output so that a state and its buses do not refer to each other in a loop.
    @XmlTransient
    public List<AutobusBus> getAutobusBusList() {
        return(this.autobusBusList);
    }

    public void setAutobusBusList( List<AutobusBus> autobusBusList ) {
        this.autobusBusList = autobusBusList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (this.idEstadoAutobus != null ? this.idEstadoAutobus.hashCode() : 0);
        return(hash);
    }

    @Override
    public boolean equals( Object object ) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if( !(object instanceof EstadoAutobusBus) ) {
            return(false);
        }
        EstadoAutobusBus other = (EstadoAutobusBus) object;
        if( ( this.idEstadoAutobus == null && other.idEstadoAutobus != null ) || ( this.idEstadoAutobus != null && !this.idEstadoAutobus.equals( other.idEstadoAutobus ) ) ) {
            return(false);
        }
        return(true);
    }

    @Override
    public String toString() {
        return("mx.com.comprobebrandcloud.entities.bus.EstadoAutobusBus[ idEstadoAutobus=" + this.idEstadoAutobus + " ]");
    }

}
