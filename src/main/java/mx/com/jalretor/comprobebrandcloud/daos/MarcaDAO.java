/*
 * Checks across the two persistence units whether the marca of the local bus is active. It reads
 * the single AutobusLocalBus row through the first manager and follows its bus to a marca id. That
 * id selects a MarcaCloud through the second manager. The answer is true only when that row's
 * state text is "Activa". The managers are taken from the shared connection when the DAO is built.
 */
package mx.com.jalretor.comprobebrandcloud.daos;

import javax.persistence.EntityManager;
import javax.persistence.TypedQuery;

import mx.com.jalretor.comprobebrandcloud.connections.JPAConnection;
import mx.com.jalretor.comprobebrandcloud.entities.bus.AutobusLocalBus;
import mx.com.jalretor.comprobebrandcloud.entities.cloud.MarcaCloud;

public class MarcaDAO implements IMarcaDAO {

    JPAConnection jpa = JPAConnection.returnJPAConnection();
    EntityManager manager = jpa.getManager();
    EntityManager manager2 = jpa.getManager2();
    String jpql = "SELECT c FROM AutobusLocalBus c";
    String jpql2 = "SELECT c FROM MarcaCloud c WHERE c.idMarca = :idMarca";

    @Override
    public boolean marcaIsActive(){
        boolean isActive = false;
        // The managers are shared and long-lived, so what they read last time is dropped first.
        this.manager.clear();
        this.manager2.clear();
        TypedQuery<AutobusLocalBus> query = this.manager.createQuery( this.jpql, AutobusLocalBus.class );
        TypedQuery<MarcaCloud> query2 = this.manager2.createQuery( this.jpql2, MarcaCloud.class );
        // Throws NoResultException when autobus_local is empty and NonUniqueResultException when
        // it has several rows, so the check needs exactly one row there.
        AutobusLocalBus autobusLocalBus = query.getSingleResult();
        query2.setParameter( "idMarca",
                autobusLocalBus.getIdAutobus().getIdMarca().getIdMarca() );
        MarcaCloud marcaCloud = query2.getSingleResult();
        // This is an exact, case-sensitive match, so "activa" or "Activa " gives false.
        if( marcaCloud.getIdEstadoMarca().getEstadoMarca().equals( "Activa" ) ) {
            isActive = true;
        }
        return(isActive);
    }
}
