/*
 * Static JPA metamodel for NivelMarcaCloud, exposing its integer attributes and its MarcaCloud
 * list to typed Criteria queries after the provider fills the static fields.
 */
package mx.com.jalretor.comprobebrandcloud.entities.cloud.cloud;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.com.jalretor.comprobebrandcloud.entities.cloud.MarcaCloud;
import mx.com.jalretor.comprobebrandcloud.entities.cloud.NivelMarcaCloud;

@StaticMetamodel(NivelMarcaCloud.class)
public class NivelMarcaCloud_ { 

    public static volatile ListAttribute<NivelMarcaCloud, MarcaCloud> marcaCloudList;
    public static volatile SingularAttribute<NivelMarcaCloud, Integer> nivelMarca;
    public static volatile SingularAttribute<NivelMarcaCloud, Integer> idNivelMarca;

}
