package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.svc_init.Cc;
import org.wellador.protocols.mlp.svc_init.Cellid;
import org.wellador.protocols.mlp.svc_init.Cgi;
import org.wellador.protocols.mlp.svc_init.Lac;
import org.wellador.protocols.mlp.svc_init.Mcc;
import org.wellador.protocols.mlp.svc_init.Mnc;
import org.wellador.protocols.mlp.svc_init.Ndc;
import org.wellador.protocols.mlp.svc_init.Neid;
import org.wellador.protocols.mlp.svc_init.Nmr;
import org.wellador.protocols.mlp.svc_init.Vlrid;
import org.wellador.protocols.mlp.svc_init.Vlrno;
import org.wellador.protocols.mlp.svc_init.Vmscid;
import org.wellador.protocols.mlp.svc_init.Vmscno;

/**
 * Munge adapter for the JiBX binding.
 */
public abstract class JiBX_bindingMungeAdapter
{
    /**
     * Generated method to extract the Cgi mapped object.
     * 
     * @param obj
     * @return mapped object
     */
    public static org.wellador.protocols.mlp.svc_result.Cgi JiBX_binding_unmarshal_1_257
        (org.wellador.protocols.mlp.svc_result.Cgi obj, UnmarshallingContext ictx) throws JiBXException {
        // fragment for value object
        ictx.pushTrackedObject(obj);
            
        // fragment for member "mcc"
        org.wellador.protocols.mlp.svc_result.Mcc JiBX_binding_member_mcc_1_257 = obj.getMcc();
        // Members are read in the fixed order mcc, mnc, lac, cellid, and each child unmarshaller
        // consumes the next element. This sequence must therefore match the element order of the
        // input and of the marshal method below. The current member value is passed in so the
        // child can be filled in place, because the newinstance methods in this class return a
        // non-null argument unchanged.
        obj.setMcc((org.wellador.protocols.mlp.svc_result.Mcc)ictx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Mcc")
            .unmarshal(JiBX_binding_member_mcc_1_257, ictx));
        // end of fragment for member "mcc"
        
        // fragment for member "mnc"
        org.wellador.protocols.mlp.svc_result.Mnc JiBX_binding_member_mnc_1_257 = obj.getMnc();
        // Like mcc, mnc is read without a presence check, so it is treated as required. The same
        // holds for lac and cellid.
        obj.setMnc((org.wellador.protocols.mlp.svc_result.Mnc)ictx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Mnc")
            .unmarshal(JiBX_binding_member_mnc_1_257, ictx));
        // end of fragment for member "mnc"
        
        // fragment for member "lac"
        org.wellador.protocols.mlp.svc_result.Lac JiBX_binding_member_lac_1_257 = obj.getLac();
        obj.setLac((org.wellador.protocols.mlp.svc_result.Lac)ictx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Lac")
            .unmarshal(JiBX_binding_member_lac_1_257, ictx));
        // end of fragment for member "lac"
        
        // fragment for member "cellid"
        org.wellador.protocols.mlp.svc_result.Cellid JiBX_binding_member_cellid_1_257 = obj.getCellid();
        obj.setCellid((org.wellador.protocols.mlp.svc_result.Cellid)ictx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Cellid")
            .unmarshal(JiBX_binding_member_cellid_1_257, ictx));
        // end of fragment for member "cellid"
        ictx.popObject();
        // end of fragment for value object
        
        return obj;
    }

    /**
     * Generated method to output the Cgi mapped object.
     * 
     * @param obj
     */
    public static void JiBX_binding_marshal_1_258
        (org.wellador.protocols.mlp.svc_result.Cgi obj, MarshallingContext ctx) throws JiBXException {
        // fragment for value object
        ctx.pushObject(obj);
            
        // fragment for member "mcc"
        org.wellador.protocols.mlp.svc_result.Mcc JiBX_binding_member_mcc_1_258 = obj.getMcc();
        // Output order mirrors the unmarshal order above, so whatever is written here reads back
        // through the method above. No member is null-checked, so all four are always handed to
        // their marshallers.
        ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.Mcc")
            .marshal(JiBX_binding_member_mcc_1_258, ctx);
        // end of fragment for member "mcc"
        
        // fragment for member "mnc"
        org.wellador.protocols.mlp.svc_result.Mnc JiBX_binding_member_mnc_1_258 = obj.getMnc();
        ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.Mnc")
            .marshal(JiBX_binding_member_mnc_1_258, ctx);
        // end of fragment for member "mnc"
        
        // fragment for member "lac"
        org.wellador.protocols.mlp.svc_result.Lac JiBX_binding_member_lac_1_258 = obj.getLac();
        ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.Lac")
            .marshal(JiBX_binding_member_lac_1_258, ctx);
        // end of fragment for member "lac"
        
        // fragment for member "cellid"
        org.wellador.protocols.mlp.svc_result.Cellid JiBX_binding_member_cellid_1_258 = obj.getCellid();
        ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.Cellid")
            .marshal(JiBX_binding_member_cellid_1_258, ctx);
        // end of fragment for member "cellid"
        ctx.popObject();
        // end of fragment for value object
        
    }

    /**
     * Generated method to construct instance of Neid mapped object.
     * 
     * @return mapped object instance
     */
    public static org.wellador.protocols.mlp.svc_result.Neid JiBX_binding_newinstance_1_258
    	(org.wellador.protocols.mlp.svc_result.Neid obj, UnmarshallingContext ictx) throws JiBXException {
        // A non-null object is returned as is, so unmarshalling into an existing Neid fills that
        // object. Only a null argument yields a new instance.
        if (obj == null)
        	obj = new org.wellador.protocols.mlp.svc_result.Neid();
        return obj;
    }

    /**
     * Generated method to extract the Neid mapped object.
     * 
     * @param obj
     * @return mapped object
     */
    public static org.wellador.protocols.mlp.svc_result.Neid JiBX_binding_unmarshal_1_258
        (org.wellador.protocols.mlp.svc_result.Neid obj, UnmarshallingContext ictx) throws JiBXException {
        // fragment for value object
        ictx.pushTrackedObject(obj);
            
        // fragment for member "Choice"
        if (((IUnmarshallingContext)ictx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Vmscid").isPresent(ictx)) {
            // fragment for member "vmscid"
            org.wellador.protocols.mlp.svc_result.Vmscid JiBX_binding_member_vmscid_1_258 = null;
            if (((IUnmarshallingContext)ictx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Vmscid")
                .isPresent(ictx)) {
                // The existing vmscid is handed to the unmarshaller so it can be reused rather
                // than replaced.
                JiBX_binding_member_vmscid_1_258 = obj.getVmscid();
                JiBX_binding_member_vmscid_1_258 = (org.wellador.protocols.mlp.svc_result.Vmscid)ictx
                    .getUnmarshaller("org.wellador.protocols.mlp.svc_result.Vmscid")
                    .unmarshal(JiBX_binding_member_vmscid_1_258, ictx);
            }
            // Only one branch of the choice runs, chosen by which element comes next. The setter
            // for the other alternative is not called, so on a reused Neid a previously set vlrid
            // stays in place alongside the new vmscid.
            obj.setVmscid(JiBX_binding_member_vmscid_1_258);
            // end of fragment for member "vmscid"
            
        } else if (((IUnmarshallingContext)ictx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Vlrid").isPresent(ictx)) {
            // fragment for member "vlrid"
            org.wellador.protocols.mlp.svc_result.Vlrid JiBX_binding_member_vlrid_1_258 = null;
            if (((IUnmarshallingContext)ictx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Vlrid")
                .isPresent(ictx)) {
                // As with vmscid, the current vlrid is passed in so an existing instance can be
                // filled in place.
                JiBX_binding_member_vlrid_1_258 = obj.getVlrid();
                JiBX_binding_member_vlrid_1_258 = (org.wellador.protocols.mlp.svc_result.Vlrid)ictx
                    .getUnmarshaller("org.wellador.protocols.mlp.svc_result.Vlrid")
                    .unmarshal(JiBX_binding_member_vlrid_1_258, ictx);
            }
            // In this branch a previously set vmscid is likewise left unchanged when vlrid is
            // read.
            obj.setVlrid(JiBX_binding_member_vlrid_1_258);
            // end of fragment for member "vlrid"
            
        } else {
            boolean JiBX_binding_present_1_258 = 
                ((IUnmarshallingContext)ictx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Vmscid")
                .isPresent(ictx)
                || ((IUnmarshallingContext)ictx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Vlrid")
                .isPresent(ictx);
            if (JiBX_binding_present_1_258) {
                // fragment for member "vmscid"
                org.wellador.protocols.mlp.svc_result.Vmscid JiBX_binding_member_vmscid_1_258 = obj.getVmscid1();
                obj.setVmscid1((org.wellador.protocols.mlp.svc_result.Vmscid)ictx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Vmscid")
                    .unmarshal(JiBX_binding_member_vmscid_1_258, ictx));
                // end of fragment for member "vmscid"
                
                // fragment for member "vlrid"
                org.wellador.protocols.mlp.svc_result.Vlrid JiBX_binding_member_vlrid_1_258 = obj.getVlrid1();
                obj.setVlrid1((org.wellador.protocols.mlp.svc_result.Vlrid)ictx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Vlrid")
                    .unmarshal(JiBX_binding_member_vlrid_1_258, ictx));
                // end of fragment for member "vlrid"
                
            }
        }
        // end of fragment for member "Choice"
        ictx.popObject();
        // end of fragment for value object
        
        return obj;
    }

    /**
     * Generated method to output the Neid mapped object.
     * 
     * @param obj
     */
    public static void JiBX_binding_marshal_1_259
        (org.wellador.protocols.mlp.svc_result.Neid obj, MarshallingContext ctx) throws JiBXException {
        // fragment for value object
        ctx.pushObject(obj);
            
        // fragment for member "vmscid"
        org.wellador.protocols.mlp.svc_result.Vmscid JiBX_binding_member_vmscid_1_259 = obj.getVmscid();
        // vmscid and vlrid are written independently, each only when non-null, and vmscid always
        // comes first. Nothing here limits output to one of them, so an object with both set
        // produces both elements.
        if (JiBX_binding_member_vmscid_1_259 != null) {
            ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.Vmscid")
                .marshal(JiBX_binding_member_vmscid_1_259, ctx);
        }
        // end of fragment for member "vmscid"
        
        // fragment for member "vlrid"
        org.wellador.protocols.mlp.svc_result.Vlrid JiBX_binding_member_vlrid_1_259 = obj.getVlrid();
        if (JiBX_binding_member_vlrid_1_259 != null) {
            ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.Vlrid")
                .marshal(JiBX_binding_member_vlrid_1_259, ctx);
        }
        // end of fragment for member "vlrid"
        
        // fragment for member "vmscid"
        if (obj.ifVmscid1()) {
            // The second pair is written only when ifVmscid1() is true. Both members are then
            // written with no null check, vmscid1 before vlrid1, after the first pair.
            org.wellador.protocols.mlp.svc_result.Vmscid JiBX_binding_member_vmscid_1_259_1 = obj.getVmscid1();
            ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.Vmscid")
                .marshal(JiBX_binding_member_vmscid_1_259_1, ctx);
            // end of fragment for member "vmscid"
            
            // fragment for member "vlrid"
            org.wellador.protocols.mlp.svc_result.Vlrid JiBX_binding_member_vlrid_1_259_1 = obj.getVlrid1();
            ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.Vlrid")
                .marshal(JiBX_binding_member_vlrid_1_259_1, ctx);
            // end of fragment for member "vlrid"
            
        }
        // This balances the pushObject at the start. Every marshal method here pushes and pops the
        // object exactly once around its members.
        ctx.popObject();
        // end of fragment for value object
        
    }

    /**
     * Generated method to construct instance of Vmscid mapped object.
     * 
     * @return mapped object instance
     */
    public static org.wellador.protocols.mlp.svc_result.Vmscid JiBX_binding_newinstance_1_259
    	(org.wellador.protocols.mlp.svc_result.Vmscid obj, UnmarshallingContext ictx) throws JiBXException {
        // A non-null Vmscid is returned unchanged, so the unmarshal method fills an existing
        // instance. Only null creates a new one.
        if (obj == null)
        	obj = new org.wellador.protocols.mlp.svc_result.Vmscid();
        return obj;
    }

    /**
     * Generated method to extract the Vmscid mapped object.
     * 
     * @param obj
     * @return mapped object
     */
    public static org.wellador.protocols.mlp.svc_result.Vmscid JiBX_binding_unmarshal_1_259
        (org.wellador.protocols.mlp.svc_result.Vmscid obj, UnmarshallingContext ictx) throws JiBXException {
        // fragment for value object
        ictx.pushTrackedObject(obj);
            
        // fragment for member "cc"
        org.wellador.protocols.mlp.svc_result.Cc JiBX_binding_member_cc_1_259 = null;
        // cc is optional and is unmarshalled only when its element is next in the input.
        if (((IUnmarshallingContext)ictx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Cc")
            .isPresent(ictx)) {
            // The current cc is passed in so an existing instance can be refilled rather than
            // replaced.
            JiBX_binding_member_cc_1_259 = obj.getCc();
            JiBX_binding_member_cc_1_259 = (org.wellador.protocols.mlp.svc_result.Cc)ictx
                .getUnmarshaller("org.wellador.protocols.mlp.svc_result.Cc")
                .unmarshal(JiBX_binding_member_cc_1_259, ictx);
        }
        // When cc is absent, the member is set to null rather than left alone, so a reused Vmscid
        // does not keep an old cc.
        obj.setCc(JiBX_binding_member_cc_1_259);
        // end of fragment for member "cc"
        
        // fragment for member "ndc"
        org.wellador.protocols.mlp.svc_result.Ndc JiBX_binding_member_ndc_1_259 = null;
        // ndc follows the same optional rule as cc and must come after it in the input.
        if (((IUnmarshallingContext)ictx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Ndc")
            .isPresent(ictx)) {
            JiBX_binding_member_ndc_1_259 = obj.getNdc();
            JiBX_binding_member_ndc_1_259 = (org.wellador.protocols.mlp.svc_result.Ndc)ictx
                .getUnmarshaller("org.wellador.protocols.mlp.svc_result.Ndc")
                .unmarshal(JiBX_binding_member_ndc_1_259, ictx);
        }
        // An absent ndc is stored as null, which clears any value a reused object held.
        obj.setNdc(JiBX_binding_member_ndc_1_259);
        // end of fragment for member "ndc"
        
        // fragment for member "vmscno"
        org.wellador.protocols.mlp.svc_result.Vmscno JiBX_binding_member_vmscno_1_259 = obj.getVmscno();
        // vmscno has no presence check and is read last, after the optional cc and ndc. It is
        // therefore treated as required and must follow them in the input.
        obj.setVmscno((org.wellador.protocols.mlp.svc_result.Vmscno)ictx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Vmscno")
            .unmarshal(JiBX_binding_member_vmscno_1_259, ictx));
        // end of fragment for member "vmscno"
        ictx.popObject();
        // end of fragment for value object
        
        return obj;
    }

    /**
     * Generated method to output the Vmscid mapped object.
     * 
     * @param obj
     */
    public static void JiBX_binding_marshal_1_260
        (org.wellador.protocols.mlp.svc_result.Vmscid obj, MarshallingContext ctx) throws JiBXException {
        // fragment for value object
        ctx.pushObject(obj);
            
        // fragment for member "cc"
        org.wellador.protocols.mlp.svc_result.Cc JiBX_binding_member_cc_1_260 = obj.getCc();
        // A null cc is left out of the output, matching the optional handling on input. A value
        // read as absent is written back as absent.
        if (JiBX_binding_member_cc_1_260 != null) {
            ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.Cc")
                .marshal(JiBX_binding_member_cc_1_260, ctx);
        }
        // end of fragment for member "cc"
        
        // fragment for member "ndc"
        org.wellador.protocols.mlp.svc_result.Ndc JiBX_binding_member_ndc_1_260 = obj.getNdc();
        // A null ndc is likewise omitted, and ndc is written after cc to keep the input order.
        if (JiBX_binding_member_ndc_1_260 != null) {
            ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.Ndc")
                .marshal(JiBX_binding_member_ndc_1_260, ctx);
        }
        // end of fragment for member "ndc"
        
        // fragment for member "vmscno"
        org.wellador.protocols.mlp.svc_result.Vmscno JiBX_binding_member_vmscno_1_260 = obj.getVmscno();
        // vmscno is written with no null check, so Vmscid output always hands it to the
        // marshaller, last.
        ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.Vmscno")
            .marshal(JiBX_binding_member_vmscno_1_260, ctx);
        // end of fragment for member "vmscno"
        ctx.popObject();
        // end of fragment for value object
        
    }

    /**
     * Generated method to construct instance of Vlrid mapped object.
     * 
     * @return mapped object instance
     */
    public static org.wellador.protocols.mlp.svc_result.Vlrid JiBX_binding_newinstance_1_260
    	(org.wellador.protocols.mlp.svc_result.Vlrid obj, UnmarshallingContext ictx) throws JiBXException {
        // A non-null Vlrid is reused as given. Only null produces a new instance.
        if (obj == null)
        	obj = new org.wellador.protocols.mlp.svc_result.Vlrid();
        return obj;
    }

    /**
     * Generated method to extract the Vlrid mapped object.
     * 
     * @param obj
     * @return mapped object
     */
    public static org.wellador.protocols.mlp.svc_result.Vlrid JiBX_binding_unmarshal_1_260
        (org.wellador.protocols.mlp.svc_result.Vlrid obj, UnmarshallingContext ictx) throws JiBXException {
        // fragment for value object
        ictx.pushTrackedObject(obj);
            
        // fragment for member "cc"
        org.wellador.protocols.mlp.svc_result.Cc JiBX_binding_member_cc_1_260 = null;
        // This has the same optional handling as Vmscid: cc is read only when its element is next.
        if (((IUnmarshallingContext)ictx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Cc")
            .isPresent(ictx)) {
            JiBX_binding_member_cc_1_260 = obj.getCc();
            JiBX_binding_member_cc_1_260 = (org.wellador.protocols.mlp.svc_result.Cc)ictx
                .getUnmarshaller("org.wellador.protocols.mlp.svc_result.Cc")
                .unmarshal(JiBX_binding_member_cc_1_260, ictx);
        }
        // An absent cc is stored as null, so a reused Vlrid loses any earlier cc.
        obj.setCc(JiBX_binding_member_cc_1_260);
        // end of fragment for member "cc"
        
        // fragment for member "ndc"
        org.wellador.protocols.mlp.svc_result.Ndc JiBX_binding_member_ndc_1_260 = null;
        // ndc is optional and is checked only after cc, matching the required element order.
        if (((IUnmarshallingContext)ictx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Ndc")
            .isPresent(ictx)) {
            JiBX_binding_member_ndc_1_260 = obj.getNdc();
            JiBX_binding_member_ndc_1_260 = (org.wellador.protocols.mlp.svc_result.Ndc)ictx
                .getUnmarshaller("org.wellador.protocols.mlp.svc_result.Ndc")
                .unmarshal(JiBX_binding_member_ndc_1_260, ictx);
        }
        // An absent ndc becomes null, clearing any earlier value.
        obj.setNdc(JiBX_binding_member_ndc_1_260);
        // end of fragment for member "ndc"
        
        // fragment for member "vlrno"
        org.wellador.protocols.mlp.svc_result.Vlrno JiBX_binding_member_vlrno_1_260 = obj.getVlrno();
        // vlrno is read without a presence check and after cc and ndc, so it is required and comes
        // last.
        obj.setVlrno((org.wellador.protocols.mlp.svc_result.Vlrno)ictx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Vlrno")
            .unmarshal(JiBX_binding_member_vlrno_1_260, ictx));
        // end of fragment for member "vlrno"
        ictx.popObject();
        // end of fragment for value object
        
        return obj;
    }

    /**
     * Generated method to output the Vlrid mapped object.
     * 
     * @param obj
     */
    public static void JiBX_binding_marshal_1_261
        (org.wellador.protocols.mlp.svc_result.Vlrid obj, MarshallingContext ctx) throws JiBXException {
        // fragment for value object
        ctx.pushObject(obj);
            
        // fragment for member "cc"
        org.wellador.protocols.mlp.svc_result.Cc JiBX_binding_member_cc_1_261 = obj.getCc();
        // A null cc is skipped on output, mirroring its optional handling on input.
        if (JiBX_binding_member_cc_1_261 != null) {
            ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.Cc")
                .marshal(JiBX_binding_member_cc_1_261, ctx);
        }
        // end of fragment for member "cc"
        
        // fragment for member "ndc"
        org.wellador.protocols.mlp.svc_result.Ndc JiBX_binding_member_ndc_1_261 = obj.getNdc();
        // A null ndc is skipped, and ndc is written after cc to keep the input order.
        if (JiBX_binding_member_ndc_1_261 != null) {
            ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.Ndc")
                .marshal(JiBX_binding_member_ndc_1_261, ctx);
        }
        // end of fragment for member "ndc"
        
        // fragment for member "vlrno"
        org.wellador.protocols.mlp.svc_result.Vlrno JiBX_binding_member_vlrno_1_261 = obj.getVlrno();
        // vlrno is written with no null check, mirroring its required handling on input.
        ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.Vlrno")
            .marshal(JiBX_binding_member_vlrno_1_261, ctx);
        // end of fragment for member "vlrno"
        ctx.popObject();
        // end of fragment for value object
        
    }

    /**
     * Generated method to construct instance of Nmr mapped object.
     * 
     * @return mapped object instance
     */
    public static org.wellador.protocols.mlp.svc_result.Nmr JiBX_binding_newinstance_1_261
    	(org.wellador.protocols.mlp.svc_result.Nmr obj, UnmarshallingContext ictx) throws JiBXException {
        // A non-null Nmr is returned unchanged so it can be refilled. Only null creates a new one.
        if (obj == null)
        	obj = new org.wellador.protocols.mlp.svc_result.Nmr();
        return obj;
    }

    /**
     * Generated method to extract the Nmr mapped object.
     * 
     * @param obj
     * @return mapped object
     */
    public static org.wellador.protocols.mlp.svc_result.Nmr JiBX_binding_unmarshal_1_261
        (org.wellador.protocols.mlp.svc_result.Nmr obj, UnmarshallingContext ictx) throws JiBXException {
        // fragment for value object
        ictx.pushTrackedObject(obj);
            
        // The element's text content becomes the value, and nothing here checks its format or
        // length. The value is set before popObject, while the object is still tracked.
        obj.setNmr(ictx.parseContentText());
        // end of fragment for value object
        ictx.popObject();
        
        // The same instance that was passed in, or newly created, is returned.
        return obj;
    }

    /**
     * Generated method to output the Nmr mapped object.
     * 
     * @param obj
     */
    public static void JiBX_binding_marshal_1_262
        (org.wellador.protocols.mlp.svc_result.Nmr obj, MarshallingContext ctx) throws JiBXException {
        // fragment for value object
        ctx.pushObject(obj);
            
        // The value is written as the plain text content of the element, the counterpart of
        // parseContentText on input.
        ctx.writeContent(obj.getNmr());
        ctx.popObject();
        // end of fragment for value object
        
    }

    /**
     * Generated method to construct instance of Mcc mapped object.
     * 
     * @return mapped object instance
     */
    public static org.wellador.protocols.mlp.svc_result.Mcc JiBX_binding_newinstance_1_262
    	(org.wellador.protocols.mlp.svc_result.Mcc obj, UnmarshallingContext ictx) throws JiBXException {
        if (obj == null)
        	obj = new org.wellador.protocols.mlp.svc_result.Mcc();
        return obj;
    }

    /**
     * Generated method to extract the Mcc mapped object.
     * 
     * @param obj
     * @return mapped object
     */
    public static org.wellador.protocols.mlp.svc_result.Mcc JiBX_binding_unmarshal_1_262
        (org.wellador.protocols.mlp.svc_result.Mcc obj, UnmarshallingContext ictx) throws JiBXException {
        // fragment for value object
        ictx.pushTrackedObject(obj);
            
        // As with Nmr, the whole text content is stored unchecked.
        obj.setMcc(ictx.parseContentText());
        // end of fragment for value object
        ictx.popObject();
        
        return obj;
    }

    /**
     * Generated method to output the Mcc mapped object.
     * 
     * @param obj
     */
    public static void JiBX_binding_marshal_1_263
        (org.wellador.protocols.mlp.svc_result.Mcc obj, MarshallingContext ctx) throws JiBXException {
        // fragment for value object
        ctx.pushObject(obj);
            
        // The value is written back as the element's text content.
        ctx.writeContent(obj.getMcc());
        ctx.popObject();
        // end of fragment for value object
        
    }

    /**
     * Generated method to construct instance of Mnc mapped object.
     * 
     * @return mapped object instance
     */
    public static org.wellador.protocols.mlp.svc_result.Mnc JiBX_binding_newinstance_1_263
    	(org.wellador.protocols.mlp.svc_result.Mnc obj, UnmarshallingContext ictx) throws JiBXException {
        if (obj == null)
        	obj = new org.wellador.protocols.mlp.svc_result.Mnc();
        return obj;
    }

    /**
     * Generated method to extract the Mnc mapped object.
     * 
     * @param obj
     * @return mapped object
     */
    public static org.wellador.protocols.mlp.svc_result.Mnc JiBX_binding_unmarshal_1_263
        (org.wellador.protocols.mlp.svc_result.Mnc obj, UnmarshallingContext ictx) throws JiBXException {
        // fragment for value object
        ictx.pushTrackedObject(obj);
            
        // The text content is stored unchecked, as for Mcc.
        obj.setMnc(ictx.parseContentText());
        // end of fragment for value object
        ictx.popObject();
        
        return obj;
    }

    /**
     * Generated method to output the Mnc mapped object.
     * 
     * @param obj
     */
    public static void JiBX_binding_marshal_1_264
        (org.wellador.protocols.mlp.svc_result.Mnc obj, MarshallingContext ctx) throws JiBXException {
        // fragment for value object
        ctx.pushObject(obj);
            
        // The value is written back as the element's text content.
        ctx.writeContent(obj.getMnc());
        ctx.popObject();
        // end of fragment for value object
        
    }

    /**
     * Generated method to construct instance of Ndc mapped object.
     * 
     * @return mapped object instance
     */
    public static org.wellador.protocols.mlp.svc_result.Ndc JiBX_binding_newinstance_1_264
    	(org.wellador.protocols.mlp.svc_result.Ndc obj, UnmarshallingContext ictx) throws JiBXException {
        if (obj == null)
        	obj = new org.wellador.protocols.mlp.svc_result.Ndc();
        return obj;
    }

    /**
     * Generated method to extract the Ndc mapped object.
     * 
     * @param obj
     * @return mapped object
     */
    public static org.wellador.protocols.mlp.svc_result.Ndc JiBX_binding_unmarshal_1_264
        (org.wellador.protocols.mlp.svc_result.Ndc obj, UnmarshallingContext ictx) throws JiBXException {
        // fragment for value object
        ictx.pushTrackedObject(obj);
            
        // The text content is stored unchecked, as for Mcc.
        obj.setNdc(ictx.parseContentText());
        // end of fragment for value object
        ictx.popObject();
        
        return obj;
    }

    /**
     * Generated method to output the Ndc mapped object.
     * 
     * @param obj
     */
    public static void JiBX_binding_marshal_1_265
        (org.wellador.protocols.mlp.svc_result.Ndc obj, MarshallingContext ctx) throws JiBXException {
        // fragment for value object
        ctx.pushObject(obj);
            
        ctx.writeContent(obj.getNdc());
        ctx.popObject();
        // end of fragment for value object
        
    }

    /**
     * Generated method to construct instance of Cc mapped object.
     * 
     * @return mapped object instance
     */
    public static org.wellador.protocols.mlp.svc_result.Cc JiBX_binding_newinstance_1_265
    	(org.wellador.protocols.mlp.svc_result.Cc obj, UnmarshallingContext ictx) throws JiBXException {
        if (obj == null)
        	obj = new org.wellador.protocols.mlp.svc_result.Cc();
        return obj;
    }

    /**
     * Generated method to extract the Cc mapped object.
     * 
     * @param obj
     * @return mapped object
     */
    public static org.wellador.protocols.mlp.svc_result.Cc JiBX_binding_unmarshal_1_265
        (org.wellador.protocols.mlp.svc_result.Cc obj, UnmarshallingContext ictx) throws JiBXException {
        // fragment for value object
        ictx.pushTrackedObject(obj);
            
        // The text content is stored unchecked, as for Mcc.
        obj.setCc(ictx.parseContentText());
        // end of fragment for value object
        ictx.popObject();
        
        return obj;
    }

    /**
     * Generated method to output the Cc mapped object.
     * 
     * @param obj
     */
    public static void JiBX_binding_marshal_1_266
        (org.wellador.protocols.mlp.svc_result.Cc obj, MarshallingContext ctx) throws JiBXException {
        // fragment for value object
        ctx.pushObject(obj);
            
        ctx.writeContent(obj.getCc());
        ctx.popObject();
        // end of fragment for value object
        
    }

    /**
     * Generated method to construct instance of Vmscno mapped object.
     * 
     * @return mapped object instance
     */
    public static org.wellador.protocols.mlp.svc_result.Vmscno JiBX_binding_newinstance_1_266
    	(org.wellador.protocols.mlp.svc_result.Vmscno obj, UnmarshallingContext ictx) throws JiBXException {
        if (obj == null)
        	obj = new org.wellador.protocols.mlp.svc_result.Vmscno();
        return obj;
    }

    /**
     * Generated method to extract the Vmscno mapped object.
     * 
     * @param obj
     * @return mapped object
     */
    public static org.wellador.protocols.mlp.svc_result.Vmscno JiBX_binding_unmarshal_1_266
        (org.wellador.protocols.mlp.svc_result.Vmscno obj, UnmarshallingContext ictx) throws JiBXException {
        // fragment for value object
        ictx.pushTrackedObject(obj);
            
        // The text content is stored unchecked, as for Mcc.
        obj.setVmscno(ictx.parseContentText());
        // end of fragment for value object
        ictx.popObject();
        
        return obj;
    }

    /**
     * Generated method to output the Vmscno mapped object.
     * 
     * @param obj
     */
    public static void JiBX_binding_marshal_1_267
        (org.wellador.protocols.mlp.svc_result.Vmscno obj, MarshallingContext ctx) throws JiBXException {
        // fragment for value object
        ctx.pushObject(obj);
            
        ctx.writeContent(obj.getVmscno());
        ctx.popObject();
        // end of fragment for value object
        
    }

    /**
     * Generated method to construct instance of Vlrno mapped object.
     * 
     * @return mapped object instance
     */
    public static org.wellador.protocols.mlp.svc_result.Vlrno JiBX_binding_newinstance_1_267
    	(org.wellador.protocols.mlp.svc_result.Vlrno obj, UnmarshallingContext ictx) throws JiBXException {
        if (obj == null)
        	obj = new org.wellador.protocols.mlp.svc_result.Vlrno();
        return obj;
    }

    /**
     * Generated method to extract the Vlrno mapped object.
     * 
     * @param obj
     * @return mapped object
     */
    public static org.wellador.protocols.mlp.svc_result.Vlrno JiBX_binding_unmarshal_1_267
        (org.wellador.protocols.mlp.svc_result.Vlrno obj, UnmarshallingContext ictx) throws JiBXException {
        // fragment for value object
        ictx.pushTrackedObject(obj);
            
        // The text content is stored unchecked, as for Mcc.
        obj.setVlrno(ictx.parseContentText());
        // end of fragment for value object
        ictx.popObject();
        
        return obj;
    }

    /**
     * Generated method to output the Vlrno mapped object.
     * 
     * @param obj
     */
    public static void JiBX_binding_marshal_1_268
        (org.wellador.protocols.mlp.svc_result.Vlrno obj, MarshallingContext ctx) throws JiBXException {
        // fragment for value object
        ctx.pushObject(obj);
            
        ctx.writeContent(obj.getVlrno());
        ctx.popObject();
        // end of fragment for value object
        
    }

    /**
     * Generated method to construct instance of Lac mapped object.
     * 
     * @return mapped object instance
     */
    public static org.wellador.protocols.mlp.svc_result.Lac JiBX_binding_newinstance_1_268
    	(org.wellador.protocols.mlp.svc_result.Lac obj, UnmarshallingContext ictx) throws JiBXException {
        // A non-null Lac is reused as given, so the Cgi unmarshaller can fill an existing lac in
        // place.
        if (obj == null)
        	obj = new org.wellador.protocols.mlp.svc_result.Lac();
        return obj;
    }
}
