/*
 * Loads classes by name through class$, turning ClassNotFoundException into NoClassDefFoundError
 * and keeping the lookup failure as its cause.
 */
package org.melbeza.workflow.xmlbeans;

class ResumeWorkflowResponseDocumentClasses
{
    static Class documentClass;
    static Class resumeWorkflowResponseClass;

    static Class class$(String className) throws Throwable
    {
        try { return Class.forName(className); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError().initCause(e); }
    }
}
