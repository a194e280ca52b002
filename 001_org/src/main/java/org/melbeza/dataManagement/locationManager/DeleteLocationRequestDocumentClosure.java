/*
 * Holds three static Class fields and a helper that loads a class by name, reporting a missing
 * class as an error.
 */
package org.melbeza.dataManagement.locationManager;

class DeleteLocationRequestDocumentClosure
{
  static Class deleteLocationRequestDocumentClass;
  static Class deleteLocationRequestClass;
  static Class inputClass;

  // === helper method, not part of the public API ===
  static Class loadClass(String className) throws Throwable
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException cnfe)
    {
      // initCause keeps the original lookup exception as the cause.
      throw new NoClassDefFoundError().initCause(cnfe);
    }
  }
}
