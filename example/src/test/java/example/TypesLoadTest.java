/*
 * Runs once for each module listed in the parent pom that has a src/main/java directory, except
 * example. For each source file of that module outside the schemaorg_apache_xmlbeans package, it
 * loads the class by name and checks it recursively. An XmlObject interface must expose a non-null
 * static type whose Java name is the interface itself. A class implementing such an interface must
 * be the implementation that the interface's type names. The test fails if a module yields no
 * checked class.
 */
package example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;

/**
 * For every part in the build (each module of the root pom with classes of its own): every interface
 * loads its schema type, and every own implementation is the one its type names.
 */
@RunWith(Parameterized.class)
public class TypesLoadTest
{
    @Parameterized.Parameters(name = "{0}")
    public static Collection<Path> parts() throws IOException
    {
        // A regex reads the text of each module element in the pom. All paths are relative to the
        // parent of the working directory.
        Matcher module = Pattern.compile("<module>([^<]+)</module>").matcher(new String(Files.readAllBytes(Paths.get("../pom.xml"))));
        List<Path> parts = new ArrayList<>();
        while (module.find())
            if (Files.isDirectory(Paths.get("..", module.group(1), "src/main/java")) && !module.group(1).equals("example"))
                parts.add(Paths.get("..", module.group(1)));
        return parts;
    }

    @Parameterized.Parameter
    public Path part;

    @Test
    public void everyOwnClassIsTheOneItsTypeNames() throws Exception
    {
        int checked = 0;
        for (String name : ownClassNames(part.resolve("src/main/java")))
        {
            Class<?> c = Class.forName(name);
            checked += c.isInterface() ? checkInterface(c) : checkImplementation(c);
        }
        // A count of zero would let a module with nothing to check pass unnoticed, so at least one
        // check is required.
        assertTrue("no class checked", checked > 0);
    }

    private static int checkInterface(Class<?> c) throws Exception
    {
        int checked = 0;
        // Only subinterfaces of XmlObject are checked. Nested interfaces are checked the same way,
        // and their counts are added.
        if (XmlObject.class.isAssignableFrom(c) && c != XmlObject.class)
        {
            // Reads the public static field named type by reflection. get(null) works because the
            // field is static.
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
        // Only interfaces the class itself declares are looked at, and each XmlObject one among
        // them counts once.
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

    private static List<String> ownClassNames(Path src) throws IOException
    {
        try (Stream<Path> files = Files.walk(src))
        {
            // Each source path becomes a class name, for example org/a/B.java relative to src
            // becomes org.a.B. Nested types are reached later through getDeclaredClasses, not
            // here.
            return files.filter(p -> p.toString().endsWith(".java"))
                    .map(p -> src.relativize(p).toString().replaceAll("\\.java$", "").replace(java.io.File.separatorChar, '.'))
                    .filter(n -> !n.startsWith("schemaorg_apache_xmlbeans."))
                    .collect(Collectors.toList());
        }
    }
}
