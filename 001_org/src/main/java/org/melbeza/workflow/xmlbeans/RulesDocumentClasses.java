/*
 * class$ declares Throwable because initCause returns Throwable, and it rethrows a failed lookup
 * as NoClassDefFoundError.
 */
package org.melbeza.workflow.xmlbeans;

class RulesDocumentClasses
{
    static Class rulesDocumentClass;
    static Class rulesClass;

    static Class class$(String className) throws Throwable
    {
        try { return Class.forName(className); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError().initCause(e); }
    }
}
