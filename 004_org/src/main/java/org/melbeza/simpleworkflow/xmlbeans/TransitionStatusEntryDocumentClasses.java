/*
 * Caches the Class objects used to resolve the two TransitionStatusEntryDocument schema types, and
 * loads classes by name, rethrowing ClassNotFoundException as NoClassDefFoundError with it as the
 * cause.
 */
package org.melbeza.simpleworkflow.xmlbeans;

class TransitionStatusEntryDocumentClasses
{
    static java.lang.Class transitionStatusEntryDocumentClass;
    static java.lang.Class transitionStatusEntryClass;

    static java.lang.Class loadClass(java.lang.String typeName)
    {
        try
        {
            return java.lang.Class.forName(typeName);
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
}
