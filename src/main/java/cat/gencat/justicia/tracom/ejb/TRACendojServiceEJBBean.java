/*
 * Stateless session bean, reachable through remote and local homes, that acknowledges an incident
 * report by returning its text behind a fixed prefix.
 */
package cat.gencat.justicia.tracom.ejb;

@javax.ejb.Stateless
@javax.ejb.RemoteHome(TRACendojServiceEJBRemoteHome.class)
@javax.ejb.LocalHome(TRACendojServiceEJBLocalHome.class)
public class TRACendojServiceEJBBean
{
    public es.poderjudicial.test.EnvioIncidenciaOutputDocument envioIncidencia(es.poderjudicial.test.EnvioIncidenciaInputDocument envioIncidenciaInput)
    {
        es.poderjudicial.test.EnvioIncidenciaOutputDocument output = es.poderjudicial.test.EnvioIncidenciaOutputDocument.Factory.newInstance();
        // If the input text is null, Java string concatenation yields the prefix followed by the
        // literal "null".
        output.setEnvioIncidenciaOutput("Incidencia recibida: " + envioIncidenciaInput.getEnvioIncidenciaInput());
        return output;
    }
}
