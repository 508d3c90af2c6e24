/*
 * Each controller builds its own MarcaDAO, which fetches the shared JPAConnection when it is
 * constructed; marcaIsActive just returns that DAO's answer.
 */
package mx.com.jalretor.comprobebrandcloud.controllers;

import mx.com.jalretor.comprobebrandcloud.daos.IMarcaDAO;
import mx.com.jalretor.comprobebrandcloud.daos.MarcaDAO;

public class MarcaController {

    IMarcaDAO marcaDAO = new MarcaDAO();

    public boolean marcaIsActive() {
        return this.marcaDAO.marcaIsActive();
    }
}
