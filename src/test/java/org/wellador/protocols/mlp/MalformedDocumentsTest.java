/*
 * Feeds inline malformed svc_init documents to Documents.read and expects a JiBXException each
 * time. readFails returns that exception, so a test can inspect its message.
 */
package org.wellador.protocols.mlp;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.jibx.runtime.JiBXException;
import org.junit.Test;
import org.wellador.protocols.mlp.svc_init.SvcInit;

/**
 * Jobs 6 and 7: documents that must fail with a JiBXException rather than give an object.
 */
public class MalformedDocumentsTest {

    private static JiBXException readFails(String xml) {
        try {
            Documents.read(SvcInit.class, xml);
        } catch (JiBXException e) {
            return e;
        }
        // This is reached only when the read succeeded; fail throws AssertionError, so the return
        // below only satisfies the compiler.
        fail("read a malformed document: " + xml);
        return null;
    }

    @Test
    public void unknownMsidTypeIsNamed() {
        JiBXException e = readFails("<svc_init xmlns='MLP_SVC_INIT_310.dtd'><hdr><client><id>a</id>"
            + "</client></hdr><slir><msids><msid type='PHONE'>1</msid></msids></slir></svc_init>");
        // The message must quote the rejected type value, so the failure names what was wrong.
        assertTrue(e.getMessage(), e.getMessage().contains("'PHONE'"));
    }

    @Test
    public void missingHdrFails() {
        readFails("<svc_init xmlns='MLP_SVC_INIT_310.dtd'><slir><msids><msid>1</msid></msids>"
            + "</slir></svc_init>");
    }

    @Test
    public void wrongRootFails() {
        readFails("<svc_request xmlns='MLP_SVC_INIT_310.dtd'><hdr/></svc_request>");
        // The right element name under the result namespace must still fail, so the namespace is
        // checked and not just the name.
        readFails("<svc_init xmlns='MLP_SVC_RESULT_310.dtd'><hdr/></svc_init>");
    }
}
