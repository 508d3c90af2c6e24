/*
 * Maps jalretor_cloud.marcas: a brand with its name, optional folder, logo location, mail and
 * password columns, a required registration date and an optional expiry date, plus required links
 * to a state and a level. The tests reach this brand through the id held by the bus database's
 * brand row and judge it active from the linked state's name. Getters and setters only store and
 * return fields, and equals and hashCode compare the generated key only.
 */
package mx.com.jalretor.comprobebrandcloud.entities.cloud;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The cloud database's brand. MarcaDAO finds it by the marca id of the bus and reads its state.
 */
@Entity
@Table(name = "marcas", catalog = "jalretor_cloud", schema = "")
@XmlRootElement
public class MarcaCloud implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * IDENTITY key; the test loader still inserts explicit ids 1 to n so that they line up with
     * the ids in jalretor_autobus.marcas.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_marca", nullable = false)
    private Integer idMarca;
    /**
     * Required and at most 50 characters; it is one of the two plain required columns, with
     * fechaAltaMarca, that the three-argument constructor fills.
     */
    @Basic(optional = false)
    @Column(name = "nombre_marca", nullable = false, length = 50)
    private String nombreMarca;
    @Column(name = "nombre_carpeta_marca", length = 100)
    private String nombreCarpetaMarca;
    @Column(name = "locacion_logo_marca", length = 255)
    private String locacionLogoMarca;
    @Column(name = "correo", length = 100)
    private String correo;
    @Column(name = "contrasena_marca", length = 100)
    private String contrasenaMarca;
    /**
     * Stored as a SQL DATE, so any time of day in the Date is dropped when saved; this one is
     * required, while fechaCaducidad below may stay null.
     */
    @Basic(optional = false)
    @Column(name = "fecha_alta_marca", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaAltaMarca;
    @Column(name = "fecha_caducidad")
    @Temporal(TemporalType.DATE)
    private Date fechaCaducidad;
    /**
     * Required state link and the owning side of EstadoMarcaCloud.marcaCloudList; the linked
     * state's estadoMarca is the text the activity check compares. Many-to-one is eager by default
     * in JPA, so loading a brand also loads its state.
     */
    @JoinColumn(name = "id_estado_marca", referencedColumnName = "id_estado_marca", nullable = false)
    @ManyToOne(optional = false)
    private EstadoMarcaCloud idEstadoMarca;
    /**
     * Required level link and the owning side of NivelMarcaCloud.marcaCloudList; like the state,
     * it is loaded eagerly along with the brand.
     */
    @JoinColumn(name = "id_nivel_marca", referencedColumnName = "id_nivel_marca", nullable = false)
    @ManyToOne(optional = false)
    private NivelMarcaCloud idNivelMarca;

    public MarcaCloud() {
    }

    public MarcaCloud( Integer idMarca ) {
        this.idMarca = idMarca;
    }

    /**
     * Fills the non-null columns that are not relations; the state and level links must still be
     * set before a persist, since both join columns are not nullable.
     */
    public MarcaCloud( Integer idMarca, String nombreMarca, Date fechaAltaMarca ) {
        this.idMarca = idMarca;
        this.nombreMarca = nombreMarca;
        this.fechaAltaMarca = fechaAltaMarca;
    }

    public Integer getIdMarca() {
        return(this.idMarca);
    }

    public void setIdMarca( Integer idMarca ) {
        this.idMarca = idMarca;
    }

    public String getNombreMarca() {
        return(this.nombreMarca);
    }

    public void setNombreMarca( String nombreMarca ) {
        this.nombreMarca = nombreMarca;
    }

    public String getNombreCarpetaMarca() {
        return(this.nombreCarpetaMarca);
    }

    public void setNombreCarpetaMarca( String nombreCarpetaMarca ) {
        this.nombreCarpetaMarca = nombreCarpetaMarca;
    }

    public String getLocacionLogoMarca() {
        return(this.locacionLogoMarca);
    }

    public void setLocacionLogoMarca( String locacionLogoMarca ) {
        this.locacionLogoMarca = locacionLogoMarca;
    }

    public String getCorreo() {
        return(this.correo);
    }

    public void setCorreo( String correo ) {
        this.correo = correo;
    }

    public String getContrasenaMarca() {
        return(this.contrasenaMarca);
    }

    public void setContrasenaMarca( String contrasenaMarca ) {
        this.contrasenaMarca = contrasenaMarca;
    }

    public Date getFechaAltaMarca() {
        return(this.fechaAltaMarca);
    }

    public void setFechaAltaMarca( Date fechaAltaMarca ) {
        this.fechaAltaMarca = fechaAltaMarca;
    }

    public Date getFechaCaducidad() {
        return(this.fechaCaducidad);
    }

    public void setFechaCaducidad( Date fechaCaducidad ) {
        this.fechaCaducidad = fechaCaducidad;
    }

    public EstadoMarcaCloud getIdEstadoMarca() {
        return(this.idEstadoMarca);
    }

    public void setIdEstadoMarca( EstadoMarcaCloud idEstadoMarca ) {
        this.idEstadoMarca = idEstadoMarca;
    }

    public NivelMarcaCloud getIdNivelMarca() {
        return(this.idNivelMarca);
    }

    public void setIdNivelMarca( NivelMarcaCloud idNivelMarca ) {
        this.idNivelMarca = idNivelMarca;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (this.idMarca != null ? this.idMarca.hashCode() : 0);
        return(hash);
    }

    @Override
    public boolean equals( Object object ) {
        if( !(object instanceof MarcaCloud) ) {
            return(false);
        }
        MarcaCloud other = (MarcaCloud) object;
        // A null key matches only another null key; a set key must equal the other's, so two
        // separate loads of brand 3 compare equal though they are distinct objects.
        if( ( this.idMarca == null && other.idMarca != null ) || ( this.idMarca != null && !this.idMarca.equals( other.idMarca ) ) ) {
            return(false);
        }
        return(true);
    }

    @Override
    public String toString() {
        return("mx.com.comprobebrandcloud.entities.cloud.MarcaCloud[ idMarca=" + this.idMarca + " ]");
    }

}
