/*
 * Loads a class by name, turning a missing class into an unchecked error that static initializers
 * can throw.
 */
package org.eltavik.schemas.glue.x2009.x03.spec20R1;

class ShareBaseTClassHelper {
    static Class shareBaseTClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
