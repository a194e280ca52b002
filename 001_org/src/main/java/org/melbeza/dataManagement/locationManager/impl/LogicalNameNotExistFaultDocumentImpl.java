/*
 * Wraps a logicalNameNotExistFault XML element in the XMLBeans typed store. A nested class handles
 * its three children: a short description, a detailed description and a logical name. The outer
 * class gets, replaces or appends the fault element, while the nested class reads and writes each
 * child as text or as a typed object. Each accessor locks monitor(), calls check_orphaned(), then
 * looks up the first matching child through get_store(). Setters append a child only when none is
 * found.
 */
package org.melbeza.dataManagement.locationManager.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument;

/**
 * All content lives in the store reached through get_store(); the class itself holds only
 * constants.
 */
public class LogicalNameNotExistFaultDocumentImpl extends XmlComplexContentImpl
    implements LogicalNameNotExistFaultDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Binds this object to the given schema type through the base class.
     */
    public LogicalNameNotExistFaultDocumentImpl( SchemaType sType )
    {
        super( sType );
    }


    /**
     * Qualified name for every lookup and append below. If it does not match the element name in
     * the document, the getter finds nothing and the setter appends a fresh element.
     */
    private static final QName LOGICALNAMENOTEXISTFAULT =
        new QName( "http://www.melbeza.org/dataManagement/locationManager", "logicalNameNotExistFault" );


    /**
     * Returns the first fault child at index 0, or null when the document has none.
     */
    public org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.LogicalNameNotExistFault getLogicalNameNotExistFault()
    {
        // The shared monitor keeps this read from overlapping a setter or addNew on the same
        // store.
        synchronized ( monitor() )
        {
            // Throws before reading the store if this object has been detached from its document.
            check_orphaned();
            org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.LogicalNameNotExistFault target =
                null;
            target =
                ( org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.LogicalNameNotExistFault ) get_store()
                    .find_element_user( LOGICALNAMENOTEXISTFAULT, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-add: on a document without the fault, the first call appends it and sets it. Later
     * calls overwrite that same element, so only one exists unless addNew adds more.
     */
    public void setLogicalNameNotExistFault(
        org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.LogicalNameNotExistFault logicalNameNotExistFault )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.LogicalNameNotExistFault target =
                null;
            target =
                ( org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.LogicalNameNotExistFault ) get_store()
                    .find_element_user( LOGICALNAMENOTEXISTFAULT, 0 );
            if ( target == null )
            {
                target =
                    ( org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.LogicalNameNotExistFault ) get_store()
                        .add_element_user( LOGICALNAMENOTEXISTFAULT );
            }
            // Sets the found or appended element from the argument through XmlObject.set while
            // still holding the lock.
            target.set( logicalNameNotExistFault );
        }
    }

    /**
     * Appends an empty fault element on every call without looking for an existing one, and
     * returns it to be filled. A second call leaves two elements, and the getter returns only the
     * first.
     */
    public org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.LogicalNameNotExistFault addNewLogicalNameNotExistFault()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.LogicalNameNotExistFault target =
                null;
            target =
                ( org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.LogicalNameNotExistFault ) get_store()
                    .add_element_user( LOGICALNAMENOTEXISTFAULT );
            return target;
        }
    }

    /**
     * An XML logicalNameNotExistFault(@http://www.melbeza.org/dataManagement/locationManager).
     * 
     * This is a complex type.
     */
    public static class LogicalNameNotExistFaultImpl extends XmlComplexContentImpl
        implements LogicalNameNotExistFaultDocument.LogicalNameNotExistFault
    {
        private static final long serialVersionUID = 1L;



        /**
         * Passes the schema type to the base class; the child values stay in the store.
         */
        public LogicalNameNotExistFaultImpl( SchemaType sType )
        {
            super( sType );
        }



        /**
         * Names of the three child elements; each get, xget, set and xset group below is keyed by
         * one of them.
         */
        private static final QName SHORTDESCRIPTION =
            new QName( "http://www.melbeza.org/dataManagement/locationManager", "shortDescription" );

        private static final QName DETAILEDDESCRIPTION =
            new QName( "http://www.melbeza.org/dataManagement/locationManager", "detailedDescription" );

        private static final QName LOGICALNAME =
            new QName( "http://www.melbeza.org/dataManagement/locationManager", "logicalName" );


        /**
         * Returns the text of the first shortDescription child, or null only when that child is
         * absent.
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
         * Returns the typed XmlString element rather than its text, or null when it is absent.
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
         * Example: with no shortDescription present, a call appends the child and writes the text.
         * A second call finds it at index 0 and replaces the text, leaving one child.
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
                target.setStringValue( shortDescription );
            }
        }

        /**
         * Typed counterpart of setShortDescription: the same find-or-append, then XmlObject.set
         * instead of setStringValue.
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
         * Find-or-append keeps a single detailedDescription child however often this runs.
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
         * Reads logicalName through SimpleValue, giving a plain String even though xgetLogicalName
         * treats the child as LogicalNameType.
         */
        public java.lang.String getLogicalName()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_element_user( LOGICALNAME, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Casts the first logicalName child to LogicalNameType, so it relies on the store having
         * built it with that type; returns null when the child is absent.
         */
        public org.melbeza.dataManagement.locationManager.LogicalNameType xgetLogicalName()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.melbeza.dataManagement.locationManager.LogicalNameType target = null;
                target =
                    ( org.melbeza.dataManagement.locationManager.LogicalNameType ) get_store().find_element_user(
                        LOGICALNAME, 0 );
                return target;
            }
        }

        /**
         * Writes the logical name as text, appending the child only on the first call.
         */
        public void setLogicalName( java.lang.String logicalName )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_element_user( LOGICALNAME, 0 );
                if ( target == null )
                {
                    target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_element_user( LOGICALNAME );
                }
                target.setStringValue( logicalName );
            }
        }

        /**
         * Typed setter: finds or appends the logicalName child as LogicalNameType and sets it from
         * the argument.
         */
        public void xsetLogicalName( org.melbeza.dataManagement.locationManager.LogicalNameType logicalName )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.melbeza.dataManagement.locationManager.LogicalNameType target = null;
                target =
                    ( org.melbeza.dataManagement.locationManager.LogicalNameType ) get_store().find_element_user(
                        LOGICALNAME, 0 );
                if ( target == null )
                {
                    target =
                        ( org.melbeza.dataManagement.locationManager.LogicalNameType ) get_store()
                            .add_element_user( LOGICALNAME );
                }
                target.set( logicalName );
            }
        }
    }
}
