package org.melbeza.simpleworkflow.xmlbeans;

class WorkflowDocumentHelper
{
    // Class objects used to find the class loader for the schema type system
    static Class cachedWorkflowDocument;

    /**
     * Turns a missing class into an unchecked NoClassDefFoundError that keeps the cause, so it can
     * be raised from a static initializer.
     */
    static Class loadClass(String cn) { try { return Class.forName(cn); } catch(ClassNotFoundException cnf) { NoClassDefFoundError error = new NoClassDefFoundError(); error.initCause(cnf); throw error; } }

    /**
     * Cached separately from the document class so that each type fills in its own field on first
     * use.
     */
    static Class cachedWorkflow;

}
