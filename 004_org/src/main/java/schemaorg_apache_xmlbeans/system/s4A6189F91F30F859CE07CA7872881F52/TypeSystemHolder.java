/*
 * Builds the schema type system for this package once, while the class is initialized, by
 * reflectively constructing the XMLBeans implementation class with this holder's Class object. The
 * typeSystem initializer calls loadTypeSystem, which caches Class references in the two static
 * fields through classForName.
 */
package schemaorg_apache_xmlbeans.system.s4A6189F91F30F859CE07CA7872881F52;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem =
        loadTypeSystem();
    /**
     * With no initializer, this keeps the value cached during the typeSystem initializer above
     * instead of being reset.
     */
    static Class typeSystemHolderClass;
    static Class classClass;

    private TypeSystemHolder()
    {
    }

    // Loads the schema type system implementation reflectively through this holder's class loader.
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Passing true runs the implementation's static initialization, and using the holder's
            // loader resolves it where this package was loaded.
            Class clazz = Class.forName(
                    "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                    true,
                    (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s4A6189F91F30F859CE07CA7872881F52.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader()
            );

            // Requires a public one-argument Class constructor; if it is missing,
            // NoSuchMethodException reaches the generic handler below.
            java.lang.reflect.Constructor constructor =
                    clazz.getConstructor(
                            new Class[] {
                        classClass == null ? (classClass = classForName("java.lang.Class")) : classClass
                    }
                    );

            return
                    (SchemaTypeSystem)constructor.newInstance(
                            new Object[] { typeSystemHolderClass == null ?
                        (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s4A6189F91F30F859CE07CA7872881F52.TypeSystemHolder")) : typeSystemHolderClass });
        }

        catch (ClassNotFoundException e)
        {
            // Only the lookup at the start can raise this checked exception.
            throw new RuntimeException(
                    "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
                    "make sure xbean.jar is on the classpath.",
                    e);
        }
        catch (Exception e)
        {
            throw new RuntimeException(
                    "Could not instantiate SchemaTypeSystemImpl (" +
                    e.toString() +
                    "): is the version of xbean.jar correct?",
                    e);
        }
    }

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrows as an Error with the cause kept, which the Exception handler above does not
            // catch.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
