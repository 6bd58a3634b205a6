/*
 * Local component interface that adds no business methods to the local EJB object contract.
 */
package cat.gencat.justicia.tracom.ejb;

public interface TRACendojServiceEJBLocal extends javax.ejb.EJBLocalObject
{
}
