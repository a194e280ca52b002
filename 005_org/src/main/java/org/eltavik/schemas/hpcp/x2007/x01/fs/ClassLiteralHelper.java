/*
 * Resolves and caches the StartingDocument class object, and turns a failed class lookup into a
 * NoClassDefFoundError that keeps the original cause.
 */
package org.eltavik.schemas.hpcp.x2007.x01.fs;

class ClassLiteralHelper
{
  ClassLiteralHelper() {}
  
  static Class startingDocumentClass;

  
  static Class classForName( final String name )
  {
    try
    {
      return Class.forName( name );
    }
    catch ( ClassNotFoundException e )
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
    }
  }
}
