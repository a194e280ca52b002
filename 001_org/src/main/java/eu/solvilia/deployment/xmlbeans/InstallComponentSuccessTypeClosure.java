/*
 * Holds a static Class field for InstallComponentSuccessType, null until assigned, plus a
 * name-based class loading helper.
 */
package eu.solvilia.deployment.xmlbeans;

class InstallComponentSuccessTypeClosure
{
   /* synthetic */ static java.lang.Class class$eu$solvilia$deployment$xmlbeans$InstallComponentSuccessType;
   
   /**
    * Converts ClassNotFoundException into NoClassDefFoundError with the cause kept. initCause's
    * return type forces the Throwable declaration.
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
