/*
 * Loads a class by name and rethrows a ClassNotFoundException as a NoClassDefFoundError carrying
 * the original as its cause.
 */
package eu.solvilia.deployment.xmlbeans;

class InstallComponentsResponseDocumentClosure {
  static Class installComponentsResponseDocumentClass;
  static Class installComponentsResponseClass;

  static Class loadClass(String name) throws java.lang.Throwable {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      // initCause returns Throwable, which is why loadClass declares Throwable.
      throw new NoClassDefFoundError().initCause(e);
    }
  }
}
