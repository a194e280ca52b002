package schemaorg_apache_xmlbeans.system.sDD8F32AFF2D985BAFDD0E22FA6E96FF7;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{

    public static final SchemaTypeSystem typeSystem;
    static Class class$schemaorg_apache_xmlbeans$system$sDD8F32AFF2D985BAFDD0E22FA6E96FF7$TypeSystemHolder;
    static Class class$java$lang$Class;

    private TypeSystemHolder()
    {
    }

    // Instantiates SchemaTypeSystemImpl reflectively through this holder's class loader
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            Class class1;
            Constructor constructor;
            // The cached class reference is filled only on first use and reused afterwards; the
            // holder class itself is passed so the implementation loads through the loader that
            // found this schema.
            if(class$schemaorg_apache_xmlbeans$system$sDD8F32AFF2D985BAFDD0E22FA6E96FF7$TypeSystemHolder == null)
            {
                class1 = (class$schemaorg_apache_xmlbeans$system$sDD8F32AFF2D985BAFDD0E22FA6E96FF7$TypeSystemHolder = loadClassByName("schemaorg_apache_xmlbeans.system.sDD8F32AFF2D985BAFDD0E22FA6E96FF7.TypeSystemHolder"));
            } else
            {
                class1 = class$schemaorg_apache_xmlbeans$system$sDD8F32AFF2D985BAFDD0E22FA6E96FF7$TypeSystemHolder;
            }
            // Loading through the holder's class loader, not the caller's, keeps the
            // implementation and the compiled schema visible to the same loader.
            Class implClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, class1.getClassLoader());
            // The implementation must offer a public constructor taking a single Class argument,
            // or this lookup fails and the generic handler reports a version mismatch.
            constructor = implClass.getConstructor(new Class[] {
                class$java$lang$Class == null ? (class$java$lang$Class = loadClassByName("java.lang.Class")) : class$java$lang$Class
            });
            SchemaTypeSystem schematypesystem = (SchemaTypeSystem)constructor.newInstance(new Object[] {
                class$schemaorg_apache_xmlbeans$system$sDD8F32AFF2D985BAFDD0E22FA6E96FF7$TypeSystemHolder == null ? (class$schemaorg_apache_xmlbeans$system$sDD8F32AFF2D985BAFDD0E22FA6E96FF7$TypeSystemHolder = loadClassByName("schemaorg_apache_xmlbeans.system.sDD8F32AFF2D985BAFDD0E22FA6E96FF7.TypeSystemHolder")) : class$schemaorg_apache_xmlbeans$system$sDD8F32AFF2D985BAFDD0E22FA6E96FF7$TypeSystemHolder
            });
            return schematypesystem;
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", classnotfoundexception);
        }
        catch(Exception exception)
        {
            throw new RuntimeException((new StringBuffer("Could not instantiate SchemaTypeSystemImpl (")).append(exception.toString()).append("): is the version of xbean.jar correct?").toString(), exception);
        }
    }

    static Class loadClassByName(String s)
    {
        Class class1;
        try
        {
            class1 = Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // A ClassNotFoundException is rethrown as an unchecked NoClassDefFoundError with the
            // original as cause.
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(classnotfoundexception);
        }
        return class1;
    }

    static 
    {
        // Runs once at class initialization; any failure here leaves the holder unusable for the
        // life of its class loader.
        typeSystem = loadTypeSystem();
    }
}
