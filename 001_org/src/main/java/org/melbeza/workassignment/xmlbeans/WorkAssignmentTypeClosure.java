/*
 * Holds a Class slot and loads classes by name, rethrowing ClassNotFoundException as
 * NoClassDefFoundError with the cause kept.
 */
package org.melbeza.workassignment.xmlbeans;

class WorkAssignmentTypeClosure {
    static Class workAssignmentTypeClass;

    static Class loadClass(String str) throws Throwable {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
