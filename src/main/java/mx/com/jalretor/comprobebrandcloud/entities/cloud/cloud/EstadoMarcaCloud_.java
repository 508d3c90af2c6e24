/*
 * Static JPA metamodel for EstadoMarcaCloud, with the same three attributes as the bus package
 * copy. It lets Criteria API queries refer to them by type, and the fields are set by the provider
 * when persistence starts.
 */
package mx.com.jalretor.comprobebrandcloud.entities.cloud.cloud;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.com.jalretor.comprobebrandcloud.entities.cloud.EstadoMarcaCloud;
import mx.com.jalretor.comprobebrandcloud.entities.cloud.MarcaCloud;

@StaticMetamodel(EstadoMarcaCloud.class)
public class EstadoMarcaCloud_ { 

    public static volatile SingularAttribute<EstadoMarcaCloud, String> estadoMarca;
    public static volatile SingularAttribute<EstadoMarcaCloud, Integer> idEstadoMarca;
    /**
     * Collection attribute used to join from a state entity to its MarcaCloud rows.
     */
    public static volatile ListAttribute<EstadoMarcaCloud, MarcaCloud> marcaCloudList;

}
