/*
 * Integration check that looks up the bean's remote home by its JNDI name, creates an instance and
 * asserts that the acknowledgement echoes the submitted text.
 */
package cat.gencat.justicia.tracom.ejb;

public class TRACendojServiceEJBTest
{
    public void testEnvioIncidencia() throws Exception
    {
        es.poderjudicial.test.EnvioIncidenciaInputDocument input = es.poderjudicial.test.EnvioIncidenciaInputDocument.Factory.newInstance();
        input.setEnvioIncidenciaInput("Falta firma");
        TRACendojServiceEJBRemoteHome home = (TRACendojServiceEJBRemoteHome) new javax.naming.InitialContext().lookup("TRACendojServiceEJBBeanRemoteHome");
        // A Java assert runs only when assertions are enabled, for example with -ea.
        assert "Incidencia recibida: Falta firma".equals(home.create().envioIncidencia(input).getEnvioIncidenciaOutput());
    }
}
