/*
 * Holds static Class fields for the request document and its nested types, and loads classes by
 * name, turning a ClassNotFoundException into a NoClassDefFoundError that keeps it as the cause.
 */
package org.melbeza.dataManagement.locationManager;

/**
 * Class literal cache for QueryLocationRequestDocument and its nested types.
 */
class QueryLocationRequestDocumentClosure {
  static java.lang.Class queryLocationRequestDocumentClass;
  static java.lang.Class queryLocationRequestClass;
  static java.lang.Class inputClass;

  static java.lang.Class classForName( java.lang.String name ) throws java.lang.Throwable {
    try
    {
      return java.lang.Class.forName( name );
    }
    catch (java.lang.ClassNotFoundException cnfe)
    {
      throw new java.lang.NoClassDefFoundError().initCause(cnfe);
    }
  }
}
