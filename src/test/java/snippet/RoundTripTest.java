/*
 * Runs one roundTrip per bound package. packages() finds the package names from compiled
 * ObjectFactory classes, JUnit builds one instance per name, and roundTrip unmarshals that
 * package's sample, marshals it again and compares the two through canonical. SnippetTest also
 * compares its output with canonical, so any change to that format affects both tests.
 */
package snippet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collection;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/** Reads the sample message of every message package in the build, writes it back and compares the two. */
@RunWith(Parameterized.class)
public class RoundTripTest {

    /**
     * A dotted package name such as swift.xsd.camt_050_001. It builds the JAXB context and also
     * names the sample resource.
     */
    private final String pkg;

    public RoundTripTest(String pkg) {
        this.pkg = pkg;
    }

    /**
     * The {0} pattern names each run after its package, so a failure shows which package it came
     * from.
     */
    @Parameters(name = "{0}")
    public static Collection<String> packages() throws Exception {
        // Resolves the location the Snippet class was loaded from. If that is a jar, the walk
        // below finds no ObjectFactory.class and no runs are created.
        Path classes = Paths.get(Snippet.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        // Files.walk holds directories open, so the stream is closed here. The list is collected
        // before that happens.
        try (Stream<Path> files = Files.walk(classes)) {
            // A directory counts only if it holds ObjectFactory.class. For example,
            // swift/xsd/camt_050_001/ObjectFactory.class under the root becomes
            // swift.xsd.camt_050_001 by relativizing the parent and turning separators into dots.
            // Sorting keeps the run order stable.
            return files.filter(f -> f.getFileName().toString().equals("ObjectFactory.class"))
                    .map(f -> classes.relativize(f.getParent()).toString().replace(f.getFileSystem().getSeparator(), "."))
                    .sorted().collect(Collectors.toList());
        }
    }

    @Test
    public void roundTrip() throws Exception {
        byte[] input;
        // Samples are classpath resources named after the package, e.g.
        // /samples/swift.xsd.camt_051_001.xml. A missing one fails with the package named instead
        // of a NullPointerException from readAllBytes.
        try (InputStream in = getClass().getResourceAsStream("/samples/" + pkg + ".xml")) {
            assertNotNull("no sample message for " + pkg, in);
            input = in.readAllBytes();
        }
        // Given a package name, newInstance loads the classes registered through that package's
        // ObjectFactory.
        JAXBContext context = JAXBContext.newInstance(pkg);
        Unmarshaller unmarshaller = context.createUnmarshaller();
        // Throwing here turns any unmarshalling event, such as an unexpected element, into a test
        // failure that names the package, instead of letting unmarshalling carry on past it.
        unmarshaller.setEventHandler(event -> {
            throw new AssertionError(pkg + ": " + event.getMessage());
        });
        // The result may be a JAXBElement wrapping the root rather than the root object itself.
        // marshal accepts either, so it is kept as Object.
        Object message = unmarshaller.unmarshal(new InputSource(new ByteArrayInputStream(input)));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setEventHandler(event -> {
            throw new AssertionError(pkg + ": " + event.getMessage());
        });
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        marshaller.marshal(message, output);
        // Compared as canonical text: prefixes, namespace declarations and whitespace between
        // elements may differ between input and output, but element names, namespaces, attributes
        // and text may not.
        assertEquals(canonical(input), canonical(output.toByteArray()));
    }

    /** The element tree as text: names with their namespaces, attributes and text, whitespace between elements aside. */
    static String canonical(byte[] xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI and getLocalName return null for every node
        // and the output would lose all names.
        factory.setNamespaceAware(true);
        StringBuilder out = new StringBuilder();
        append(factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml)).getDocumentElement(), "", out);
        return out.toString();
    }

    private static void append(Node node, String indent, StringBuilder out) {
        // An element with no namespace prints as {null}Name, because appending a null String
        // writes the word null.
        out.append(indent).append('{').append(node.getNamespaceURI()).append('}').append(node.getLocalName());
        for (int i = 0; i < node.getAttributes().getLength(); i++) {
            Node attribute = node.getAttributes().item(i);
            // Skips xmlns declarations, since a marshaller may declare or prefix namespaces
            // differently. Only each attribute's local name and value are kept.
            if (!"http://www.w3.org/2000/xmlns/".equals(attribute.getNamespaceURI())) {
                out.append(' ').append(attribute.getLocalName()).append("=\"").append(attribute.getNodeValue()).append('"');
            }
        }
        out.append('\n');
        for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child.getNodeType() == Node.ELEMENT_NODE) {
                append(child, indent + "  ", out);
            } else if (child.getNodeType() == Node.TEXT_NODE && !child.getNodeValue().trim().isEmpty()) {
                out.append(indent).append("  \"").append(child.getNodeValue()).append("\"\n");
            }
        }
    }
}
