/*
 * Round-trips a resources response whose attribute key is a qualified name, and a remove-resource
 * response made of enumerated results. Both parsed documents are then validated.
 */
package org.melbeza.gris.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.junit.Test;

public class GrisTest
{
    @Test
    public void resourcesAndRemoveResultsAreWrittenParsedBackAndValid() throws Exception
    {
        // The attribute key is a QName. The equality check after parsing therefore compares both
        // the namespace URI and the local name, not just the text.
        QName cpus = new QName("urn:example:attributes", "cpuCount");
        GetResourcesResponseDocument resources = GetResourcesResponseDocument.Factory.newInstance();
        ResourceType resource = resources.addNewGetResourcesResponse().addNewResource();
        resource.addNewEpr();
        resource.setStyle("compute");
        resource.addNewAttribute().setKey(cpus);

        GetResourcesResponseDocument resourcesBack = GetResourcesResponseDocument.Factory.parse(resources.xmlText());
        ResourceType read = resourcesBack.getGetResourcesResponse().getResourceArray(0);
        assertEquals("compute", read.getStyle());
        assertEquals(cpus, read.getAttributeArray(0).getKey());
        assertTrue(resourcesBack.validate());

        RemoveResourceResponseDocument removed = RemoveResourceResponseDocument.Factory.newInstance();
        RemoveResourceResponseDocument.RemoveResourceResponse results = removed.addNewRemoveResourceResponse();
        // Results form a repeatable enumeration list kept in insertion order, so FAILURE, added
        // second, is read back at index 1.
        results.addResult(RemoveResourceResultType.SUCCESS);
        results.addResult(RemoveResourceResultType.FAILURE);

        RemoveResourceResponseDocument removedBack = RemoveResourceResponseDocument.Factory.parse(removed.xmlText());
        assertEquals(RemoveResourceResultType.FAILURE, removedBack.getRemoveResourceResponse().getResultArray(1));
        assertTrue(removedBack.validate());
    }
}
