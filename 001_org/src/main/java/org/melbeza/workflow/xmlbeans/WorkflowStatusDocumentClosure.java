package org.melbeza.workflow.xmlbeans;

/**
 * Holds a cached class reference plus the helper that resolves classes by name.
 */
class WorkflowStatusDocumentClosure
{
    // cached class reference
    static Class workflowStatusDocumentClass;

    /**
     * Loads a class by name, wrapping a ClassNotFoundException
     * in a NoClassDefFoundError.
     */
    static Class classForName( String className ) throws Throwable
    {
      try
      {
        return Class.forName( className );
      }
      catch(ClassNotFoundException cnf)
      {
        // Rethrown as an Error, so callers never have to catch a checked ClassNotFoundException.
        throw new NoClassDefFoundError().initCause(cnf);
      }
    }
}
