/*
 * Holds static Class fields for the request document and its nested element type, null until
 * assigned, plus a name-based class loader helper.
 */
package eu.solvilia.deployment.xmlbeans;

class InstallComponentsRequestDocumentClosure
{
   /* synthetic */ static java.lang.Class class$eu$solvilia$deployment$xmlbeans$InstallComponentsRequestDocument;
   /* synthetic */ static java.lang.Class class$eu$solvilia$deployment$xmlbeans$InstallComponentsRequestDocument$InstallComponentsRequest;
   
   /**
    * Loads a class by name and rethrows a missing class as NoClassDefFoundError, keeping the
    * original exception as its cause.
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
