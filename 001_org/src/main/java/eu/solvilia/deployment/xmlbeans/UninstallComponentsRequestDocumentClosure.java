/*
 * Keeps two static Class fields and a by-name loader. That loader rethrows ClassNotFoundException
 * as NoClassDefFoundError with the original exception attached as its cause.
 */
package eu.solvilia.deployment.xmlbeans;

class UninstallComponentsRequestDocumentClosure {
  static java.lang.Class classUninstallComponentsRequestDocument;
  static java.lang.Class classUninstallComponentsRequestDocumentUninstallComponentsRequest;
  static java.lang.Class classForName(java.lang.String className) throws java.lang.Throwable {
	  try {
		  return java.lang.Class.forName(className);
	  } catch (java.lang.ClassNotFoundException e) {
		  throw new java.lang.NoClassDefFoundError().initCause(e);
	  }
  }

}
