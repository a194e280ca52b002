/*
 * Loads a class by name; a missing class becomes NoClassDefFoundError, with the original exception
 * kept as its cause.
 */
package eu.solvilia.deployment.xmlbeans;

class UninstallComponentFailureTypeClosure {
  static Class uninstallComponentFailureTypeClass;

  static Class loadClass(String name) throws java.lang.Throwable {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError().initCause(e);
    }
  }
}
