/*
 * Backs a document whose root holds one Work element and, through the nested WorkImpl, the
 * JobDefinition element inside that Work. Each accessor takes the object's monitor and checks that
 * the object is still attached to its XML store. It then finds or adds the child in that store by
 * qualified name. Getters return the first match or null, setters reuse the first match or append
 * one before writing the value into it, and the addNew methods always append.
 */
package org.melbeza.workassignment.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.workassignment.xmlbeans.WorkDocument;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType;

public class WorkDocumentImpl extends XmlComplexContentImpl implements WorkDocument {
    private static final long serialVersionUID = 1L;
    
    public WorkDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key for every store lookup on the document; both namespace and local name must match the
     * element as written, or finds return null and adds write a differently named element.
     */
    private static final QName WORK = new QName("http://www.melbeza.org/workassignment", "Work");

    
    /**
     * Gets the "Work" element
     */
    @Override
    public WorkDocument.Work getWork() {
        // Holding the monitor keeps the find and any add together, so two setWork calls on this
        // object cannot both see no Work and each append one.
        synchronized (monitor()) {
            check_orphaned();
            WorkDocument.Work target = null;
            // Index 0 picks the first Work child; elements appended later by addNewWork are not
            // reached through this getter.
            target = (WorkDocument.Work)get_store().find_element_user(WORK, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Work" element
     */
    @Override
    public void setWork(WorkDocument.Work work) {
        synchronized (monitor()) {
            check_orphaned();
            WorkDocument.Work target = null;
            target = (WorkDocument.Work)get_store().find_element_user(WORK, 0);
            // Appending only when nothing is found means repeated setWork calls overwrite the same
            // element instead of adding siblings.
            if (target == null) {
                target = (WorkDocument.Work)get_store().add_element_user(WORK);
            }
            // Writes the argument's content into the element found or created above, rather than
            // storing the argument object itself.
            target.set(work);
        }
    }
    
    /**
     * Appends and returns a new empty "Work" element
     */
    @Override
    public WorkDocument.Work addNewWork() {
        synchronized (monitor()) {
            check_orphaned();
            WorkDocument.Work target = null;
            // Appends unconditionally, so after setWork then addNewWork there are two Work
            // elements and getWork still returns the first.
            target = (WorkDocument.Work)get_store().add_element_user(WORK);
            return target;
        }
    }
    /**
     * An XML Work(@http://www.melbeza.org/workassignment).
     *
     * This is a complex type.
     */
    public static class WorkImpl extends XmlComplexContentImpl implements WorkDocument.Work {
        private static final long serialVersionUID = 1L;
        
        public WorkImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Belongs to the JSDL namespace, not the Work element's namespace, so JobDefinition is
         * matched under its own URI.
         */
        private static final QName JOBDEFINITION = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "JobDefinition");

        
        /**
         * Gets the "JobDefinition" element
         */
        @Override
        public JobDefinitionType getJobDefinition() {
            synchronized (monitor()) {
                check_orphaned();
                JobDefinitionType target = null;
                target = (JobDefinitionType)get_store().find_element_user(JOBDEFINITION, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "JobDefinition" element
         */
        @Override
        public void setJobDefinition(JobDefinitionType jobDefinition) {
            synchronized (monitor()) {
                check_orphaned();
                JobDefinitionType target = null;
                target = (JobDefinitionType)get_store().find_element_user(JOBDEFINITION, 0);
                // Same find-then-append pattern as setWork: at most one JobDefinition is created
                // here, and an existing one is overwritten.
                if (target == null) {
                    target = (JobDefinitionType)get_store().add_element_user(JOBDEFINITION);
                }
                target.set(jobDefinition);
            }
        }
        
        /**
         * Appends and returns a new empty "JobDefinition" element
         */
        @Override
        public JobDefinitionType addNewJobDefinition() {
            synchronized (monitor()) {
                check_orphaned();
                JobDefinitionType target = null;
                target = (JobDefinitionType)get_store().add_element_user(JOBDEFINITION);
                return target;
            }
        }
    }
}
