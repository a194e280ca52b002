/*
 * Loads a class by name and turns a ClassNotFoundException into a NoClassDefFoundError that keeps
 * the original as its cause.
 */
package eu.solvilia.deployment.xmlbeans;

class UninstallComponentResultTypeClosure {
  static Class uninstallComponentResultTypeClass;

  static Class loadClass(String name) throws java.lang.Throwable {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError().initCause(e);
    }
  }
}
