/*
 * Runs Main as a child JVM on the test classpath with a script path passed in the bloquear.script
 * property, then checks its exit code, standard output, standard error and the file the script
 * writes. run stores these results in fields that the assertions read right after, so each test
 * must call run before it reads out, err or recordedState.
 */
package mx.com.jalretor.comprobebrandcloud.main;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

import mx.com.jalretor.comprobebrandcloud.Databases;

/**
 * Runs Main in its own JVM, because it ends with System.exit, with the lock script pointed at the
 * stand-in in stubs/, which records the state it is given.
 */
class MainTest {

    private static final String STUB = new File( "stubs/Bloquear.sh" ).getAbsolutePath();

    /**
     * Per-run file inside a fresh temporary directory; its path reaches the script through the
     * BLOQUEAR_ESTADO variable.
     */
    private Path recorded;
    private String out;
    private String err;

    private int run( String script ) throws Exception {
        Path dir = Files.createTempDirectory( "bloquear" );
        this.recorded = dir.resolve( "estado" );
        ProcessBuilder builder = new ProcessBuilder( Path.of( System.getProperty( "java.home" ), "bin", "java" ).toString(),
                "-cp", System.getProperty( "java.class.path" ), "-Dbloquear.script=" + script, Main.class.getName() );
        builder.environment().put( "BLOQUEAR_ESTADO", this.recorded.toString() );
        // Standard error goes to a file so the parent only has to drain standard output, and the
        // child cannot stall on a full error pipe that nobody reads.
        builder.redirectError( dir.resolve( "err" ).toFile() );
        Process process = builder.start();
        // Reading standard output to its end before waitFor keeps the child from blocking on a
        // full pipe; the read ends when the child closes the stream, normally at exit.
        this.out = new String( process.getInputStream().readAllBytes(), StandardCharsets.UTF_8 ).trim();
        // The assertion fails the test after 60 seconds without an exit, before exitValue could
        // throw on a process still running.
        assertTrue( process.waitFor( 60, TimeUnit.SECONDS ) );
        this.err = Files.readString( dir.resolve( "err" ) );
        return(process.exitValue());
    }

    private String recordedState() throws Exception {
        return(Files.readString( this.recorded ).trim());
    }

    @Test
    void activeBrandUnlocksAndOtherStateLocks() throws Exception {
        Databases.load( 1, "Activa" );
        assertEquals( 0, run( STUB ) );
        assertEquals( "Desbloqueado", this.out );
        assertEquals( "Desbloqueado", recordedState() );

        Databases.load( 1, "Suspendida" );
        assertEquals( 0, run( STUB ) );
        assertEquals( "Bloqueado", this.out );
        assertEquals( "Bloqueado", recordedState() );
    }

    @Test
    void noAutobusLocalRowThrowsAndRunsNoScript() throws Exception {
        Databases.load( 1, "Activa" );
        // With no autobus_local row, the test expects a NoResultException, a non-zero exit,
        // nothing printed and no state file, meaning no script ran.
        Databases.execute( "DELETE FROM jalretor_autobus.autobus_local" );
        assertNotEquals( 0, run( STUB ) );
        assertTrue( this.err.contains( "NoResultException" ), this.err );
        assertEquals( "", this.out );
        assertFalse( Files.exists( this.recorded ) );
    }

    @Test
    void scriptThatCannotStartStillExitsZeroAndPrintsNoState() throws Exception {
        Databases.load( 1, "Activa" );
        // No file exists at this path, so starting the script fails; the test expects Main to
        // report an IOException on standard error yet still exit 0 with empty output.
        assertEquals( 0, run( new File( "stubs/missing.sh" ).getAbsolutePath() ) );
        assertEquals( "", this.out );
        assertTrue( this.err.contains( "IOException" ), this.err );
    }
}
