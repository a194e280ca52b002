package example;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Parses each XML file named on the command line with the type systems of all parts, and prints the
 * document's schema type and Java interface, whether it validates (with the errors if not), and the document.
 */
public class PrintDocuments
{
    public static void main(String[] args) throws Exception
    {
        boolean allValid = true;
        for (String name : args)
        {
            // The untyped factory picks the schema type from the root element, among the type
            // systems on the classpath.
            XmlObject doc = XmlObject.Factory.parse(new File(name));
            SchemaType type = doc.schemaType();
            List<Object> errors = new ArrayList<>();
            // Errors are collected into the list so they can be printed, not only counted by the
            // boolean result.
            boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
            allValid &= valid;
            System.out.println("== " + name);
            System.out.println("schema type: " + type);
            System.out.println("interface:   " + type.getFullJavaName());
            System.out.println("valid:       " + valid);
            for (Object error : errors)
                System.out.println("  " + error);
            System.out.println(doc.xmlText(new XmlOptions().setSavePrettyPrint()));
        }
        // All files are printed first; the exit code is 1 if any of them failed to validate.
        if (!allValid)
            System.exit(1);
    }
}
