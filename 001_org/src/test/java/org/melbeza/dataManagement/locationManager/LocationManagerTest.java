/*
 * Round-trips a store-location request and a query-location response, covering values that are
 * set, nil, left at their default and left out. The request mixes a filled input with one whose
 * logical name is explicitly nil. The response carries a result holding a fault instead of
 * locations. Each document is written, parsed back, checked and validated.
 */
package org.melbeza.dataManagement.locationManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LocationManagerTest
{
    @Test
    public void storeRequestAndQueryResponseAreWrittenParsedBackAndValid() throws Exception
    {
        StoreLocationRequestDocument request = StoreLocationRequestDocument.Factory.newInstance();
        StoreLocationRequestDocument.StoreLocationRequest store = request.addNewStoreLocationRequest();
        StoreLocationRequestDocument.StoreLocationRequest.Input input = store.addNewInput();
        input.setLogicalName("lfn:/data/run1");
        input.addPhysicalLocation("gsiftp://se1/data/run1");
        // setNilLogicalName writes the element marked as nil rather than leaving it out. That is
        // why the parsed copy reports isNilLogicalName on the second input.
        store.addNewInput().setNilLogicalName();
        // Before anything is set, getDeleteIfExists reads as false. It is then set to true so the
        // test can show that the explicit value survives parsing.
        assertFalse(store.getDeleteIfExists());
        store.setDeleteIfExists(true);

        StoreLocationRequestDocument requestBack = StoreLocationRequestDocument.Factory.parse(request.xmlText());
        StoreLocationRequestDocument.StoreLocationRequest readStore = requestBack.getStoreLocationRequest();
        assertEquals("lfn:/data/run1", readStore.getInputArray(0).getLogicalName());
        assertEquals("gsiftp://se1/data/run1", readStore.getInputArray(0).getPhysicalLocationArray(0));
        assertTrue(readStore.getInputArray(1).isNilLogicalName());
        assertTrue(readStore.getDeleteIfExists());
        // The private DDS element was never added, so it stays unset after the round trip.
        assertFalse(readStore.isSetPrivateDDS());
        assertTrue(requestBack.validate());

        QueryLocationResponseDocument response = QueryLocationResponseDocument.Factory.newInstance();
        QueryLocationResponseDocument.QueryLocationResponse query = response.addNewQueryLocationResponse();
        // The faults flag is set to true to match the result built below, which carries a fault.
        query.setFaultsOccurred(true);
        QueryLocationResponseDocument.QueryLocationResponse.Result result = query.addNewResult();
        result.setLogicalName("lfn:/data/missing");
        LogicalNameNotExistFaultDocument.LogicalNameNotExistFault fault = result.addNewLogicalNameNotExistFault();
        fault.setShortDescription("unknown name");
        fault.setDetailedDescription("no entry for lfn:/data/missing");
        fault.setLogicalName("lfn:/data/missing");

        QueryLocationResponseDocument responseBack = QueryLocationResponseDocument.Factory.parse(response.xmlText());
        QueryLocationResponseDocument.QueryLocationResponse readQuery = responseBack.getQueryLocationResponse();
        assertTrue(readQuery.getFaultsOccurred());
        assertEquals("unknown name", readQuery.getResultArray(0).getLogicalNameNotExistFault().getShortDescription());
        // A result carrying the logical-name fault has no location mapper fault set.
        assertFalse(readQuery.getResultArray(0).isSetLocationMapperFault());
        assertTrue(responseBack.validate());
    }
}
