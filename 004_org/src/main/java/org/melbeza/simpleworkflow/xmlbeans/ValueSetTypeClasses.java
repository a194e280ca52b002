/*
 * Caches the ValueSetType Class used for schema type lookup, and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError that carries it as the cause.
 */
package org.melbeza.simpleworkflow.xmlbeans;

class ValueSetTypeClasses
{
    static java.lang.Class valueSetTypeClass;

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
