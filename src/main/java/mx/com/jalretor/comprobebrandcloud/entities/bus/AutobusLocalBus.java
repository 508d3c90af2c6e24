/*
 * JPA entity for the autobus_local table, where each row points to exactly one AutobusBus.
 * MarcaDAO expects this table to hold a single row and follows that row's bus to find the marca.
 * Equality and hash code depend only on the generated key.
 */
package mx.com.jalretor.comprobebrandcloud.entities.bus;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "autobus_local", catalog = "jalretor_autobus", schema = "")
@XmlRootElement
@NamedQueries({
        @NamedQuery(name = "AutobusLocalBus.findAll", query = "SELECT a FROM AutobusLocalBus a")
        , @NamedQuery(name = "AutobusLocalBus.findByIdAutobusLocal", query = "SELECT a FROM AutobusLocalBus a WHERE a.idAutobusLocal = :idAutobusLocal")})
public class AutobusLocalBus implements Serializable {

    private static final long serialVersionUID = 1L;
    // The key is assigned by the database on insert and stays null before that.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_autobus_local", nullable = false)
    private Integer idAutobusLocal;
    // This is the owning side of AutobusBus.autobusLocalBusList: this field alone writes
    // id_autobus. It must be non-null before persisting, and it loads eagerly by default.
    @JoinColumn(name = "id_autobus", referencedColumnName = "id_autobus", nullable = false)
    @ManyToOne(optional = false)
    private AutobusBus idAutobus;

    public AutobusLocalBus() {
    }

    public AutobusLocalBus( Integer idAutobusLocal ) {
        this.idAutobusLocal = idAutobusLocal;
    }

    public Integer getIdAutobusLocal() {
        return(this.idAutobusLocal);
    }

    public void setIdAutobusLocal( Integer idAutobusLocal ) {
        this.idAutobusLocal = idAutobusLocal;
    }

    public AutobusBus getIdAutobus() {
        return(this.idAutobus);
    }

    public void setIdAutobus( AutobusBus idAutobus ) {
        this.idAutobus = idAutobus;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (this.idAutobusLocal != null ? this.idAutobusLocal.hashCode() : 0);
        return(hash);
    }

    @Override
    public boolean equals( Object object ) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if( !(object instanceof AutobusLocalBus) ) {
            return(false);
        }
        AutobusLocalBus other = (AutobusLocalBus) object;
        if( ( this.idAutobusLocal == null && other.idAutobusLocal != null ) || ( this.idAutobusLocal != null && !this.idAutobusLocal.equals( other.idAutobusLocal ) ) ) {
            return(false);
        }
        return(true);
    }

    @Override
    public String toString() {
        return("mx.com.comprobebrandcloud.entities.bus.AutobusLocalBus[ idAutobusLocal=" + this.idAutobusLocal + " ]");
    }

}
