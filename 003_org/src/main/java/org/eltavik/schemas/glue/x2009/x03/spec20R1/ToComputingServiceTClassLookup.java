/*
 * Performs the same lookup as the document's helper, but for ToComputingServiceT: Class.forName
 * resolves through this class's own loader, a missing class becomes NoClassDefFoundError, and
 * separate fields cache the outer and nested Associations Class objects.
 */
package org.eltavik.schemas.glue.x2009.x03.spec20R1;

class ToComputingServiceTClassLookup {

   static Class cachedTClass;
   static Class cachedAssociationsClass;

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
