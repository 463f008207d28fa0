/*
 * Calls Snippet.run in process with its output and error streams captured, using one package's
 * sample message. A valid message must be written back with the same content. Too few arguments, a
 * message from another namespace, or an element the package does not bind must each give a
 * non-zero result.
 */
package snippet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.Test;

public class SnippetTest {

    private static final String PACKAGE = "cnaps.std.ccms._2010.tech.xsd.ccms_992_001";

    /**
     * JUnit creates a new instance for each test method, so both buffers start empty in every
     * test.
     */
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private final ByteArrayOutputStream err = new ByteArrayOutputStream();

    /**
     * Returns the status reported by Snippet.run; these tests treat 0 as success and anything else
     * as refusal.
     */
    private int run(String... args) {
        return Snippet.run(args, new PrintStream(out, true), new PrintStream(err, true));
    }

    @Test
    public void writesTheMessageBack() throws Exception {
        File sample = new File(getClass().getResource("/samples/" + PACKAGE + ".xml").toURI());
        assertEquals(0, run(PACKAGE, sample.getPath()));
        assertEquals(RoundTripTest.canonical(Files.readAllBytes(sample.toPath())), RoundTripTest.canonical(out.toByteArray()));
        // The canonical comparison ignores layout, so this checks on its own that the output is
        // indented, with this element on a new line four spaces in.
        assertTrue(out.toString("UTF-8").contains("\n    <ChckRspn>"));
    }

    @Test
    public void printsUsageWithoutTwoArguments() {
        assertTrue(run(PACKAGE) != 0);
        assertTrue(err.toString().startsWith("usage: Snippet <package> <message.xml>"));
    }

    @Test
    public void refusesAMessageOfAnotherPackage() throws Exception {
        File other = message("<Document xmlns=\"urn:cnaps:std:ccms:2010:tech:xsd:ccms.990.001.02\"/>");
        assertTrue(run(PACKAGE, other.getPath()) != 0);
        // split drops a trailing empty part, so a single error line ending in a newline counts as
        // 1. Empty output shows that nothing is written for a refused message.
        assertEquals(1, err.toString().split("\n").length);
        assertEquals("", out.toString());
    }

    @Test
    public void refusesAnElementThePackageDoesNotBind() throws Exception {
        String sample = new String(Files.readAllBytes(new File(getClass().getResource("/samples/" + PACKAGE + ".xml").toURI()).toPath()), "UTF-8");
        // String.replace changes every </LdFctr>, so each LdFctr element gets a Wght sibling added
        // after it.
        File extended = message(sample.replace("</LdFctr>", "</LdFctr><Wght>3</Wght>"));
        assertTrue(run(PACKAGE, extended.getPath()) != 0);
        assertTrue(err.toString().contains("Wght"));
        assertEquals("", out.toString());
    }

    /**
     * The temporary file is written as UTF-8 and removed when the JVM exits.
     */
    private static File message(String xml) throws Exception {
        File file = File.createTempFile("message", ".xml");
        file.deleteOnExit();
        Files.write(file.toPath(), xml.getBytes("UTF-8"));
        return file;
    }
}
