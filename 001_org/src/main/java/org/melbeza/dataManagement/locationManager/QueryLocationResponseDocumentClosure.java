/*
 * Holds static Class fields for the response document and its nested types, and loads classes by
 * name, rethrowing ClassNotFoundException as a NoClassDefFoundError that keeps it as the cause.
 */
package org.melbeza.dataManagement.locationManager;

/**
 * Class literal cache for QueryLocationResponseDocument and its nested types.
 */
class QueryLocationResponseDocumentClosure {
  static java.lang.Class queryLocationResponseDocumentClass;
  static java.lang.Class queryLocationResponseClass;
  static java.lang.Class resultClass;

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
