package org.eltavik.schemas.glue.x2009.x03.spec20R1;

// Lazily resolved class reference used to find the schema type system's class loader.
class StorageShareCapacityTRefs {
    static Class storageShareCapacityTClass;

    /**
     * A missing class is rethrown as NoClassDefFoundError, with the original exception as its
     * cause. This lets the call sit inside a static field initializer, which cannot throw checked
     * exceptions.
     */
    static Class classForName(String className) { try { return Class.forName(className); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e); } }

}
