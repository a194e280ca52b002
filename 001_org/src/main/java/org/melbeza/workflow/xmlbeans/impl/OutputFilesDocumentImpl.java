/*
 * Binds a workflow-namespace XML document whose root is an OutputFiles element, along with that
 * element's repeated OutputFile children, to Java accessors over the XMLBeans store. Every
 * accessor takes the lock returned by monitor() and calls check_orphaned() to reject an object
 * already detached from its document. It then reads or edits the store through get_store(),
 * matching elements by qualified name. The outer class finds, replaces or appends the single root
 * element. The nested class lists, counts, reads, writes, inserts and removes children by
 * zero-based position, either as plain strings or as XmlAnyURI objects that stay attached to the
 * document.
 */
package org.melbeza.workflow.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.workflow.xmlbeans.OutputFilesDocument;

/**
 * A document containing one OutputFiles(@http://www.melbeza.org/workflow) element.
 *
 * This is a complex type.
 */
public class OutputFilesDocumentImpl extends XmlComplexContentImpl implements org.melbeza.workflow.xmlbeans.OutputFilesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass, which ties this object to that type.
     */
    public OutputFilesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, which every store lookup in the outer class matches on;
     * a different namespace or local name here would make the getter find nothing.
     */
    private static final QName OUTPUTFILES$0 = 
        new QName("http://www.melbeza.org/workflow", "OutputFiles");
    
    
    /**
     * Gets the "OutputFiles" element
     */
    public OutputFiles getOutputFiles()
    {
        // All store reads and writes happen inside the shared monitor, so the find-then-act steps
        // below are not interleaved with other threads using the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            OutputFiles target = null;
            // Index 0 asks for the first OutputFiles child. The store yields null when the
            // document has none, and that null is handed back to the caller.
            target = (OutputFiles)get_store().find_element_user(OUTPUTFILES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OutputFiles" element
     */
    public void setOutputFiles(OutputFiles outputFiles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutputFiles target = null;
            // Find-or-create: an existing root element is reused, otherwise an empty one is
            // appended, so repeated calls keep a single OutputFiles element.
            target = (OutputFiles)get_store().find_element_user(OUTPUTFILES$0, 0);
            if (target == null)
            {
                target = (OutputFiles)get_store().add_element_user(OUTPUTFILES$0);
            }
            // Copies the argument's contents into the stored element rather than attaching the
            // argument, so later changes to the argument do not reach this document.
            target.set(outputFiles);
        }
    }
    
    /**
     * Appends and returns a new empty "OutputFiles" element
     */
    public OutputFiles addNewOutputFiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutputFiles target = null;
            // Appends without first looking for an existing element, unlike setOutputFiles. The
            // returned empty element is live, so filling it in edits the document directly.
            target = (OutputFiles)get_store().add_element_user(OUTPUTFILES$0);
            return target;
        }
    }
    /**
     * An XML OutputFiles(@http://www.melbeza.org/workflow).
     *
     * This is a complex type.
     */
    public static class OutputFilesImpl extends XmlComplexContentImpl implements OutputFilesDocument.OutputFiles
    {
        private static final long serialVersionUID = 1L;
        
        public OutputFilesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name shared by the OutputFile children; all list methods below count and index only
         * children with this exact name.
         */
        private static final QName OUTPUTFILE$0 = 
            new QName("http://www.melbeza.org/workflow", "OutputFile");
        
        
        /**
         * Gets array of all "OutputFile" elements
         */
        public String[] getOutputFileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with the live child objects in document order, and
                // they are then read one by one.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OUTPUTFILE$0, targetList);
                String[] result = new String[targetList.size()];
                int len = targetList.size();
                // Converts each child to its text, so children a, b, c give {a, b, c}. With no
                // children the result is a zero-length array, not null.
                for (int i = 0 ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "OutputFile" element
         */
        public String getOutputFileArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUTPUTFILE$0, i);
                // Indexes are zero-based. With three OutputFile children, i = 3 finds nothing, and
                // the null becomes an IndexOutOfBoundsException instead of a null return.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "OutputFile" elements
         */
        public XmlAnyURI[] xgetOutputFileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OUTPUTFILE$0, targetList);
                XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
                // toArray fills the pre-sized typed array, so the caller gets the attached
                // XmlAnyURI objects themselves; setting one of them changes the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "OutputFile" element
         */
        public XmlAnyURI xgetOutputFileArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(OUTPUTFILE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OutputFile" element
         */
        public int sizeOfOutputFileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children straight from the store without building a list.
                return get_store().count_elements(OUTPUTFILE$0);
            }
        }
        
        /**
         * Sets array of all "OutputFile" element
         */
        public void setOutputFileArray(String[] outputFileArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the OutputFile children match the array one per entry, so a two-entry
                // array leaves exactly two children whatever was there before.
                arraySetterHelper(outputFileArray, OUTPUTFILE$0);
            }
        }
        
        /**
         * Sets ith "OutputFile" element
         */
        public void setOutputFileArray(int i, String outputFile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only an existing position can be overwritten; insertOutputFile or addOutputFile
                // grow the list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUTPUTFILE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(outputFile);
            }
        }
        
        /**
         * Sets (as xml) array of all "OutputFile" element
         */
        public void xsetOutputFileArray(XmlAnyURI[] outputFileArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same replacement as setOutputFileArray, but each entry's XML value is copied in
                // instead of a string.
                arraySetterHelper(outputFileArray, OUTPUTFILE$0);
            }
        }
        
        /**
         * Sets (as xml) ith "OutputFile" element
         */
        public void xsetOutputFileArray(int i, XmlAnyURI outputFile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(OUTPUTFILE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given value into the existing child at i; the argument itself is not
                // attached.
                target.set(outputFile);
            }
        }
        
        /**
         * Inserts the value as the ith "OutputFile" element
         */
        public void insertOutputFile(int i, String outputFile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store places the new child before the current element at i and shifts later
                // ones, so inserting x at 1 into a, b, c gives a, x, b, c. No index check happens
                // here, so an out-of-range i is left to the store.
                target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(OUTPUTFILE$0, i);
                target.setStringValue(outputFile);
            }
        }
        
        /**
         * Appends the value as the last "OutputFile" element
         */
        public void addOutputFile(String outputFile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last OutputFile, then stores the text: adding c to a, b gives
                // a, b, c.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OUTPUTFILE$0);
                target.setStringValue(outputFile);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OutputFile" element
         */
        public XmlAnyURI insertNewOutputFile(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Same position rule as insertOutputFile, but the new child is returned empty and
                // attached, for the caller to fill as XML.
                target = (XmlAnyURI)get_store().insert_element_user(OUTPUTFILE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OutputFile" element
         */
        public XmlAnyURI addNewOutputFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().add_element_user(OUTPUTFILE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "OutputFile" element
         */
        public void removeOutputFile(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down one place, so after removing index 0 from a, b, c the
                // child at 0 is b.
                get_store().remove_element(OUTPUTFILE$0, i);
            }
        }
    }
}
