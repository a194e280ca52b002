/*
 * Holds static Class fields for NotifyDoneRequestDocument and its nested type, plus a lookup that
 * rethrows ClassNotFoundException as NoClassDefFoundError; initCause returns Throwable, hence the
 * throws Throwable clause.
 */
package org.melbeza.workflow.callback.xmlbeans;

class NotifyDoneRequestDocumentClosure {
  static Class notifyDoneRequestDocumentClass;
  static Class notifyDoneRequestClass;
  
  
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
