/*
 * Keeps two Class fields, null until assigned, and loadClass, which looks up a class by name and
 * rethrows a missing class as a NoClassDefFoundError carrying the original cause.
 */
package org.melbeza.workflow.xmlbeans;

class ResumeWorkflowRequestDocumentClosure
{
    static java.lang.Class resumeWorkflowRequestDocumentClass;
    static java.lang.Class resumeWorkflowRequestClass;

    static java.lang.Class loadClass( java.lang.String typeName ) throws java.lang.Throwable
    {
        try { return java.lang.Class.forName( typeName ); }
        catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError().initCause( e ); }
    }
}
