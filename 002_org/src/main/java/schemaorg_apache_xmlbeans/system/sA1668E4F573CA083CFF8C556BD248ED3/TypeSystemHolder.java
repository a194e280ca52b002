/*
 * Builds one shared SchemaTypeSystem when the class initializes, by reflectively loading the
 * XMLBeans implementation through this holder's class loader and passing the holder class to its
 * constructor. Class lookups are cached lazily in two static fields by classForName. Any loading
 * failure surfaces as a RuntimeException during class initialization.
 */
package schemaorg_apache_xmlbeans.system.sA1668E4F573CA083CFF8C556BD248ED3;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * Runs before the cache fields below are touched; they have no initializers, so values cached
     * during this call are kept afterwards.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() {}
    
    private static final SchemaTypeSystem loadTypeSystem() {
        try
        {
            // Loading through the holder's own class loader resolves the implementation from the
            // same loader.
            Class
                impl = Class.forName( "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sA1668E4F573CA083CFF8C556BD248ED3.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader() ),
                clas = (classClass == null ? (classClass = classForName("java.lang.Class")) : classClass);
            // Calls the implementation's constructor that takes a Class argument.
            return (SchemaTypeSystem)impl.getConstructor( new Class[] { clas } ).newInstance( new Object[] { (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sA1668E4F573CA083CFF8C556BD248ED3.TypeSystemHolder")) : typeSystemHolderClass) } );
        }
        catch ( ClassNotFoundException cnfe )
        { throw new RuntimeException( "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe ); }
catch ( Exception e )
        { throw new RuntimeException( "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?" , e); }
    }
    static Class typeSystemHolderClass;
    static Class classClass;
    
    static Class classForName(String className)
    {
        try
        {
            
            try
            {
                return Class.forName(className);
            }
            catch(ClassNotFoundException localClassNotFoundException)
            {
                // Keeps the original ClassNotFoundException as the cause.
                throw new NoClassDefFoundError().initCause(localClassNotFoundException);
            }
        }   catch(Throwable throwable)
           { throw rethrow(throwable);  }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast is unchecked, so the throwable propagates unchanged; the return type lets
        // callers write throw rethrow(...).
        throw (T) thrown;
    }
}
