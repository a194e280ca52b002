/*
 * Round-trips the install-components request and response documents through their XML text form.
 * Each is built in memory with addNew and set calls, written out with xmlText, and parsed back
 * through its Factory. The parsed copy is then checked field by field and validated against the
 * schema.
 */
package eu.solvilia.deployment.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DeploymentTest
{
    @Test
    public void installRequestAndResponseAreWrittenParsedBackAndValid() throws Exception
    {
        InstallComponentsRequestDocument request = InstallComponentsRequestDocument.Factory.newInstance();
        // The component gets an empty script element. Only that element's presence, through
        // isSetScript, and the component type are checked after parsing.
        ComponentType component = request.addNewInstallComponentsRequest().addNewComponent();
        component.addNewScript();
        component.setTypeOfComponent("service");

        InstallComponentsRequestDocument requestBack = InstallComponentsRequestDocument.Factory.parse(request.xmlText());
        ComponentType read = requestBack.getInstallComponentsRequest().getComponentArray(0);
        assertTrue(read.isSetScript());
        assertEquals("service", read.getTypeOfComponent());
        assertTrue(requestBack.validate());

        InstallComponentsResponseDocument response = InstallComponentsResponseDocument.Factory.newInstance();
        InstallComponentsResponseDocument.InstallComponentsResponse results = response.addNewInstallComponentsResponse();
        // The two results are appended in order, so when read back index 0 holds the success and
        // index 1 the failure. The assertions on back[0] and back[1] depend on that order.
        results.addNewResult().addNewSuccess();
        InstallComponentFailureType failure = results.addNewResult().addNewFailure();
        failure.setProblemCode("E1");
        failure.setProblemDescription("no space left");

        InstallComponentsResponseDocument responseBack = InstallComponentsResponseDocument.Factory.parse(response.xmlText());
        InstallComponentResultType[] back = responseBack.getInstallComponentsResponse().getResultArray();
        assertEquals(2, back.length);
        assertTrue(back[0].isSetSuccess());
        // The success result must not also report a failure after the round trip.
        assertFalse(back[0].isSetFailure());
        assertEquals("E1", back[1].getFailure().getProblemCode());
        assertEquals("no space left", back[1].getFailure().getProblemDescription());
        assertTrue(responseBack.validate());
    }
}
