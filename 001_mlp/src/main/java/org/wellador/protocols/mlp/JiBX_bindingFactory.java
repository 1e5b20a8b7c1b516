/*
 * Builds the single JiBX binding factory for the svc_init and svc_result mappings from one table.
 * Each MAPPINGS row holds a mapped class, its access class and its element name. column() flattens
 * one column into a separated string, namespaces() derives each row's namespace code from its
 * class prefix, and the constructor passes these with URIS and PREFIXES to BindingFactoryBase.
 * Every string comes from the same rows in the same order, so position i means the same mapping in
 * all of them. getInstance creates the factory on first use and returns that same object
 * afterwards.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

/**
 * The binding factory that every bean names in JiBX_bindingList. It registers each mapped class
 * with the access class that reads and writes it, and the element and namespace of that class,
 * so that the runtime finds the marshallers, unmarshallers and document roots of svc_init and
 * svc_result.
 */
public class JiBX_bindingFactory extends BindingFactoryBase {

    /**
     * Added in front of every entry of the qualified columns and of the adapter name. The row
     * value svc_init.Coord becomes org.wellador.protocols.mlp.svc_init.Coord, and
     * svc_init.JiBX_bindingAngle_access becomes
     * org.wellador.protocols.mlp.svc_init.JiBX_bindingAngle_access, so an access class may sit in
     * this package or in a subpackage.
     */
    private static final String PACKAGE = "org.wellador.protocols.mlp.";

    /** Namespace URIs by the index the access classes write. */
    private static final String[] URIS = { "", "http://www.w3.org/XML/1998/namespace",
        "http://www.w3.org/2001/XMLSchema-instance", "MLP_SVC_INIT_310.dtd", "MLP_SVC_RESULT_310.dtd" };

    /**
     * Kept in step with URIS by index, so both arrays need the same length and order. Indexes 3
     * and 4 carry the empty prefix, which matches the access classes declaring their namespace
     * with "" in calls such as startTagNamespaces(3, "coord", new int[] { 3 }, new String[] { ""
     * }). The two MLP namespaces are therefore written as default namespaces rather than under a
     * prefix.
     */
    private static final String[] PREFIXES = { "", "xml", "xsi", "", "" };

    /**
     * Mapped class, access class (both below org.wellador.protocols.mlp) and element name. The
     * svc_init classes are in namespace 3, the svc_result classes in namespace 4.
     */
    private static final String[][] MAPPINGS = {
        { "svc_init.AddInfo", "JiBX_bindingAddInfo_access", "add_info" },
        { "svc_init.Alt", "JiBX_bindingAlt_access", "alt" },
        { "svc_init.AltAcc", "JiBX_bindingAltAcc_access", "alt_acc" },
        { "svc_init.Angle", "svc_init.JiBX_bindingAngle_access", "angle" },
        { "svc_init.AngularUnit", "svc_init.JiBX_bindingAngularUnit_access", "angularUnit" },
        { "svc_init.Box", "JiBX_bindingBox_access", "Box" },
        { "svc_init.Cc", "JiBX_bindingCc_access", "cc" },
        { "svc_init.Cellid", "JiBX_bindingCellid_access", "cellid" },
        { "svc_init.Cgi", "JiBX_bindingCgi_access", "cgi" },
        { "svc_init.CircularArcArea", "JiBX_bindingCircularArcArea_access", "CircularArcArea" },
        { "svc_init.CircularArea", "JiBX_bindingCircularArea_access", "CircularArea" },
        { "svc_init.Client", "JiBX_bindingClient_access", "client" },
        { "svc_init.Code", "JiBX_bindingCode_access", "code" },
        { "svc_init.CodeSpace", "JiBX_bindingCodeSpace_access", "codeSpace" },
        { "svc_init.Codeword", "svc_init.JiBX_bindingCodeword_access", "codeword" },
        { "svc_init.Coord", "JiBX_bindingCoord_access", "coord" },
        { "svc_init.CoordinateReferenceSystem", "JiBX_bindingCoordinateReferenceSystem_access2", "CoordinateReferenceSystem" },
        { "svc_init.Direction", "JiBX_bindingDirection_access", "direction" },
        { "svc_init.DistanceUnit", "JiBX_bindingDistanceUnit_access", "distanceUnit" },
        { "svc_init.Edition", "JiBX_bindingEdition_access", "edition" },
        { "svc_init.EllipticalArea", "JiBX_bindingEllipticalArea_access", "EllipticalArea" },
        { "svc_init.EmeLir", "JiBX_bindingEmeLir_access", "eme_lir" },
        { "svc_init.EmePos", "JiBX_bindingEmePos_access", "eme_pos" },
        { "svc_init.Eqop", "JiBX_bindingEqop_access", "eqop" },
        { "svc_init.Esrd", "JiBX_bindingEsrd_access", "esrd" },
        { "svc_init.Esrk", "JiBX_bindingEsrk_access", "esrk" },
        { "svc_init.GeoInfo", "JiBX_bindingGeoInfo_access", "geo_info" },
        { "svc_init.GsmNetParam", "JiBX_bindingGsmNetParam_access", "gsm_net_param" },
        { "svc_init.Hdr", "JiBX_bindingHdr_access", "hdr" },
        { "svc_init.HorAcc", "JiBX_bindingHorAcc_access", "hor_acc" },
        { "svc_init.Id", "JiBX_bindingId_access", "id" },
        { "svc_init.Identifier", "JiBX_bindingIdentifier_access", "Identifier" },
        { "svc_init.Imsi", "JiBX_bindingImsi_access", "imsi" },
        { "svc_init.InRadius", "JiBX_bindingInRadius_access", "inRadius" },
        { "svc_init.InnerBoundaryIs", "JiBX_bindingInnerBoundaryIs_access", "innerBoundaryIs" },
        { "svc_init.Interval", "JiBX_bindingInterval_access2", "interval" },
        { "svc_init.Lac", "JiBX_bindingLac_access", "lac" },
        { "svc_init.LevConf", "JiBX_bindingLevConf_access", "lev_conf" },
        { "svc_init.LineString", "JiBX_bindingLineString_access", "LineString" },
        { "svc_init.LinearRing", "JiBX_bindingLinearRing_access", "LinearRing" },
        { "svc_init.LlAcc", "JiBX_bindingLlAcc_access", "ll_acc" },
        { "svc_init.Lmsi", "JiBX_bindingLmsi_access", "lmsi" },
        { "svc_init.LocType", "JiBX_bindingLocType_access", "loc_type" },
        { "svc_init.MaxLocAge", "JiBX_bindingMaxLocAge_access", "max_loc_age" },
        { "svc_init.Mcc", "JiBX_bindingMcc_access", "mcc" },
        { "svc_init.Mnc", "JiBX_bindingMnc_access", "mnc" },
        { "svc_init.MsAction", "JiBX_bindingMsAction_access", "ms_action" },
        { "svc_init.Msid", "JiBX_bindingMsid_access", "msid" },
        { "svc_init.MsidRange", "JiBX_bindingMsidRange_access", "msid_range" },
        { "svc_init.Msids", "JiBX_bindingMsids_access", "msids" },
        { "svc_init.MultiLineString", "JiBX_bindingMultiLineString_access", "MultiLineString" },
        { "svc_init.MultiPoint", "JiBX_bindingMultiPoint_access", "MultiPoint" },
        { "svc_init.MultiPolygon", "JiBX_bindingMultiPolygon_access", "MultiPolygon" },
        { "svc_init.Ndc", "JiBX_bindingNdc_access", "ndc" },
        { "svc_init.Neid", "svc_init.JiBX_bindingNeid_access", "neid" },
        { "svc_init.Nmr", "svc_init.JiBX_bindingNmr_access", "nmr" },
        { "svc_init.OutRadius", "svc_init.JiBX_bindingOutRadius_access", "outRadius" },
        { "svc_init.OuterBoundaryIs", "svc_init.JiBX_bindingOuterBoundaryIs_access", "outerBoundaryIs" },
        { "svc_init.Pd", "JiBX_bindingPd_access2", "pd" },
        { "svc_init.Point", "JiBX_bindingPoint_access", "Point" },
        { "svc_init.Polygon", "JiBX_bindingPolygon_access", "Polygon" },
        { "svc_init.Pos", "JiBX_bindingPos_access", "pos" },
        { "svc_init.Poserr", "JiBX_bindingPoserr_access", "poserr" },
        { "svc_init.Prio", "JiBX_bindingPrio_access", "prio" },
        { "svc_init.Pushaddr", "JiBX_bindingPushaddr_access", "pushaddr" },
        { "svc_init.Pwd", "JiBX_bindingPwd_access", "pwd" },
        { "svc_init.Qop", "JiBX_bindingQop_access", "qop" },
        { "svc_init.Radius", "svc_init.JiBX_bindingRadius_access1", "radius" },
        { "svc_init.ReqId", "JiBX_bindingReqId_access2", "req_id" },
        { "svc_init.Requestmode", "JiBX_bindingRequestmode_access", "requestmode" },
        { "svc_init.Requestor", "JiBX_bindingRequestor_access", "requestor" },
        { "svc_init.RespReq", "JiBX_bindingRespReq_access", "resp_req" },
        { "svc_init.RespTimer", "JiBX_bindingRespTimer_access", "resp_timer" },
        { "svc_init.Result", "JiBX_bindingResult_access", "result" },
        { "svc_init.SemiMajor", "JiBX_bindingSemiMajor_access", "semiMajor" },
        { "svc_init.SemiMinor", "JiBX_bindingSemiMinor_access", "semiMinor" },
        { "svc_init.Serviceid", "JiBX_bindingServiceid_access", "serviceid" },
        { "svc_init.Session", "JiBX_bindingSession_access", "session" },
        { "svc_init.Sessionid", "JiBX_bindingSessionid_access", "sessionid" },
        { "svc_init.Shape", "JiBX_bindingShape_access", "shape" },
        { "svc_init.Slir", "JiBX_bindingSlir_access", "slir" },
        { "svc_init.Speed", "JiBX_bindingSpeed_access", "speed" },
        { "svc_init.StartAngle", "svc_init.JiBX_bindingStartAngle_access", "startAngle" },
        { "svc_init.StartMsid", "svc_init.JiBX_bindingStartMsid_access", "start_msid" },
        { "svc_init.StartTime", "JiBX_bindingStartTime_access", "start_time" },
        { "svc_init.StopAngle", "JiBX_bindingStopAngle_access", "stopAngle" },
        { "svc_init.StopMsid", "JiBX_bindingStopMsid_access", "stop_msid" },
        { "svc_init.StopTime", "JiBX_bindingStopTime_access", "stop_time" },
        { "svc_init.Subclient", "JiBX_bindingSubclient_access", "subclient" },
        { "svc_init.SvcInit", "JiBX_bindingSvcInit_access", "svc_init" },
        { "svc_init.Ta", "JiBX_bindingTa_access", "ta" },
        { "svc_init.Time", "JiBX_bindingTime_access", "time" },
        { "svc_init.TimeRemaining", "JiBX_bindingTimeRemaining_access", "time_remaining" },
        { "svc_init.Tlrr", "JiBX_bindingTlrr_access", "tlrr" },
        { "svc_init.TlrrEvent", "JiBX_bindingTlrrEvent_access", "tlrr_event" },
        { "svc_init.Tlrsr", "JiBX_bindingTlrsr_access", "tlrsr" },
        { "svc_init.TrlPos", "JiBX_bindingTrlPos_access", "trl_pos" },
        { "svc_init.Url", "JiBX_bindingUrl_access", "url" },
        { "svc_init.Vlrid", "JiBX_bindingVlrid_access", "vlrid" },
        { "svc_init.Vlrno", "JiBX_bindingVlrno_access", "vlrno" },
        { "svc_init.Vmscid", "JiBX_bindingVmscid_access", "vmscid" },
        { "svc_init.Vmscno", "JiBX_bindingVmscno_access", "vmscno" },
        { "svc_init.X", "JiBX_bindingX_access", "X" },
        { "svc_init.Y", "JiBX_bindingY_access", "Y" },
        { "svc_init.Z", "JiBX_bindingZ_access", "Z" },
        { "svc_result.AddInfo", "JiBX_bindingAddInfo_access1", "add_info" },
        { "svc_result.Alt", "svc_result.JiBX_bindingAlt_access", "alt" },
        { "svc_result.AltAcc", "JiBX_bindingAltAcc_access1", "alt_acc" },
        { "svc_result.Angle", "svc_result.JiBX_bindingAngle_access", "angle" },
        { "svc_result.AngularUnit", "JiBX_bindingAngularUnit_access3", "angularUnit" },
        { "svc_result.Box", "JiBX_bindingBox_access1", "Box" },
        { "svc_result.Cc", "JiBX_bindingCc_access1", "cc" },
        { "svc_result.Cellid", "JiBX_bindingCellid_access1", "cellid" },
        { "svc_result.Cgi", "JiBX_bindingCgi_access1", "cgi" },
        { "svc_result.CircularArcArea", "JiBX_bindingCircularArcArea_access1", "CircularArcArea" },
        { "svc_result.CircularArea", "JiBX_bindingCircularArea_access1", "CircularArea" },
        { "svc_result.Client", "JiBX_bindingClient_access1", "client" },
        { "svc_result.Code", "JiBX_bindingCode_access1", "code" },
        { "svc_result.CodeSpace", "JiBX_bindingCodeSpace_access1", "codeSpace" },
        { "svc_result.Codeword", "svc_result.JiBX_bindingCodeword_access", "codeword" },
        { "svc_result.Coord", "JiBX_bindingCoord_access1", "coord" },
        { "svc_result.CoordinateReferenceSystem", "JiBX_bindingCoordinateReferenceSystem_access1", "CoordinateReferenceSystem" },
        { "svc_result.Direction", "JiBX_bindingDirection_access1", "direction" },
        { "svc_result.DistanceUnit", "JiBX_bindingDistanceUnit_access1", "distanceUnit" },
        { "svc_result.Edition", "JiBX_bindingEdition_access1", "edition" },
        { "svc_result.EllipticalArea", "JiBX_bindingEllipticalArea_access1", "EllipticalArea" },
        { "svc_result.EmeEvent", "JiBX_bindingEmeEvent_access1", "eme_event" },
        { "svc_result.EmeLia", "JiBX_bindingEmeLia_access", "eme_lia" },
        { "svc_result.EmePos", "JiBX_bindingEmePos_access1", "eme_pos" },
        { "svc_result.Emerep", "JiBX_bindingEmerep_access", "emerep" },
        { "svc_result.Eqop", "JiBX_bindingEqop_access1", "eqop" },
        { "svc_result.Esrd", "JiBX_bindingEsrd_access1", "esrd" },
        { "svc_result.Esrk", "JiBX_bindingEsrk_access1", "esrk" },
        { "svc_result.GeoInfo", "JiBX_bindingGeoInfo_access1", "geo_info" },
        { "svc_result.GsmNetParam", "JiBX_bindingGsmNetParam_access1", "gsm_net_param" },
        { "svc_result.Hdr", "JiBX_bindingHdr_access1", "hdr" },
        { "svc_result.HorAcc", "JiBX_bindingHorAcc_access1", "hor_acc" },
        { "svc_result.Id", "JiBX_bindingId_access1", "id" },
        { "svc_result.Identifier", "JiBX_bindingIdentifier_access1", "Identifier" },
        { "svc_result.Imsi", "JiBX_bindingImsi_access1", "imsi" },
        { "svc_result.InRadius", "JiBX_bindingInRadius_access1", "inRadius" },
        { "svc_result.InnerBoundaryIs", "JiBX_bindingInnerBoundaryIs_access1", "innerBoundaryIs" },
        { "svc_result.Interval", "JiBX_bindingInterval_access1", "interval" },
        { "svc_result.Lac", "JiBX_bindingLac_access1", "lac" },
        { "svc_result.LevConf", "JiBX_bindingLevConf_access1", "lev_conf" },
        { "svc_result.LineString", "JiBX_bindingLineString_access1", "LineString" },
        { "svc_result.LinearRing", "JiBX_bindingLinearRing_access1", "LinearRing" },
        { "svc_result.LlAcc", "JiBX_bindingLlAcc_access1", "ll_acc" },
        { "svc_result.Lmsi", "JiBX_bindingLmsi_access1", "lmsi" },
        { "svc_result.MaxLocAge", "JiBX_bindingMaxLocAge_access1", "max_loc_age" },
        { "svc_result.Mcc", "JiBX_bindingMcc_access1", "mcc" },
        { "svc_result.Mnc", "JiBX_bindingMnc_access1", "mnc" },
        { "svc_result.MsAction", "JiBX_bindingMsAction_access1", "ms_action" },
        { "svc_result.Msid", "JiBX_bindingMsid_access1", "msid" },
        { "svc_result.MsidRange", "JiBX_bindingMsidRange_access1", "msid_range" },
        { "svc_result.MultiLineString", "JiBX_bindingMultiLineString_access1", "MultiLineString" },
        { "svc_result.MultiPoint", "JiBX_bindingMultiPoint_access1", "MultiPoint" },
        { "svc_result.MultiPolygon", "JiBX_bindingMultiPolygon_access1", "MultiPolygon" },
        { "svc_result.Ndc", "JiBX_bindingNdc_access1", "ndc" },
        { "svc_result.Neid", "svc_result.JiBX_bindingNeid_access", "neid" },
        { "svc_result.Nmr", "svc_result.JiBX_bindingNmr_access", "nmr" },
        { "svc_result.OutRadius", "svc_result.JiBX_bindingOutRadius_access", "outRadius" },
        { "svc_result.OuterBoundaryIs", "svc_result.JiBX_bindingOuterBoundaryIs_access", "outerBoundaryIs" },
        { "svc_result.Pd", "JiBX_bindingPd_access3", "pd" },
        { "svc_result.Point", "JiBX_bindingPoint_access1", "Point" },
        { "svc_result.Polygon", "JiBX_bindingPolygon_access1", "Polygon" },
        { "svc_result.Pos", "JiBX_bindingPos_access1", "pos" },
        { "svc_result.Poserr", "JiBX_bindingPoserr_access1", "poserr" },
        { "svc_result.Prio", "JiBX_bindingPrio_access1", "prio" },
        { "svc_result.Pushaddr", "JiBX_bindingPushaddr_access1", "pushaddr" },
        { "svc_result.Pwd", "JiBX_bindingPwd_access1", "pwd" },
        { "svc_result.Qop", "svc_result.JiBX_bindingQop_access1", "qop" },
        { "svc_result.Radius", "svc_result.JiBX_bindingRadius_access", "radius" },
        { "svc_result.ReqId", "JiBX_bindingReqId_access1", "req_id" },
        { "svc_result.Requestmode", "JiBX_bindingRequestmode_access1", "requestmode" },
        { "svc_result.Requestor", "JiBX_bindingRequestor_access1", "requestor" },
        { "svc_result.RespReq", "JiBX_bindingRespReq_access1", "resp_req" },
        { "svc_result.RespTimer", "JiBX_bindingRespTimer_access1", "resp_timer" },
        { "svc_result.Result", "JiBX_bindingResult_access1", "result" },
        { "svc_result.SemiMajor", "JiBX_bindingSemiMajor_access1", "semiMajor" },
        { "svc_result.SemiMinor", "JiBX_bindingSemiMinor_access1", "semiMinor" },
        { "svc_result.Serviceid", "JiBX_bindingServiceid_access1", "serviceid" },
        { "svc_result.Session", "JiBX_bindingSession_access1", "session" },
        { "svc_result.Sessionid", "JiBX_bindingSessionid_access1", "sessionid" },
        { "svc_result.Shape", "JiBX_bindingShape_access1", "shape" },
        { "svc_result.Slia", "JiBX_bindingSlia_access", "slia" },
        { "svc_result.Slirep", "JiBX_bindingSlirep_access", "slirep" },
        { "svc_result.Slrep", "JiBX_bindingSlrep_access", "slrep" },
        { "svc_result.Speed", "JiBX_bindingSpeed_access1", "speed" },
        { "svc_result.StartAngle", "svc_result.JiBX_bindingStartAngle_access", "startAngle" },
        { "svc_result.StartMsid", "svc_result.JiBX_bindingStartMsid_access", "start_msid" },
        { "svc_result.StartTime", "JiBX_bindingStartTime_access1", "start_time" },
        { "svc_result.StopAngle", "JiBX_bindingStopAngle_access1", "stopAngle" },
        { "svc_result.StopMsid", "JiBX_bindingStopMsid_access1", "stop_msid" },
        { "svc_result.StopTime", "JiBX_bindingStopTime_access1", "stop_time" },
        { "svc_result.Subclient", "JiBX_bindingSubclient_access1", "subclient" },
        { "svc_result.SvcResult", "JiBX_bindingSvcResult_access", "svc_result" },
        { "svc_result.Ta", "JiBX_bindingTa_access1", "ta" },
        { "svc_result.Time", "JiBX_bindingTime_access1", "time" },
        { "svc_result.TimeRemaining", "JiBX_bindingTimeRemaining_access1", "time_remaining" },
        { "svc_result.Tlra", "JiBX_bindingTlra_access", "tlra" },
        { "svc_result.Tlrep", "JiBX_bindingTlrep_access", "tlrep" },
        { "svc_result.TlrrEvent", "JiBX_bindingTlrrEvent_access1", "tlrr_event" },
        { "svc_result.Tlrsa", "JiBX_bindingTlrsa_access", "tlrsa" },
        { "svc_result.TrlPos", "JiBX_bindingTrlPos_access1", "trl_pos" },
        { "svc_result.Url", "JiBX_bindingUrl_access1", "url" },
        { "svc_result.Vlrid", "JiBX_bindingVlrid_access1", "vlrid" },
        { "svc_result.Vlrno", "JiBX_bindingVlrno_access1", "vlrno" },
        { "svc_result.Vmscid", "JiBX_bindingVmscid_access1", "vmscid" },
        { "svc_result.Vmscno", "JiBX_bindingVmscno_access1", "vmscno" },
        { "svc_result.X", "JiBX_bindingX_access1", "X" },
        { "svc_result.Y", "JiBX_bindingY_access1", "Y" },
        { "svc_result.Z", "JiBX_bindingZ_access1", "Z" },
    };

    /**
     * Set once by getInstance and shared afterwards; it is read and written only inside that
     * synchronized method.
     */
    private static JiBX_bindingFactory instance;

    /**
     * Private, so getInstance is the only way to get the factory. Each construction rebuilds all
     * column strings from MAPPINGS, and getInstance limits that to one time.
     */
    private JiBX_bindingFactory() {
        // The mapped-class and access-class columns go in qualified, while the element column goes
        // in bare. The access-class column is passed in two positions, and each access class shown
        // here implements both IMarshaller and IUnmarshaller. The adapter name resolves to
        // org.wellador.protocols.mlp.JiBX_bindingMungeAdapter, the class whose static methods the
        // access classes call. The string from namespaces() has one entry per row: row i's element
        // is coded 5 for svc_init and 6 for svc_result.
        super("binding", 0, 0, PACKAGE + "JiBX_bindingMungeAdapter", column(0, true), column(1, true),
            column(1, true), URIS, PREFIXES, column(2, false), namespaces(), null, "", "", "", "", "",
            new String[0]);
    }

    /**
     * Joins one column of MAPPINGS with the '|' separator the base class splits on.
     */
    private static String column(int index, boolean qualified) {
        StringBuilder buff = new StringBuilder();
        // Walks the rows in table order, the same order that every other column and namespaces()
        // use, so entries at the same position stay paired.
        for (int i = 0; i < MAPPINGS.length; i++) {
            // A separator goes only between entries. For the element column the result begins
            // add_info|alt|alt_acc| with no leading or trailing bar, and an empty table would
            // yield the empty string.
            if (i > 0) {
                // No row value in MAPPINGS contains '|', so splitting on it recovers exactly the
                // entries appended here.
                buff.append('|');
            }
            // The qualified flag puts PACKAGE in front of each entry: for row svc_init.AddInfo,
            // column 0 gives org.wellador.protocols.mlp.svc_init.AddInfo, while column 2 appends
            // the bare add_info. Every row has three entries, so an index above 2 would throw
            // ArrayIndexOutOfBoundsException.
            buff.append(qualified ? PACKAGE : "").append(MAPPINGS[i][index]);
        }
        // For the access column the first entry is
        // org.wellador.protocols.mlp.JiBX_bindingAddInfo_access, and the Angle row contributes
        // org.wellador.protocols.mlp.svc_init.JiBX_bindingAngle_access.
        return buff.toString();
    }

    /**
     * One character a mapping: its namespace index plus 2, as the base class decodes it.
     */
    private static String namespaces() {
        // Holds exactly one char per row, so its length equals MAPPINGS.length and position i
        // belongs to row i.
        StringBuilder buff = new StringBuilder();
        for (int i = 0; i < MAPPINGS.length; i++) {
            // Rows whose class starts with svc_init. get index 3, which is URIS[3]
            // MLP_SVC_INIT_310.dtd; all others get 4, which is URIS[4] MLP_SVC_RESULT_310.dtd.
            // Adding 2 stores a char of value 5 or 6: svc_init.Coord yields 3 + 2 = 5 and
            // svc_result.Coord yields 4 + 2 = 6. Only the class prefix is checked, so a new row
            // under any other prefix would be placed in namespace 4.
            buff.append((char)((MAPPINGS[i][0].startsWith("svc_init.") ? 3 : 4) + 2));
        }
        // Characters 5 and 6 are control characters, so the string is not readable text; only its
        // positions and values matter.
        return buff.toString();
    }

    /**
     * Synchronized so that concurrent first calls lead to one construction and every caller gets
     * the same object. Later calls still take the lock but only return the stored factory.
     */
    public static synchronized IBindingFactory getInstance() {
        // Construction happens only here, on the first call. If the constructor throws, instance
        // stays null and the next call tries again.
        if (instance == null) {
            instance = new JiBX_bindingFactory();
        }
        return instance;
    }

    /**
     * Reports the version constants of the JiBX runtime on the classpath rather than a fixed
     * number, so the value follows the runtime the factory is loaded with.
     */
    public int getCompilerVersion() {
        return IBindingFactory.CURRENT_VERSION_NUMBER;
    }

    /**
     * Comes from the same source as getCompilerVersion: the runtime's own version name.
     */
    public String getCompilerDistribution() {
        return IBindingFactory.CURRENT_VERSION_NAME;
    }

    /**
     * Returns -1 for every type name without looking in MAPPINGS, so a lookup by type name finds
     * no index in this factory.
     */
    public int getTypeIndex(String type) {
        return -1;
    }
}
