/*
 * Holds a static Class field and a lookup that rethrows ClassNotFoundException as
 * NoClassDefFoundError; initCause returns Throwable, hence the throws Throwable clause.
 */
package org.melbeza.workflow.callback.xmlbeans;

class ErrorDescriptionDocumentClosure {
  static Class errorDescriptionDocumentClass;
  
  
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
