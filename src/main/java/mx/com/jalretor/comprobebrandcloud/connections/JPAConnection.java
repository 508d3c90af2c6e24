/*
 * Lazily builds one shared instance that opens two persistence units and keeps one EntityManager
 * on each, handed to every caller through getManager and getManager2. All callers, MarcaDAO among
 * them, therefore share the same two persistence contexts, and closeEntityManagers releases them
 * all.
 */
package mx.com.jalretor.comprobebrandcloud.connections;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

/**
 * Holds one open EntityManager per persistence unit. Both units open together, so if either fails
 * to start, construction fails and the first unit's factory is closed.
 */
public class JPAConnection {

    public static JPAConnection jpaConnection = null;
    private EntityManagerFactory factory = null;
    private EntityManagerFactory factory2 = null;
    private EntityManager manager = null;
    private EntityManager manager2 = null;

    private JPAConnection(){
        factory = Persistence.createEntityManagerFactory( "ComprobeBrandCloudPU" );
        try {
            factory2 = Persistence.createEntityManagerFactory( "ComprobeBrandCloudPU2" );
        } catch( RuntimeException ex ) {
            factory.close();
            throw ex;
        }
        manager = factory.createEntityManager();
        manager2 = factory2.createEntityManager();
    }

    /**
     * Synchronized so that concurrent first calls build only one instance; if the constructor
     * throws, the field stays null and the next call tries again.
     */
    public static synchronized JPAConnection returnJPAConnection(){
        if( jpaConnection == null ){
            jpaConnection = new JPAConnection();
        }
        return(jpaConnection);
    }

    public EntityManager getManager(){
        return(this.manager);
    }

    public EntityManager getManager2(){
        return(this.manager2);
    }

    /**
     * Managers are closed before the factories that made them. Nothing here resets jpaConnection,
     * so later calls to returnJPAConnection return this same instance.
     */
    public void closeEntityManagers(){
        if( this.manager != null ) {
            this.manager.close();
        }
        if( this.manager2 != null ) {
            this.manager2.close();
        }
        if( this.factory != null ) {
            this.factory.close();
        }
        if( this.factory2 != null ) {
            this.factory2.close();
        }
    }

}
