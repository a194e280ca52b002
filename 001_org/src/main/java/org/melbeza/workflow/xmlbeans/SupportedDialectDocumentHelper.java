package org.melbeza.workflow.xmlbeans;

/**
 * Holds one Class slot each for the document and its nested value type. class$ keeps the original
 * lookup failure as the cause.
 */
class SupportedDialectDocumentHelper
{
    static Class supportedDialectDocumentClass;
    static Class supportedDialectClass;
    
    // Loads a class by name, reporting a missing one as NoClassDefFoundError
    static Class class$(String name) throws Throwable { try { return Class.forName(name); } catch (java.lang.ClassNotFoundException x) { throw new java.lang.NoClassDefFoundError().initCause(x); } }
}
