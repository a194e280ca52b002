package org.eltavik.schemas.hpcp.x2007.x01.bp;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class BasicFilterTest
{
    private static boolean valid(XmlObject doc)
    {
        List<Object> errors = new ArrayList<>();
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        if (!valid)
            System.out.println(errors);
        return valid;
    }

    @Test
    public void filterIsWrittenParsedBackAndValid() throws Exception
    {
        BasicFilterDocument doc = BasicFilterDocument.Factory.newInstance();
        BasicFilterType filter = doc.addNewBasicFilter();
        filter.setActivityReferences(true);
        filter.setContainedResources(false);

        BasicFilterType read = BasicFilterDocument.Factory.parse(doc.xmlText()).getBasicFilter();
        assertTrue(read.getActivityReferences());
        assertFalse(read.getContainedResources());
        assertTrue(valid(read));
    }
}
