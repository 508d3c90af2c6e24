/*
 * Static JPA metamodel for MarcaCloud. Criteria queries use these fields in place of string
 * attribute names, so a renamed or retyped entity field fails at compile time. The provider
 * assigns them at persistence unit startup.
 */
package mx.com.jalretor.comprobebrandcloud.entities.cloud.bus;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.com.jalretor.comprobebrandcloud.entities.cloud.EstadoMarcaCloud;
import mx.com.jalretor.comprobebrandcloud.entities.cloud.MarcaCloud;
import mx.com.jalretor.comprobebrandcloud.entities.cloud.NivelMarcaCloud;

@StaticMetamodel(MarcaCloud.class)
public class MarcaCloud_ { 

    public static volatile SingularAttribute<MarcaCloud, Date> fechaCaducidad;
    public static volatile SingularAttribute<MarcaCloud, String> nombreCarpetaMarca;
    public static volatile SingularAttribute<MarcaCloud, Date> fechaAltaMarca;
    public static volatile SingularAttribute<MarcaCloud, String> correo;
    /**
     * Typed as the EstadoMarcaCloud entity rather than a number, so a Criteria path through it
     * joins or compares to that entity.
     */
    public static volatile SingularAttribute<MarcaCloud, EstadoMarcaCloud> idEstadoMarca;
    public static volatile SingularAttribute<MarcaCloud, String> contrasenaMarca;
    public static volatile SingularAttribute<MarcaCloud, Integer> idMarca;
    public static volatile SingularAttribute<MarcaCloud, String> nombreMarca;
    public static volatile SingularAttribute<MarcaCloud, String> locacionLogoMarca;
    /**
     * Likewise holds a NivelMarcaCloud entity, not an integer key.
     */
    public static volatile SingularAttribute<MarcaCloud, NivelMarcaCloud> idNivelMarca;

}
