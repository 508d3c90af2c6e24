/*
 * Maps a row of jalretor_autobus.marcas to an entity that holds only its generated key and a
 * required link to a brand state in the same catalog. Equality and hashing use the key alone, so
 * two instances with the same idMarca are equal whatever state they point at.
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
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The bus database's copy of a brand. Its id is the one MarcaDAO looks up in the cloud database.
 */
@Entity
@Table(name = "marcas", catalog = "jalretor_autobus", schema = "")
@XmlRootElement
public class MarcaBus implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Assigned by the database on insert (IDENTITY), so it stays null on a new instance until the
     * insert is flushed; because equals and hashCode read it, an unsaved instance kept in a hash
     * set changes its hash once the key arrives.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_marca", nullable = false)
    private Integer idMarca;
    /**
     * Required link: the join column id_estado_marca is not nullable, so a row cannot be saved
     * while this field is null.
     */
    @JoinColumn(name = "id_estado_marca", referencedColumnName = "id_estado_marca", nullable = false)
    @ManyToOne(optional = false)
    private EstadoMarcaBus idEstadoMarca;

    public MarcaBus() {
    }

    public MarcaBus( Integer idMarca ) {
        this.idMarca = idMarca;
    }

    public Integer getIdMarca() {
        return(this.idMarca);
    }

    public void setIdMarca( Integer idMarca ) {
        this.idMarca = idMarca;
    }

    public EstadoMarcaBus getIdEstadoMarca() {
        return(this.idEstadoMarca);
    }

    public void setIdEstadoMarca( EstadoMarcaBus idEstadoMarca ) {
        this.idEstadoMarca = idEstadoMarca;
    }

    @Override
    public int hashCode() {
        // The result is the key's own hash, or 0 while the key is null; for example idMarca 7
        // hashes to 7, since an Integer hashes to its value.
        int hash = 0;
        hash += (this.idMarca != null ? this.idMarca.hashCode() : 0);
        return(hash);
    }

    @Override
    public boolean equals( Object object ) {
        if( !(object instanceof MarcaBus) ) {
            return(false);
        }
        MarcaBus other = (MarcaBus) object;
        // Two instances that both have a null key fall through to true, so unsaved instances all
        // equal one another; a set key against a null key fails through Integer.equals(null).
        if( ( this.idMarca == null && other.idMarca != null ) || ( this.idMarca != null && !this.idMarca.equals( other.idMarca ) ) ) {
            return(false);
        }
        return(true);
    }

    @Override
    public String toString() {
        return("mx.com.comprobebrandcloud.entities.bus.MarcaBus[ idMarca=" + this.idMarca + " ]");
    }

}
