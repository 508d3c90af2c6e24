package mx.com.jalretor.comprobebrandcloud.daos;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import mx.com.jalretor.comprobebrandcloud.Databases;
import mx.com.jalretor.comprobebrandcloud.connections.JPAConnection;
import mx.com.jalretor.comprobebrandcloud.controllers.MarcaController;

class MarcaDAOTest {

    /**
     * JPAConnection keeps one instance per JVM and its managers keep what they have read, so each
     * check after a change of rows starts a fresh one.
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
        Databases.load( 2, "Suspendida", "Activa" );
        assertTrue( check() );

        Databases.execute( "UPDATE jalretor_autobus.autobuses SET id_marca = ?", 1 );
        assertFalse( check() );
    }

    @Test
    void stateInAnotherCaseIsNotActive() throws Exception {
        Databases.load( 1, "activa" );
        assertFalse( check() );
    }
}
