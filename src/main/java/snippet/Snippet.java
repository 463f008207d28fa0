/*
 * Reformats an XML message through JAXB: main exits with the status from run, and run binds the
 * named package, unmarshals the file and marshals it back, indented, to out.
 */
package snippet;

import java.io.File;
import java.io.PrintStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

public class Snippet {

	public static void main(String[] args) {
		System.exit(run(args, System.out, System.err));
	}

	/** Reads the message in args[1] with the binding of package args[0] and writes it back, formatted, to out. */
	static int run(String[] args, PrintStream out, PrintStream err) {
		if (args.length != 2) {
			err.println("usage: Snippet <package> <message.xml>");
			return 2;
		}
		try {
			JAXBContext context = JAXBContext.newInstance(args[0]);
			Unmarshaller unmarshaller = context.createUnmarshaller();
			// A handler that returns false makes any parse or validation event abort
			// unmarshalling, so the input ends in status 1 instead of being partly read.
			unmarshaller.setEventHandler(event -> false);
			Object message = unmarshaller.unmarshal(new File(args[1]));
			Marshaller marshaller = context.createMarshaller();
			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
			marshaller.marshal(message, out);
			return 0;
		} catch (JAXBException e) {
			// Prefers the linked exception's message when there is one, and collapses its
			// whitespace onto one line.
			Throwable cause = e.getLinkedException() != null ? e.getLinkedException() : e;
			err.println("not a message of " + args[0] + ": " + String.valueOf(cause.getMessage()).replaceAll("\\s+", " ").trim());
			return 1;
		}
	}

}
