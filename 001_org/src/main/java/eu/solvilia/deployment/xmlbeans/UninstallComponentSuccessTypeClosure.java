/*
 * Keeps a static Class field and a by-name loader that rethrows ClassNotFoundException as
 * NoClassDefFoundError carrying the original cause.
 */
package eu.solvilia.deployment.xmlbeans;

class UninstallComponentSuccessTypeClosure {
  static java.lang.Class classUninstallComponentSuccessType;
  static java.lang.Class classForName(java.lang.String className) throws java.lang.Throwable {
	  try {
		  return java.lang.Class.forName(className);
	  } catch (java.lang.ClassNotFoundException e) {
		  throw new java.lang.NoClassDefFoundError().initCause(e);
	  }
  }

}
