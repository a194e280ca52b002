package org.melbeza.workflow.xmlbeans;

/**
 * class$ keeps the original ClassNotFoundException as the cause of the NoClassDefFoundError.
 */
class SubmittedWorkflowDocumentHelper
{
    static Class submittedWorkflowDocumentClass;
    
    // Loads a class by name, reporting a missing one as NoClassDefFoundError
    static Class class$(String name) throws Throwable { try { return Class.forName(name); } catch (java.lang.ClassNotFoundException x) { throw new java.lang.NoClassDefFoundError().initCause(x); } }
}
