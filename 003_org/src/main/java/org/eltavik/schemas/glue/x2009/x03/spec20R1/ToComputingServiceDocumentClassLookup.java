/*
 * Maps a class name to its Class for the schema interface's type lookup, turning a missing class
 * into NoClassDefFoundError with the original exception as cause, and holds the Class that
 * ToComputingServiceDocument caches on first use.
 */
package org.eltavik.schemas.glue.x2009.x03.spec20R1;

class ToComputingServiceDocumentClassLookup {

   static Class cachedDocumentClass;

   static Class classForName(String className) {
      try {
         try {
            return Class.forName(className);
         }
         catch(ClassNotFoundException e) {
            NoClassDefFoundError ncdfe = new NoClassDefFoundError();
            ncdfe.initCause(e);
            throw ncdfe;
         }

      }
      catch(Throwable thrown) {

          throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
