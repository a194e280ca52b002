/*
 * Builds one schema type system when this class is initialized and keeps it in a public constant.
 * The static initializer calls loadTypeSystem, which loads SchemaTypeSystemImpl through this
 * holder's class loader and passes the holder class to its single-Class constructor. The two Class
 * fields cache lookups made by loadClassByName and are filled on first use. Any failure becomes an
 * unchecked exception.
 */
package schemaorg_apache_xmlbeans.system.sDD8F32AFF2D985BAFDD0E22FA6E96FF7;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{

    /**
     * Assigned only once, by the static initializer.
     */
    public static final SchemaTypeSystem typeSystem;
    /**
     * Null until the first lookup, then reused by both lookups in loadTypeSystem.
     */
    static Class typeSystemHolderClass;
    static Class classClass;

    private TypeSystemHolder()
    {
    }

    // Instantiates SchemaTypeSystemImpl reflectively through this holder's class loader
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            Class holderClass;
            Constructor constructor;
            // Resolves the holder class first, because its class loader is needed for the next
            // lookup.
            if(typeSystemHolderClass == null)
            {
                holderClass = (typeSystemHolderClass = loadClassByName("schemaorg_apache_xmlbeans.system.sDD8F32AFF2D985BAFDD0E22FA6E96FF7.TypeSystemHolder"));
            } else
            {
                holderClass = typeSystemHolderClass;
            }
            Class implClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, holderClass.getClassLoader());
            // Looks up the public constructor that takes exactly one Class parameter.
            constructor = implClass.getConstructor(new Class[] {
                classClass == null ? (classClass = loadClassByName("java.lang.Class")) : classClass
            });
            return (SchemaTypeSystem)constructor.newInstance(new Object[] {
                typeSystemHolderClass == null ? (typeSystemHolderClass = loadClassByName("schemaorg_apache_xmlbeans.system.sDD8F32AFF2D985BAFDD0E22FA6E96FF7.TypeSystemHolder")) : typeSystemHolderClass
            });
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", classnotfoundexception);
        }
        catch(Exception exception)
        {
            // Covers other reflective failures, such as the constructor being absent or throwing.
            throw new RuntimeException((new StringBuffer("Could not instantiate SchemaTypeSystemImpl (")).append(exception.toString()).append("): is the version of xbean.jar correct?").toString(), exception);
        }
    }

    static Class loadClassByName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Turns the checked exception into an error, keeping it as the cause.
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(classnotfoundexception);
        }
    }

    static 
    {
        // If loading fails, the thrown exception stops this class from initializing.
        typeSystem = loadTypeSystem();
    }
}
