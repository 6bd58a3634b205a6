/*
 * Local home whose create() hands in-container callers the local component interface, without RMI.
 */
package cat.gencat.justicia.tracom.ejb;

public interface TRACendojServiceEJBLocalHome extends javax.ejb.EJBLocalHome
{
    public TRACendojServiceEJBLocal create() throws javax.ejb.CreateException, javax.ejb.CreateException;
}
