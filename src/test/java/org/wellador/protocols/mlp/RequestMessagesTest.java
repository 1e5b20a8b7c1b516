package org.wellador.protocols.mlp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.wellador.protocols.mlp.svc_init.Msid;
import org.wellador.protocols.mlp.svc_init.RespReq;
import org.wellador.protocols.mlp.svc_init.Slir;
import org.wellador.protocols.mlp.svc_init.SvcInit;

/**
 * Job 1 and 2: each svc_init body read, written and read back.
 */
public class RequestMessagesTest {

    @Test
    public void slirRoundTrips() throws Exception {
        SvcInit init = Documents.roundTrip(SvcInit.class, "slir.xml");
        assertEquals("3.1.0", init.getVer());
        assertTrue(init.getHdr().ifClient());
        assertEquals("theasp", init.getHdr().getClient().getId().getId());
        assertEquals("thepwd", init.getHdr().getClient().getPwd().getPwd());
        assertEquals("0005", init.getHdr().getClient().getServiceid().getServiceid());
        Slir slir = init.getSlir();
        assertEquals(Slir.ResType.SYNC, slir.getResType());
        Msid msid = slir.getMsids().getChoiceList().get(0).getMsid();
        assertEquals(Msid.Type.MSISDN, msid.getType());
        assertEquals("461011678298", msid.getString());
        assertEquals(RespReq.Type.LOW_DELAY, slir.getEqop().getRespReq().getType());
        assertEquals("1000", slir.getEqop().getChoice().getHorAcc().getHorAcc());
        assertEquals("EPSG", slir.getGeoInfo().getCoordinateReferenceSystem().getIdentifier()
            .getCodeSpace().getCodeSpace());
    }
}
