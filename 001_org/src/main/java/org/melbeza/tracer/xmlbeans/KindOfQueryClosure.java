package org.melbeza.tracer.xmlbeans;

/**
 * A utility class for <code>KindOfQuery</code> complex type.
 */
class KindOfQueryClosure
{
    /**
     * Cache of the current VM's <code>java.lang.Class</code> for the <code>KindOfQuery</code> complex type.
     */
    static Class kindOfQueryClass;

    /**
     * Loads the named class, rethrowing a missing class as <code>NoClassDefFoundError</code>.
     */
    static Class loadClass(final String className) throws Throwable
    {
        try
        {
            // Resolves through Class.forName, which initialises the class with the caller's
            // loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked ClassNotFoundException into an Error while keeping the original as
            // the cause, which is why the method declares Throwable.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
