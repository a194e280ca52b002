package org.eltavik.schemas.glue.x2009.x03.spec20R1;

/**
 * Caches the Class objects for ComputingServiceT and its nested Associations type, and loads them
 * by name, rethrowing ClassNotFoundException as NoClassDefFoundError with its cause kept.
 */
class ComputingServiceTClasses
{
    static Class computingServiceTClass;
    static Class associationsClass;
    
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e1) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError( ).initCause(e1);
        }
    }
}
