/*
 * Holds a static Class field for InstallComponentResultType, null until assigned, plus a helper
 * that loads a class by name.
 */
package eu.solvilia.deployment.xmlbeans;

class InstallComponentResultTypeClosure
{
   /* synthetic */ static java.lang.Class class$eu$solvilia$deployment$xmlbeans$InstallComponentResultType;
   
   /**
    * Rethrows a missing class as NoClassDefFoundError with the original cause attached. The
    * declared Throwable comes from initCause's return type.
    */
   static java.lang.Class class$( java.lang.String className ) throws java.lang.Throwable {
       try {
           return java.lang.Class.forName( className );
     }
     catch( java.lang.ClassNotFoundException e ) {
           throw new java.lang.NoClassDefFoundError().initCause( e );
     }
   }
   
}
