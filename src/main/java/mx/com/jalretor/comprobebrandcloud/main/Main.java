/*
 * Asks MarcaController whether marcaIsActive holds, then runs an external script with Desbloqueado
 * or Bloqueado accordingly. It waits for the script, prints the word and exits.
 */
package mx.com.jalretor.comprobebrandcloud.main;

import java.io.IOException;

import mx.com.jalretor.comprobebrandcloud.controllers.MarcaController;

public class Main {

    public static void main(String[] args) {
        String sqlScriptRoute = "/home/autobus/Software/Scripts/TruncarTablas/TruncarTablas.sql";
        String type = "";

        MarcaController marcaController = new MarcaController();

        boolean pass = marcaController.marcaIsActive();

        if (pass) {
            type = "Desbloqueado";
        } else {
            type = "Bloqueado";
        }

        try {
            ProcessBuilder processBuilder
                    = new ProcessBuilder(System.getProperty("bloquear.script", "/home/autobus/Software/Scripts/Bloquear/Bloquear.sh"), type);

            Process process = processBuilder.start();

            process.waitFor();

            System.out.println(type);
        } catch (IOException ex) {
            ex.printStackTrace();
        } catch (InterruptedException ex) {
            ex.printStackTrace();
        } finally {
            // This runs on success and after either caught exception, so the JVM always exits with
            // status 0.
            System.exit(0);
        }
    }
}
