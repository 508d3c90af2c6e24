/*
 * Checks that MarcaController.marcaIsActive reads the cloud brand whose id matches the bus's
 * brand, treats only the exact state name "Activa" as active, and reads the rows as they are at
 * each call. Every check clears the shared JPAConnection instance before it builds a new
 * controller.
 */
package mx.com.jalretor.comprobebrandcloud.daos;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import mx.com.jalretor.comprobebrandcloud.Databases;
import mx.com.jalretor.comprobebrandcloud.connections.JPAConnection;
import mx.com.jalretor.comprobebrandcloud.controllers.MarcaController;

class MarcaDAOTest {

    /**
     * JPAConnection keeps one instance per JVM; each check starts a fresh one, as a run of Main does.
     */
    private static boolean check() {
        if( JPAConnection.jpaConnection != null ) {
            JPAConnection.jpaConnection.closeEntityManagers();
            JPAConnection.jpaConnection = null;
        }
        return(new MarcaController().marcaIsActive());
    }

    @Test
    void cloudBrandIsTheOneWithTheBusMarcaId() throws Exception {
        // Bus on brand 2, and cloud brand 2 is "Activa", so the check is true; moving the bus to
        // brand 1, which is "Suspendida", must make it false.
        Databases.load( 2, "Suspendida", "Activa" );
        assertTrue( check() );

        Databases.execute( "UPDATE jalretor_autobus.autobuses SET id_marca = ?", 1 );
        assertFalse( check() );
    }

    @Test
    void aLaterCheckSeesTheRowsAsTheyAreThen() throws Exception {
        Databases.load( 1, "Activa", "Suspendida" );
        assertTrue( check() );
        // One controller is reused across the updates below to show that its answer follows the
        // current rows, not what an earlier call loaded.
        MarcaController controller = new MarcaController();

        Databases.execute( "UPDATE jalretor_cloud.marcas SET id_estado_marca = ? WHERE id_marca = ?", 2, 1 );
        assertFalse( controller.marcaIsActive() );

        // Brand 2 is set to "Activa" and the bus moved onto it, so both the brand lookup and the
        // state must be read again to give true.
        Databases.execute( "UPDATE jalretor_cloud.marcas SET id_estado_marca = ? WHERE id_marca = ?", 1, 2 );
        Databases.execute( "UPDATE jalretor_autobus.autobuses SET id_marca = ?", 2 );
        assertTrue( controller.marcaIsActive() );
    }

    @Test
    void stateInAnotherCaseIsNotActive() throws Exception {
        Databases.load( 1, "activa" );
        assertFalse( check() );
    }
}
