package org.melbeza.workflow.xmlbeans;

/**
 * class$ rethrows with initCause, so the original ClassNotFoundException stays visible as the
 * cause.
 */
class SubmitWorkflowTypeHelper
{
    static Class submitWorkflowTypeClass;
    
    // Loads a class by name, reporting a missing one as NoClassDefFoundError
    static Class class$(String name) throws Throwable { try { return Class.forName(name); } catch (java.lang.ClassNotFoundException x) { throw new java.lang.NoClassDefFoundError().initCause(x); } }
}
