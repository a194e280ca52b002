package org.melbeza.tracer.xmlbeans;

/**
 * A utility class for <code>Negation</code> complex type.
 */
class NegationClosure
{
    /**
     * Cache of the current VM's <code>java.lang.Class</code> for the <code>Negation</code> complex type.
     */
    static Class negationClass;

    /**
     * Loads the named class, rethrowing a missing class as <code>NoClassDefFoundError</code>.
     */
    static Class loadClass(final String className) throws Throwable
    {
        try
        {
            // Class.forName initialises the class using the caller's loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Wraps the checked ClassNotFoundException in an Error, keeping it as the cause, which
            // is why the signature throws Throwable.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
