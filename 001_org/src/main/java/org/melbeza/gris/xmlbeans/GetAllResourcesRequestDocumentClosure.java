package org.melbeza.gris.xmlbeans;

/**
 * Holds cached class references and a helper for loading classes by name.
 */
class GetAllResourcesRequestDocumentClosure
{
    /**
     * Not assigned in this file, so the field stays null until some other code sets it.
     */
    static Class documentClass;
      
    static Class requestClass;

      
    /**
     * A missing class is turned into NoClassDefFoundError, with the original exception kept as its
     * cause.
     */
    static Class loadClass(String className) throws Throwable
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
