/*
 * Holds static Class fields for ExecutionResourcesDocument and its nested type, plus a lookup that
 * rethrows ClassNotFoundException as NoClassDefFoundError; initCause returns Throwable, hence the
 * throws Throwable clause.
 */
package org.melbeza.workflow.callback.xmlbeans;

class ExecutionResourcesDocumentClosure {
  static Class executionResourcesDocumentClass;
  static Class executionResourcesClass;
  
  
  static Class classForName(java.lang.String className)
        throws Throwable
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
}
