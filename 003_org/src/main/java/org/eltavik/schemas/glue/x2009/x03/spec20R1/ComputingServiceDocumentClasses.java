/*
 * Caches the Class that ComputingServiceDocument uses to find its type system, and loads classes
 * by name, rethrowing ClassNotFoundException as NoClassDefFoundError with its cause kept.
 */
package org.eltavik.schemas.glue.x2009.x03.spec20R1;

class ComputingServiceDocumentClasses
{
    static Class computingServiceDocumentClass;
    
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e1) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError( ).initCause(e1);
        }
    }
}
