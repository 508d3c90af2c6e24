/*
 * Prepares both test databases over plain JDBC on a local MariaDB server. load runs each catalog's
 * schema script from the classpath, empties the tables and inserts a fixed data set shaped by its
 * arguments; the public execute runs one parameterized update on a connection of its own, so a
 * test can change rows between checks. Both execute overloads bind values by position, starting at
 * parameter 1.
 */
package mx.com.jalretor.comprobebrandcloud;

import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.Statement;

/**
 * Test rows in both databases on the local MariaDB: loads the shipped schema files, then replaces
 * every row.
 */
public final class Databases {

    private static final String URL = "jdbc:mariadb://localhost:3306/?user=root&password=";

    private Databases() {
    }

    /**
     * One bus, on marca busMarca, with its autobus_local row; the cloud holds marcas 1 to n, marca
     * i in the state cloudStates[i - 1].
     */
    public static void load( int busMarca, String... cloudStates ) throws Exception {
        try( Connection connection = DriverManager.getConnection( URL );
                Statement statement = connection.createStatement() ) {
            for( String database : new String[]{ "jalretor_autobus", "jalretor_cloud" } ) {
                // getResourceAsStream returns null when the script is not on the classpath, and
                // readAllBytes on that null then throws a NullPointerException.
                String sql = new String( Databases.class.getResourceAsStream( "/sql/" + database + ".sql" ).readAllBytes(),
                        StandardCharsets.UTF_8 );
                // Each semicolon ends a statement here, so the scripts can hold none inside
                // strings or routine bodies; blank pieces, such as the text after the last
                // semicolon, are skipped.
                for( String part : sql.split( ";" ) ) {
                    if( !part.isBlank() ) {
                        statement.execute( part );
                    }
                }
            }
            // Rows that point at other tables are deleted before the rows they point at, for
            // example cloud brands before the cloud states and levels they reference.
            for( String table : new String[]{ "jalretor_autobus.autobus_local", "jalretor_autobus.autobuses",
                    "jalretor_autobus.marcas", "jalretor_autobus.estados_autobus", "jalretor_autobus.estados_marca",
                    "jalretor_cloud.marcas", "jalretor_cloud.estados_marca", "jalretor_cloud.niveles_marca" } ) {
                statement.execute( "DELETE FROM " + table );
            }
            execute( connection, "INSERT INTO jalretor_autobus.estados_marca VALUES (?, ?)", 1, "Activa" );
            execute( connection, "INSERT INTO jalretor_autobus.estados_autobus VALUES (?, ?)", 1, "Activo" );
            execute( connection, "INSERT INTO jalretor_cloud.niveles_marca VALUES (?, ?)", 1, 1 );
            // Example: load(2, "Suspendida", "Activa") gives bus brands 1 and 2 in bus state 1,
            // cloud states 1 "Suspendida" and 2 "Activa", and cloud brand i linked to cloud state
            // i; the bus row then points at brand 2.
            for( int i = 1; i <= cloudStates.length; i++ ) {
                execute( connection, "INSERT INTO jalretor_autobus.marcas VALUES (?, ?)", i, 1 );
                execute( connection, "INSERT INTO jalretor_cloud.estados_marca VALUES (?, ?)", i, cloudStates[i - 1] );
                execute( connection, "INSERT INTO jalretor_cloud.marcas (id_marca, nombre_marca, fecha_alta_marca, "
                        + "id_estado_marca, id_nivel_marca) VALUES (?, ?, CURDATE(), ?, ?)", i, "Marca " + i, i, 1 );
            }
            // busMarca is the last value; only ids 1 to cloudStates.length have brand rows, so a
            // number outside that range names no brand.
            execute( connection, "INSERT INTO jalretor_autobus.autobuses VALUES (?, ?, CURDATE(), ?, ?)", 1, "101", 1, busMarca );
            execute( connection, "INSERT INTO jalretor_autobus.autobus_local VALUES (?, ?)", 1, 1 );
        }
    }

    public static void execute( String sql, Object... values ) throws Exception {
        try( Connection connection = DriverManager.getConnection( URL ) ) {
            execute( connection, sql, values );
        }
    }

    /**
     * JDBC parameters count from 1, so values[0] binds parameter 1; setObject lets the driver pick
     * the SQL type from each Java value.
     */
    private static void execute( Connection connection, String sql, Object... values ) throws Exception {
        try( PreparedStatement statement = connection.prepareStatement( sql ) ) {
            for( int i = 0; i < values.length; i++ ) {
                statement.setObject( i + 1, values[i] );
            }
            statement.executeUpdate();
        }
    }
}
