/*
 * Holds two Class fields, which stay null until assigned, and loadClass, which resolves a name
 * with Class.forName and turns a missing class into a NoClassDefFoundError that keeps the original
 * exception as its cause.
 */
package org.melbeza.workflow.xmlbeans;

class OutputFilesDocumentClosure
{
    static java.lang.Class outputFilesDocumentClass;
    static java.lang.Class outputFilesClass;

    static java.lang.Class loadClass( java.lang.String typeName ) throws java.lang.Throwable
    {
        try { return java.lang.Class.forName( typeName ); }
        catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError().initCause( e ); }
    }
}
