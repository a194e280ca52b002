package org.melbeza.gris.xmlbeans;

/**
 * Holder of class handles for the RemoveResourceResponseDocument types.
 */
class RemoveResourceResponseDocumentClosure {

  /**
   * Handle to the RemoveResourceResponseDocument class.
   */
  static java.lang.Class responseDocumentClass;

  /**
   * Handle to the RemoveResourceResponseDocument.RemoveResourceResponse class.
   */
  static java.lang.Class responseClass;

  /**
   * Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
   */
  static java.lang.Class loadClass(java.lang.String name) throws java.lang.Throwable {
    try {
      // Class.forName uses this class's own loader and initializes the loaded class.
      return java.lang.Class.forName(name);
    }
    catch (java.lang.ClassNotFoundException e) {
      // initCause returns a plain Throwable, so the method has to declare Throwable; the
      // missing-class exception stays attached as the cause.
      throw new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
