package org.melbeza.simpleworkflow.xmlbeans;

class VariableTypeHelper
{
    // Class object used to find the class loader for the schema type system
    static Class cachedVariableType;

    /**
     * A missing class is turned into NoClassDefFoundError with the original exception as cause, an
     * unchecked error, so it can be thrown from a static field initializer.
     */
    static Class loadClass(String cn) { try { return Class.forName(cn); } catch(ClassNotFoundException cnf) { NoClassDefFoundError error = new NoClassDefFoundError(); error.initCause(cnf); throw error; } }

}
