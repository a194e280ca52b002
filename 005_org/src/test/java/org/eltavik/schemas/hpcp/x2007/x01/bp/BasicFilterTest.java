/*
 * Round-trips a basic filter with two boolean flags, one true and one false, and validates the
 * parsed element.
 */
package org.eltavik.schemas.hpcp.x2007.x01.bp;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BasicFilterTest
{
    @Test
    public void filterIsWrittenParsedBackAndValid() throws Exception
    {
        BasicFilterDocument doc = BasicFilterDocument.Factory.newInstance();
        BasicFilterType filter = doc.addNewBasicFilter();
        filter.setActivityReferences(true);
        // Setting false explicitly writes the flag into the text. The false read back therefore
        // comes from the document itself.
        filter.setContainedResources(false);

        BasicFilterType read = BasicFilterDocument.Factory.parse(doc.xmlText()).getBasicFilter();
        assertTrue(read.getActivityReferences());
        assertFalse(read.getContainedResources());
        // validate() is called on the parsed BasicFilterType element itself rather than on its
        // document.
        assertTrue(read.validate());
    }
}
