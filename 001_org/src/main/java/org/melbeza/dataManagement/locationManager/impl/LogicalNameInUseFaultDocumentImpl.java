/*
 * Wraps a logicalNameInUseFault XML element in the XMLBeans typed store so callers can read and
 * write it as Java objects. The outer class reads, replaces or appends the fault element itself.
 * The nested class does the same for the fault's four text children: two descriptions and two
 * logical names. Every accessor locks monitor(), calls check_orphaned(), then finds the first
 * child with the given qualified name through get_store(). Setters append a child only when that
 * lookup comes back empty. Plain getters and setters pass Java strings, while the x-prefixed ones
 * pass the typed element objects.
 */
package org.melbeza.dataManagement.locationManager.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument;

/**
 * Keeps no state of its own besides constants. All content lives in the store reached through
 * get_store(), which is why each method goes back to it on every call.
 */
public class LogicalNameInUseFaultDocumentImpl extends XmlComplexContentImpl
    implements LogicalNameInUseFaultDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type straight to the base class, which ties this object to that type.
     */
    public LogicalNameInUseFaultDocumentImpl( SchemaType sType )
    {
        super( sType );
    }


    /**
     * Qualified name used by every lookup and append in this class. If it stopped matching the
     * element name in a document, the getter would return null and the setter would append a new
     * element beside the existing one.
     */
    private static final QName LOGICALNAMEINUSEFAULT =
        new QName( "http://www.melbeza.org/dataManagement/locationManager", "logicalNameInUseFault" );


    /**
     * Returns the first child with this name (index 0), or null if there is none. Later children
     * with the same name, for example ones left by repeated addNew calls, are never returned here.
     */
    public org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument.LogicalNameInUseFault getLogicalNameInUseFault()
    {
        // All accessors synchronize on the same monitor, so this lookup cannot run in the middle
        // of a setter that is adding or filling the element.
        synchronized ( monitor() )
        {
            // Throws before any store access if this object is no longer attached to a document.
            check_orphaned();
            org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument.LogicalNameInUseFault target =
                null;
            target =
                ( org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument.LogicalNameInUseFault ) get_store()
                    .find_element_user( LOGICALNAMEINUSEFAULT, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-add: with no fault element present, the first call appends one and sets it from the
     * argument. A second call finds that same element at index 0 and overwrites it, so the
     * document still holds exactly one.
     */
    public void setLogicalNameInUseFault(
        org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument.LogicalNameInUseFault logicalNameInUseFault )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument.LogicalNameInUseFault target =
                null;
            target =
                ( org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument.LogicalNameInUseFault ) get_store()
                    .find_element_user( LOGICALNAMEINUSEFAULT, 0 );
            // Appending only on a miss is what keeps repeated setter calls from piling up sibling
            // elements.
            if ( target == null )
            {
                target =
                    ( org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument.LogicalNameInUseFault ) get_store()
                        .add_element_user( LOGICALNAMEINUSEFAULT );
            }
            // Applies the argument's value to the found or newly added element through
            // XmlObject.set, still inside the lock.
            target.set( logicalNameInUseFault );
        }
    }

    /**
     * Appends a new empty fault element on every call and returns it for the caller to fill in. It
     * skips the lookup the setter does, so calling it when a fault already exists leaves two, and
     * getLogicalNameInUseFault keeps returning the older first one.
     */
    public org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument.LogicalNameInUseFault addNewLogicalNameInUseFault()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument.LogicalNameInUseFault target =
                null;
            target =
                ( org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument.LogicalNameInUseFault ) get_store()
                    .add_element_user( LOGICALNAMEINUSEFAULT );
            return target;
        }
    }

    /**
     * An XML logicalNameInUseFault(@http://www.melbeza.org/dataManagement/locationManager).
     * 
     * This is a complex type.
     */
    public static class LogicalNameInUseFaultImpl extends XmlComplexContentImpl
        implements LogicalNameInUseFaultDocument.LogicalNameInUseFault
    {
        private static final long serialVersionUID = 1L;



        /**
         * Passes the schema type to the base class; as with the outer class, all child data stays
         * in the store.
         */
        public LogicalNameInUseFaultImpl( SchemaType sType )
        {
            super( sType );
        }



        /**
         * Child element names used by the accessors below; each group of get, xget, set and xset
         * methods is keyed by one of these four constants.
         */
        private static final QName SHORTDESCRIPTION =
            new QName( "http://www.melbeza.org/dataManagement/locationManager", "shortDescription" );

        private static final QName DETAILEDDESCRIPTION =
            new QName( "http://www.melbeza.org/dataManagement/locationManager", "detailedDescription" );

        private static final QName PROPOSEDLOGICALNAME =
            new QName( "http://www.melbeza.org/dataManagement/locationManager", "proposedLogicalName" );

        private static final QName ASSIGNEDLOGICALNAME =
            new QName( "http://www.melbeza.org/dataManagement/locationManager", "assignedLogicalName" );

        
        
        /**
         * Returns the text of the first shortDescription child, or null only when that child is
         * absent, so null tells a missing element apart from one that has text.
         */
        public java.lang.String getShortDescription()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_element_user( SHORTDESCRIPTION, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the XmlString element itself instead of its text, or null when it is absent,
         * giving schema-typed access rather than a Java String.
         */
        public org.apache.xmlbeans.XmlString xgetShortDescription()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = ( org.apache.xmlbeans.XmlString ) get_store().find_element_user( SHORTDESCRIPTION, 0 );
                return target;
            }
        }

        /**
         * Example: on a fault without shortDescription, setShortDescription("Busy") misses at
         * index 0, appends the element and writes "Busy". Calling it again with "Taken" finds that
         * element and replaces the text, leaving one child.
         */
        public void setShortDescription( java.lang.String shortDescription )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_element_user( SHORTDESCRIPTION, 0 );
                if ( target == null )
                {
                    target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_element_user( SHORTDESCRIPTION );
                }
                // setStringValue turns the Java string into the element's text content.
                target.setStringValue( shortDescription );
            }
        }

        /**
         * Typed variant of setShortDescription: the same find-or-append step, then the element
         * takes the argument's value through XmlObject.set instead of setStringValue.
         */
        public void xsetShortDescription( org.apache.xmlbeans.XmlString shortDescription )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = ( org.apache.xmlbeans.XmlString ) get_store().find_element_user( SHORTDESCRIPTION, 0 );
                if ( target == null )
                {
                    target = ( org.apache.xmlbeans.XmlString ) get_store().add_element_user( SHORTDESCRIPTION );
                }
                target.set( shortDescription );
            }
        }

        /**
         * Same lookup and null rule as getShortDescription, keyed by DETAILEDDESCRIPTION.
         */
        public java.lang.String getDetailedDescription()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_element_user( DETAILEDDESCRIPTION, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public org.apache.xmlbeans.XmlString xgetDetailedDescription()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = ( org.apache.xmlbeans.XmlString ) get_store().find_element_user( DETAILEDDESCRIPTION, 0 );
                return target;
            }
        }

        /**
         * Find-or-append like setShortDescription, so the fault keeps one detailedDescription
         * child however many times this runs.
         */
        public void setDetailedDescription( java.lang.String detailedDescription )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_element_user( DETAILEDDESCRIPTION, 0 );
                if ( target == null )
                {
                    target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_element_user( DETAILEDDESCRIPTION );
                }
                target.setStringValue( detailedDescription );
            }
        }

        public void xsetDetailedDescription( org.apache.xmlbeans.XmlString detailedDescription )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = ( org.apache.xmlbeans.XmlString ) get_store().find_element_user( DETAILEDDESCRIPTION, 0 );
                if ( target == null )
                {
                    target = ( org.apache.xmlbeans.XmlString ) get_store().add_element_user( DETAILEDDESCRIPTION );
                }
                target.set( detailedDescription );
            }
        }

        /**
         * Reads through SimpleValue rather than LogicalNameType, so callers get the proposed name
         * as a plain String, or null when the child is missing.
         */
        public java.lang.String getProposedLogicalName()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_element_user( PROPOSEDLOGICALNAME, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Casts the found child to LogicalNameType, so this depends on the store having built that
         * child with the LogicalNameType schema type; the string getter needs no such cast.
         */
        public org.melbeza.dataManagement.locationManager.LogicalNameType xgetProposedLogicalName()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.melbeza.dataManagement.locationManager.LogicalNameType target = null;
                target = ( org.melbeza.dataManagement.locationManager.LogicalNameType ) get_store()
                    .find_element_user( PROPOSEDLOGICALNAME, 0 );
                return target;
            }
        }

        /**
         * Writes the proposed name as text through SimpleValue; the find-or-append rule keeps a
         * single proposedLogicalName child.
         */
        public void setProposedLogicalName( java.lang.String proposedLogicalName )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_element_user( PROPOSEDLOGICALNAME, 0 );
                if ( target == null )
                {
                    target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_element_user( PROPOSEDLOGICALNAME );
                }
                target.setStringValue( proposedLogicalName );
            }
        }

        /**
         * Typed setter: finds or appends the proposedLogicalName child as LogicalNameType, then
         * sets it from the argument.
         */
        public void xsetProposedLogicalName( org.melbeza.dataManagement.locationManager.LogicalNameType proposedLogicalName )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.melbeza.dataManagement.locationManager.LogicalNameType target = null;
                target =
                    ( org.melbeza.dataManagement.locationManager.LogicalNameType ) get_store()
                        .find_element_user( PROPOSEDLOGICALNAME, 0 );
                if ( target == null )
                {
                    target =
                        ( org.melbeza.dataManagement.locationManager.LogicalNameType ) get_store()
                            .add_element_user( PROPOSEDLOGICALNAME );
                }
                target.set( proposedLogicalName );
            }
        }

        /**
         * Same pattern as getProposedLogicalName for the assignedLogicalName child. The two names
         * live in separate elements and are never read from one another.
         */
        public java.lang.String getAssignedLogicalName()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_element_user( ASSIGNEDLOGICALNAME, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed read of assignedLogicalName with the same LogicalNameType cast as
         * xgetProposedLogicalName; null when the child is absent.
         */
        public org.melbeza.dataManagement.locationManager.LogicalNameType xgetAssignedLogicalName()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.melbeza.dataManagement.locationManager.LogicalNameType target = null;
                target = ( org.melbeza.dataManagement.locationManager.LogicalNameType ) get_store()
                    .find_element_user( ASSIGNEDLOGICALNAME, 0 );
                return target;
            }
        }

        /**
         * Text setter for assignedLogicalName; appends the child only on the first call.
         */
        public void setAssignedLogicalName( java.lang.String assignedLogicalName )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_element_user( ASSIGNEDLOGICALNAME, 0 );
                if ( target == null )
                {
                    target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_element_user( ASSIGNEDLOGICALNAME );
                }
                target.setStringValue( assignedLogicalName );
            }
        }

        /**
         * Typed setter for assignedLogicalName, mirroring xsetProposedLogicalName under its own
         * qualified name.
         */
        public void xsetAssignedLogicalName( org.melbeza.dataManagement.locationManager.LogicalNameType assignedLogicalName )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.melbeza.dataManagement.locationManager.LogicalNameType target = null;
                target =
                    ( org.melbeza.dataManagement.locationManager.LogicalNameType ) get_store()
                        .find_element_user( ASSIGNEDLOGICALNAME, 0 );
                if ( target == null )
                {
                    target =
                        ( org.melbeza.dataManagement.locationManager.LogicalNameType ) get_store()
                            .add_element_user( ASSIGNEDLOGICALNAME );
                }
                target.set( assignedLogicalName );
            }
        }
        
    }
}
