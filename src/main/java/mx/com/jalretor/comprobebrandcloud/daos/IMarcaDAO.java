/*
 * Declares the one check, marcaIsActive, that MarcaController calls through MarcaDAO.
 */
package mx.com.jalretor.comprobebrandcloud.daos;

public interface IMarcaDAO {
    boolean marcaIsActive();
}
