/*
 * JPA entity for a row of autobuses in catalog jalretor_autobus. Each bus points to one
 * EstadoAutobusBus and one MarcaBus, and it owns the AutobusLocalBus rows that point back to it.
 * MarcaDAO reaches a marca id through AutobusLocalBus.getIdAutobus().getIdMarca(). Equality and
 * hash code use only the generated key.
 */
package mx.com.jalretor.comprobebrandcloud.entities.bus;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The pair (id_marca, numero_autobus) must be unique. For example, number "12" may exist under
 * marca 1 and under marca 2, but a second "12" under marca 1 is rejected by the database.
 */
@Entity
@Table(name = "autobuses", catalog = "jalretor_autobus", schema = "", uniqueConstraints = {
        @UniqueConstraint( columnNames = {"id_marca", "numero_autobus"})})
@XmlRootElement
@NamedQueries({
        // These queries are run by name through createNamedQuery on a manager whose unit includes
        // this entity. The date query compares whole dates, because the field is mapped as DATE.
        @NamedQuery(name = "AutobusBus.findAll", query = "SELECT a FROM AutobusBus a")
        , @NamedQuery(name = "AutobusBus.findByIdAutobus", query = "SELECT a FROM AutobusBus a WHERE a.idAutobus = :idAutobus")
        , @NamedQuery(name = "AutobusBus.findByNumeroAutobus", query = "SELECT a FROM AutobusBus a WHERE a.numeroAutobus = :numeroAutobus")
        , @NamedQuery(name = "AutobusBus.findByFechaAltaAutobus", query = "SELECT a FROM AutobusBus a WHERE a.fechaAltaAutobus = :fechaAltaAutobus")})
public class AutobusBus implements Serializable {

    private static final long serialVersionUID = 1L;
    // IDENTITY lets the database assign the key on insert, so a new bus has a null id until it is
    // persisted and flushed, unless a constructor set it.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_autobus", nullable = false)
    private Integer idAutobus;
    @Basic(optional = false)
    @Column(name = "numero_autobus", nullable = false, length = 50)
    private String numeroAutobus;
    // TemporalType.DATE maps only the calendar date, so a time of day stored in the Date is not
    // kept in the column.
    @Basic(optional = false)
    @Column(name = "fecha_alta_autobus", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaAltaAutobus;
    // This is the inverse side: mappedBy names AutobusLocalBus.idAutobus, so only that field
    // writes the foreign key, and adding to this list alone stores nothing. CascadeType.ALL
    // carries persist, merge, remove, refresh and detach on a bus to the local-bus rows in this
    // list.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idAutobus")
    private List<AutobusLocalBus> autobusLocalBusList;
    // optional=false means every bus needs a state, and persisting with null fails. ManyToOne
    // fetches eagerly by default, so the state loads with the bus.
    @JoinColumn(name = "id_estado_autobus", referencedColumnName = "id_estado_autobus", nullable = false)
    @ManyToOne(optional = false)
    private EstadoAutobusBus idEstadoAutobus;
    // This relation is required like the state. It also loads eagerly by default, which is why
    // MarcaDAO can read getIdMarca right after its query.
    @JoinColumn(name = "id_marca", referencedColumnName = "id_marca", nullable = false)
    @ManyToOne(optional = false)
    private MarcaBus idMarca;

    public AutobusBus() {
    }

    public AutobusBus( Integer idAutobus ) {
        this.idAutobus = idAutobus;
    }

    // Sets only the plain columns. The state and marca must still be set before persisting, since
    // both are non-optional.
    public AutobusBus( Integer idAutobus, String numeroAutobus, Date fechaAltaAutobus ) {
        this.idAutobus = idAutobus;
        this.numeroAutobus = numeroAutobus;
        this.fechaAltaAutobus = fechaAltaAutobus;
    }

    public Integer getIdAutobus() {
        return(this.idAutobus);
    }

    public void setIdAutobus( Integer idAutobus ) {
        this.idAutobus = idAutobus;
    }

    public String getNumeroAutobus() {
        return(this.numeroAutobus);
    }

    public void setNumeroAutobus( String numeroAutobus ) {
        this.numeroAutobus = numeroAutobus;
    }

    public Date getFechaAltaAutobus() {
        return(this.fechaAltaAutobus);
    }

    public void setFechaAltaAutobus( Date fechaAltaAutobus ) {
        this.fechaAltaAutobus = fechaAltaAutobus;
    }

    // @XmlTransient keeps the list out of JAXB output, which breaks the loop of bus to local bus
    // and back to bus.
    @XmlTransient
    public List<AutobusLocalBus> getAutobusLocalBusList() {
        return(this.autobusLocalBusList);
    }

    public void setAutobusLocalBusList( List<AutobusLocalBus> autobusLocalBusList ) {
        this.autobusLocalBusList = autobusLocalBusList;
    }

    public EstadoAutobusBus getIdEstadoAutobus() {
        return(this.idEstadoAutobus);
    }

    public void setIdEstadoAutobus( EstadoAutobusBus idEstadoAutobus ) {
        this.idEstadoAutobus = idEstadoAutobus;
    }

    public MarcaBus getIdMarca() {
        return(this.idMarca);
    }

    public void setIdMarca( MarcaBus idMarca ) {
        this.idMarca = idMarca;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (this.idAutobus != null ? this.idAutobus.hashCode() : 0);
        return(hash);
    }

    @Override
    public boolean equals( Object object ) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if( !(object instanceof AutobusBus) ) {
            return(false);
        }
        AutobusBus other = (AutobusBus) object;
        if( ( this.idAutobus == null && other.idAutobus != null ) || ( this.idAutobus != null && !this.idAutobus.equals( other.idAutobus ) ) ) {
            return(false);
        }
        return(true);
    }

    @Override
    public String toString() {
        return("mx.com.comprobebrandcloud.entities.bus.AutobusBus[ idAutobus=" + this.idAutobus + " ]");
    }

}
