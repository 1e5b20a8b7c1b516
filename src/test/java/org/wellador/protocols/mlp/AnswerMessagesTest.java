/*
 * Runs each svc_result sample resource through Documents.roundTrip, then walks the tree from the
 * second read, so a value lost in either reading or writing fails. Each test also asserts the if
 * selector of the body it expects, so a value landing in the wrong branch fails even if a getter
 * returns something.
 */
package org.wellador.protocols.mlp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.wellador.protocols.mlp.svc_result.EmeEvent;
import org.wellador.protocols.mlp.svc_result.EmePos;
import org.wellador.protocols.mlp.svc_result.Esrd;
import org.wellador.protocols.mlp.svc_result.Pd;
import org.wellador.protocols.mlp.svc_result.Pos;
import org.wellador.protocols.mlp.svc_result.Poserr;
import org.wellador.protocols.mlp.svc_result.SvcResult;
import org.wellador.protocols.mlp.svc_result.TrlPos;

/**
 * Jobs 3, 4 and 6: each svc_result body read, written and read back.
 */
public class AnswerMessagesTest {

    @Test
    public void sliaRoundTrips() throws Exception {
        SvcResult result = Documents.roundTrip(SvcResult.class, "slia.xml");
        assertEquals("3.1.0", result.getVer());
        // The client id sits three wrappers deep, under hdr, client and id.
        assertEquals("theasp", result.getHdr().getClient().getId().getId());
        assertTrue(result.ifSlia());
        assertTrue(result.getSlia().ifPoList());
        // Entries keep document order: index 0 is a located position taking the pd branch, and
        // index 1 is a failure taking the poserr branch.
        Pos located = result.getSlia().getPoList().get(0);
        assertEquals("461011678298", located.getMsid().getString());
        assertTrue(located.ifPd());
        Pd pd = located.getPd();
        assertEquals("+0100", pd.getTime().getUtcOff());
        assertEquals("20261217143000", pd.getTime().getString());
        // Coordinates stay as text and compare exactly as written, spaces and trailing letter
        // included.
        assertEquals("30 16 28.308N", pd.getShape().getPoint().getCoord().getX().getX());
        // Alt and altAcc are read through a sequence group of pd, not directly from pd.
        assertEquals("120", pd.getSequence().getAlt().getAlt());
        assertEquals("20", pd.getSequence().getAltAcc().getAltAcc());
        assertEquals("12", pd.getSpeed().getSpeed());
        assertEquals("90", pd.getDirection().getDirection());
        assertEquals("80", pd.getLevConf().getLevConf());
        Pos failed = result.getSlia().getPoList().get(1);
        assertTrue(failed.ifPoserr());
        // The result carries both a resid code and its text, and each is checked on its own.
        assertEquals("4", failed.getPoserr().getResult().getResid());
        assertEquals("UNKNOWN SUBSCRIBER", failed.getPoserr().getResult().getString());
        assertEquals("20261217143001", failed.getPoserr().getTime().getString());
    }

    @Test
    public void slirepRoundTrips() throws Exception {
        SvcResult result = Documents.roundTrip(SvcResult.class, "slirep.xml");
        // The hdr stays null when the document has none, so writing must not add an empty header
        // that the second read would pick up.
        assertNull(result.getHdr());
        assertTrue(result.ifSlirep());
        assertEquals("25293", result.getSlirep().getReqId().getReqId());
        Pos pos = result.getSlirep().getPoList().get(0);
        assertEquals("240", pos.getPd().getShape().getCircularArea().getRadius().getRadius());
        // Neid reports its vmscid branch, and the cc and vmscno under it come back as text.
        assertTrue(pos.getGsmNetParam().getNeid().ifVmscid());
        assertEquals("46", pos.getGsmNetParam().getNeid().getVmscid().getCc().getCc());
        assertEquals("70584000",
            pos.getGsmNetParam().getNeid().getVmscid().getVmscno().getVmscno());
        // The ta value is read from gsmNetParam beside neid.
        assertEquals("3", pos.getGsmNetParam().getTa().getTa());
    }

    @Test
    public void slrepRoundTrips() throws Exception {
        SvcResult result = Documents.roundTrip(SvcResult.class, "slrep.xml");
        assertTrue(result.ifSlrep());
        Pos pos = result.getSlrep().getPoList().get(0);
        assertEquals("461011678298", pos.getMsid().getString());
        // The box shape is reached through coord1, and its X text is compared as written.
        assertEquals("30 17 28.308N",
            pos.getPd().getShape().getBox().getCoord1().getX().getX());
    }

    @Test
    public void emeLiaRoundTrips() throws Exception {
        SvcResult result = Documents.roundTrip(SvcResult.class, "eme_lia.xml");
        assertTrue(result.ifEmeLia());
        assertTrue(result.getEmeLia().ifEmePoList());
        EmePos pos = result.getEmeLia().getEmePoList().get(0);
        assertTrue(pos.ifPd());
        assertEquals("45 15 33.444E", pos.getPd().getShape().getPoint().getCoord().getY().getY());
        // Esrd carries an enum type attribute as well as text, and both must survive.
        assertEquals(Esrd.Type.NA, pos.getEsrd().getType());
        assertEquals("763", pos.getEsrd().getString());
        assertEquals("8763", pos.getEsrk().getString());
    }

    @Test
    public void emerepRoundTrips() throws Exception {
        SvcResult result = Documents.roundTrip(SvcResult.class, "emerep.xml");
        assertTrue(result.ifEmerep());
        EmeEvent event = result.getEmerep().getEmeEvent();
        assertEquals(EmeEvent.EmeTrigger.EME_ORG, event.getEmeTrigger());
        EmePos pos = event.getEmePoList().get(0);
        // Because ifPd is false, this entry took the poserr branch instead.
        assertFalse(pos.ifPd());
        Poserr poserr = pos.getPoserr();
        assertEquals("1", poserr.getResult().getResid());
        // Free text with spaces in addInfo comes back unchanged.
        assertEquals("positioning timed out", poserr.getAddInfo().getAddInfo());
    }

    @Test
    public void tlraRoundTrips() throws Exception {
        SvcResult result = Documents.roundTrip(SvcResult.class, "tlra.xml");
        assertTrue(result.ifTlra());
        // Here tlra takes its reqId branch.
        assertTrue(result.getTlra().ifReqId());
        assertEquals("25267", result.getTlra().getReqId().getReqId());
    }

    @Test
    public void tlrepRoundTrips() throws Exception {
        SvcResult result = Documents.roundTrip(SvcResult.class, "tlrep.xml");
        assertTrue(result.ifTlrep());
        assertEquals("25267", result.getTlrep().getReqId().getReqId());
        TrlPos pos = result.getTlrep().getTrlPoList().get(0);
        // Each trlPos carries a trigger enum beside its msid and pd.
        assertEquals(TrlPos.TrlTrigger.PERIODIC, pos.getTrlTrigger());
        assertEquals("461011678298", pos.getMsid().getString());
        assertEquals("20261217143000", pos.getPd().getTime().getString());
        // Since timeRemaining is text, its leading zeros are kept.
        assertEquals("003000", result.getTlrep().getTimeRemaining().getTimeRemaining());
    }

    @Test
    public void tlrsaRoundTrips() throws Exception {
        SvcResult result = Documents.roundTrip(SvcResult.class, "tlrsa.xml");
        assertTrue(result.ifTlrsa());
        // Here tlrsa takes its result branch, with addInfo beside it.
        assertTrue(result.getTlrsa().ifResult());
        assertEquals("UNKNOWN SUBSCRIBER", result.getTlrsa().getResult().getString());
        assertEquals("no such request", result.getTlrsa().getAddInfo().getAddInfo());
    }
}
