/*
 * A test helper that turns XML text or a classpath resource into a bound object and back again.
 * roundTrip chains resource, write and read, so a test only sees data that survived both
 * directions.
 */
package org.wellador.protocols.mlp;

import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Reads and writes documents the way a user of the library does: through the binding factory that
 * the root class names.
 */
final class Documents {

    private Documents() {
    }

    static <T> T read(Class<T> root, Reader reader) throws JiBXException {
        IBindingFactory factory = BindingDirectory.getFactory(root);
        // The cast throws ClassCastException if the document's root maps to a class other than
        // root.
        return root.cast(factory.createUnmarshallingContext().unmarshalDocument(reader));
    }

    static <T> T read(Class<T> root, String xml) throws JiBXException {
        return read(root, new StringReader(xml));
    }

    static <T> T resource(Class<T> root, String name) throws JiBXException {
        // The name resolves relative to this class's package; a missing resource gives a null
        // stream, which the reader constructor rejects with NullPointerException.
        return read(root, new InputStreamReader(Documents.class.getResourceAsStream(name),
            StandardCharsets.UTF_8));
    }

    static String write(Object document) throws JiBXException {
        IMarshallingContext context = BindingDirectory.getFactory(document.getClass())
            .createMarshallingContext();
        context.setIndent(2);
        StringWriter writer = new StringWriter();
        // Passing null leaves the standalone flag out of the XML declaration.
        context.marshalDocument(document, "UTF-8", null, writer);
        return writer.toString();
    }

    /** Reads a resource, writes it and reads the output back. */
    static <T> T roundTrip(Class<T> root, String name) throws JiBXException {
        return read(root, write(resource(root, name)));
    }
}
