/*
 * Looks a class up by name and turns ClassNotFoundException into a NoClassDefFoundError caused by
 * it, hence the Throwable signature.
 */
package org.melbeza.gris.xmlbeans;

class ReportAttributeTypeLookup {

    static java.lang.Class reportAttributeTypeClass;

    static java.lang.Class lookupClass(String string) throws Throwable {
        try {
            return java.lang.Class.forName(string);
        } catch (ClassNotFoundException localClassNotFoundException) {
            throw new NoClassDefFoundError().initCause(
                    localClassNotFoundException);
        }
    }
}
