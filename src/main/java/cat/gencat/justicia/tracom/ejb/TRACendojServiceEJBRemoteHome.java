/*
 * Remote home whose create() returns the remote interface; clients must call it before
 * envioIncidencia.
 */
package cat.gencat.justicia.tracom.ejb;

public interface TRACendojServiceEJBRemoteHome extends javax.ejb.EJBHome
{
    public TRACendojServiceEJBRemote create() throws javax.ejb.CreateException, java.rmi.RemoteException, javax.ejb.CreateException;
}
