/*
 * Loads a class by name with Class.forName, rethrowing a missing class as NoClassDefFoundError
 * carrying the ClassNotFoundException as cause; declares Throwable because initCause returns one.
 */
package org.melbeza.gris.xmlbeans;

class ReportAttributeSuccessTypeLookup {

    static java.lang.Class reportAttributeSuccessTypeClass;

    static java.lang.Class lookupClass(String string) throws Throwable {
        try {
            return java.lang.Class.forName(string);
        } catch (ClassNotFoundException localClassNotFoundException) {
            throw new NoClassDefFoundError().initCause(
                    localClassNotFoundException);
        }
    }
}
