/*
 * Remote component interface with one call, envioIncidencia, which takes an input document and
 * returns an output document; transport failures surface as RemoteException.
 */
package cat.gencat.justicia.tracom.ejb;

public interface TRACendojServiceEJBRemote extends javax.ejb.EJBObject
{
    public es.poderjudicial.test.EnvioIncidenciaOutputDocument envioIncidencia(es.poderjudicial.test.EnvioIncidenciaInputDocument envioIncidenciaInput) throws java.rmi.RemoteException;

}
