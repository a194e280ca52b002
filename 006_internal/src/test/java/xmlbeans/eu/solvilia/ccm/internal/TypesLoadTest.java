package xmlbeans.eu.solvilia.ccm.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** Every interface of the part loads its schema type, and every own implementation is the one its type names. */
public class TypesLoadTest
{
    @Test
    public void everyOwnClassIsTheOneItsTypeNames() throws Exception
    {
        int checked = 0;
        for (String name : ownClassNames())
        {
            Class<?> c = Class.forName(name);
            checked += c.isInterface() ? checkInterface(c) : checkImplementation(c);
        }
        assertTrue("no class checked", checked > 0);
    }

    private static int checkInterface(Class<?> c) throws Exception
    {
        int checked = 0;
        if (XmlObject.class.isAssignableFrom(c) && c != XmlObject.class)
        {
            SchemaType type = (SchemaType) c.getField("type").get(null);
            assertNotNull(c.getName(), type);
            assertEquals(c.getName(), type.getFullJavaName());
            checked++;
        }
        for (Class<?> nested : c.getDeclaredClasses())
            if (nested.isInterface())
                checked += checkInterface(nested);
        return checked;
    }

    private static int checkImplementation(Class<?> c) throws Exception
    {
        int checked = 0;
        for (Class<?> i : c.getInterfaces())
        {
            if (XmlObject.class.isAssignableFrom(i) && i != XmlObject.class)
            {
                SchemaType type = (SchemaType) i.getField("type").get(null);
                assertEquals(c.getName(), type.getFullJavaImplName());
                checked++;
            }
        }
        for (Class<?> nested : c.getDeclaredClasses())
            checked += checkImplementation(nested);
        return checked;
    }

    private static List<String> ownClassNames() throws IOException
    {
        Path src = Paths.get("src", "main", "java");
        try (Stream<Path> files = Files.walk(src))
        {
            return files.filter(p -> p.toString().endsWith(".java"))
                    .map(p -> src.relativize(p).toString().replaceAll("\\.java$", "").replace(java.io.File.separatorChar, '.'))
                    .filter(n -> !n.startsWith("schemaorg_apache_xmlbeans."))
                    .collect(Collectors.toList());
        }
    }
}
