/*
 * Caches the VariableSetType Class used for schema type lookup, and loads classes by name,
 * rethrowing ClassNotFoundException as NoClassDefFoundError with it as the cause.
 */
package org.melbeza.simpleworkflow.xmlbeans;

class VariableSetTypeClasses
{
    static java.lang.Class variableSetTypeClass;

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
