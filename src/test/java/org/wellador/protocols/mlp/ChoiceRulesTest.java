/*
 * Shows the Hdr choice rule: after setClient, setSessionid throws IllegalStateException until
 * clearChoiceSelect(), and after that only the new branch is reported.
 */
package org.wellador.protocols.mlp;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.wellador.protocols.mlp.svc_init.Client;
import org.wellador.protocols.mlp.svc_init.Hdr;
import org.wellador.protocols.mlp.svc_init.Sessionid;

/**
 * Job 8: a choice accepts one branch until clearChoiceSelect().
 */
public class ChoiceRulesTest {

    @Test
    public void secondBranchNeedsClearChoiceSelect() {
        Hdr hdr = new Hdr();
        hdr.setClient(new Client());
        try {
            hdr.setSessionid(new Sessionid());
            fail("a second branch was accepted");
        } catch (IllegalStateException expected) {
            // The rejected call left the client branch selected.
            assertTrue(hdr.ifClient());
        }
        hdr.clearChoiceSelect();
        hdr.setSessionid(new Sessionid());
        assertTrue(hdr.ifSessionid());
        // The selector tracks one branch, so choosing sessionid after the clear turns ifClient
        // false.
        assertFalse(hdr.ifClient());
    }
}
