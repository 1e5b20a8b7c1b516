/*
 * Checks svc_init documents: four sample resources go through Documents.roundTrip, and one request
 * is built in code, written and read back. The asserts walk the header, the body choice,
 * identifiers and enum attributes, so a dropped value or a wrong branch in either direction fails.
 */
package org.wellador.protocols.mlp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.wellador.protocols.mlp.svc_init.Client;
import org.wellador.protocols.mlp.svc_init.EmeLir;
import org.wellador.protocols.mlp.svc_init.Hdr;
import org.wellador.protocols.mlp.svc_init.Id;
import org.wellador.protocols.mlp.svc_init.LocType;
import org.wellador.protocols.mlp.svc_init.Msid;
import org.wellador.protocols.mlp.svc_init.Msids;
import org.wellador.protocols.mlp.svc_init.MsAction;
import org.wellador.protocols.mlp.svc_init.Prio;
import org.wellador.protocols.mlp.svc_init.Requestmode;
import org.wellador.protocols.mlp.svc_init.RespReq;
import org.wellador.protocols.mlp.svc_init.Session;
import org.wellador.protocols.mlp.svc_init.Slir;
import org.wellador.protocols.mlp.svc_init.Subclient;
import org.wellador.protocols.mlp.svc_init.SvcInit;
import org.wellador.protocols.mlp.svc_init.Tlrr;

/**
 * Jobs 1, 2 and 6: each svc_init body read, written and read back, with its identifiers and
 * enumerated attributes.
 */
public class RequestMessagesTest {

    @Test
    public void slirRoundTrips() throws Exception {
        SvcInit init = Documents.roundTrip(SvcInit.class, "slir.xml");
        assertEquals("3.1.0", init.getVer());
        assertTrue(init.getHdr().ifClient());
        assertEquals("theasp", init.getHdr().getClient().getId().getId());
        assertEquals("thepwd", init.getHdr().getClient().getPwd().getPwd());
        // Since serviceid is text, its leading zeros come back as written.
        assertEquals("0005", init.getHdr().getClient().getServiceid().getServiceid());
        assertTrue(init.ifSlir());
        Slir slir = init.getSlir();
        assertEquals(Slir.ResType.SYNC, slir.getResType());
        // This takes the first entry of the msids choice list through its msid branch.
        Msid msid = slir.getMsids().getChoiceList().get(0).getMsid();
        // The type attribute maps to the Msid.Type enum constant.
        assertEquals(Msid.Type.MSISDN, msid.getType());
        assertEquals("461011678298", msid.getString());
        assertEquals(RespReq.Type.LOW_DELAY, slir.getEqop().getRespReq().getType());
        // Eqop carries a choice, and this document uses its horAcc branch.
        assertTrue(slir.getEqop().getChoice().ifHorAcc());
        assertEquals("1000", slir.getEqop().getChoice().getHorAcc().getHorAcc());
        // The reference-system identifier holds code, codeSpace and edition, each read as text
        // through its own wrapper.
        assertEquals("4326", slir.getGeoInfo().getCoordinateReferenceSystem().getIdentifier()
            .getCode().getCode());
        assertEquals("EPSG", slir.getGeoInfo().getCoordinateReferenceSystem().getIdentifier()
            .getCodeSpace().getCodeSpace());
        assertEquals("6.1", slir.getGeoInfo().getCoordinateReferenceSystem().getIdentifier()
            .getEdition().getEdition());
        // LocType and Prio are each an enum attribute on its own element.
        assertEquals(LocType.Type.CURRENT, slir.getLocType().getType());
        assertEquals(Prio.Type.HIGH, slir.getPrio().getType());
    }

    @Test
    public void emeLirRoundTrips() throws Exception {
        SvcInit init = Documents.roundTrip(SvcInit.class, "eme_lir.xml");
        Hdr hdr = init.getHdr();
        // This header takes the sessionid branch of the Hdr choice rather than client.
        assertTrue(hdr.ifSessionid());
        assertEquals("s-42", hdr.getSessionid().getSessionid());
        // Subclients form a list, and the first one carries the YES constant for lastClient.
        Subclient subclient = hdr.getSubclientList().get(0);
        assertEquals(Subclient.LastClient.YES, subclient.getLastClient());
        assertEquals("broker", subclient.getId().getId());
        // The requestor is separate from the subclient list and has its own id.
        assertEquals("caller", hdr.getRequestor().getId().getId());
        assertTrue(init.ifEmeLir());
        EmeLir emeLir = init.getEmeLir();
        // EmeLir takes its sequence-list branch; each sequence pairs an msid with a gsmNetParam.
        assertTrue(emeLir.ifSequenceList());
        EmeLir.Sequence sequence = emeLir.getSequenceList().get(0);
        assertEquals(Msid.Type.IMSI, sequence.getMsid().getType());
        // The enc attribute is a second enum on msid, beside type.
        assertEquals(Msid.Enc.ASC, sequence.getMsid().getEnc());
        assertEquals("240011234567890", sequence.getMsid().getString());
        assertEquals("240", sequence.getGsmNetParam().getCgi().getMcc().getMcc());
        // Because mnc is text, the leading zero is kept.
        assertEquals("01", sequence.getGsmNetParam().getCgi().getMnc().getMnc());
        assertEquals("1234", sequence.getGsmNetParam().getCgi().getLac().getLac());
        assertEquals("5678", sequence.getGsmNetParam().getCgi().getCellid().getCellid());
        assertEquals("240011234567890", sequence.getGsmNetParam().getImsi().getImsi());
        assertEquals(LocType.Type.CURRENT_OR_LAST, emeLir.getLocType().getType());
    }

    @Test
    public void tlrrRoundTrips() throws Exception {
        SvcInit init = Documents.roundTrip(SvcInit.class, "tlrr.xml");
        // Requestmode is an enum attribute reached through the client.
        assertEquals(Requestmode.Type.PASSIVE,
            init.getHdr().getClient().getRequestmode().getType());
        assertTrue(init.ifTlrr());
        Tlrr tlrr = init.getTlrr();
        // Entry 0 is a range and entry 1 a single msid, so both list order and mixed branches must
        // survive.
        Msids.Choice range = tlrr.getMsids().getChoiceList().get(0);
        assertTrue(range.ifMsidRange());
        // Each range bound wraps an msid, and start and stop are compared as text.
        assertEquals("461011000000", range.getMsidRange().getStartMsid().getMsid().getString());
        assertEquals("461011000099", range.getMsidRange().getStopMsid().getMsid().getString());
        Msids.Choice single = tlrr.getMsids().getChoiceList().get(1);
        assertTrue(single.ifMsid());
        assertEquals("461011678298", single.getMsid().getString());
        // The session on the single-msid entry carries both a type enum and text.
        assertEquals(Session.Type.DIAL, single.getSession().getType());
        assertEquals("0468100200", single.getSession().getString());
        assertEquals("001000", tlrr.getInterval().getInterval());
        assertEquals("+0100", tlrr.getStartTime().getUtcOff());
        assertEquals("20261217120000", tlrr.getStartTime().getString());
        // StartTime has a utcOff attribute and stopTime has none; the absent one must stay null
        // after the round trip.
        assertNull(tlrr.getStopTime().getUtcOff());
        assertEquals("20261217180000", tlrr.getStopTime().getString());
        // The ms_avail constant is read through tlrrEvent and then msAction.
        assertEquals(MsAction.Type.MS_AVAIL, tlrr.getTlrrEvent().getMsAction().getType());
        // Here qop uses its llAcc branch.
        assertEquals("50", tlrr.getQop().getChoice().getLlAcc().getLlAcc());
        // The push address text is nested under pushaddr and url.
        assertEquals("http://localhost:9210/mlp", tlrr.getPushaddr().getUrl().getUrl());
        assertEquals(LocType.Type.LAST, tlrr.getLocType().getType());
        assertEquals(Prio.Type.NORMAL, tlrr.getPrio().getType());
    }

    @Test
    public void tlrsrRoundTrips() throws Exception {
        SvcInit init = Documents.roundTrip(SvcInit.class, "tlrsr.xml");
        assertTrue(init.ifTlrsr());
        // Tlrsr carries its own ver, checked on the body rather than on svc_init.
        assertEquals("3.1.0", init.getTlrsr().getVer());
        assertEquals("25267", init.getTlrsr().getReqId().getReqId());
    }

    @Test
    public void slirBuiltInCodeReadsBack() throws Exception {
        // Builds a small request in code: a header with a client id, and a slir with one msid and
        // a result type.
        Id id = new Id();
        id.setId("theasp");
        Client client = new Client();
        client.setId(id);
        Hdr hdr = new Hdr();
        hdr.setClient(client);
        Msid msid = new Msid();
        msid.setType(Msid.Type.ASID);
        msid.setString("4711");
        Msids.Choice choice = new Msids.Choice();
        choice.setMsid(msid);
        Msids msids = new Msids();
        // The choice goes into the list the getter returns, with no call to the list setter.
        msids.getChoiceList().add(choice);
        Slir slir = new Slir();
        slir.setMsids(msids);
        slir.setResType(Slir.ResType.ASYNC);
        SvcInit init = new SvcInit();
        init.setHdr(hdr);
        init.setSlir(slir);

        // This is a single write and read, with no resource involved.
        SvcInit back = Documents.read(SvcInit.class, Documents.write(init));
        assertEquals("theasp", back.getHdr().getClient().getId().getId());
        assertEquals(Slir.ResType.ASYNC, back.getSlir().getResType());
        Msid read = back.getSlir().getMsids().getChoiceList().get(0).getMsid();
        // The ASID constant set in code comes back the same after the read.
        assertEquals(Msid.Type.ASID, read.getType());
        assertEquals("4711", read.getString());
    }
}
