package org.eltavik.schemas.glue.x2009.x03.spec20R1;

// Lazily resolved class references used to find the schema type system's class loader.
class StorageShareTRefs {
    static Class storageShareTClass;
    static Class storageShareTAssociationsClass;

    /**
     * A missing class becomes NoClassDefFoundError with the original exception as its cause, so it
     * can be used inside static initializers.
     */
    static Class classForName(String className) { try { return Class.forName(className); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e); } }

}
