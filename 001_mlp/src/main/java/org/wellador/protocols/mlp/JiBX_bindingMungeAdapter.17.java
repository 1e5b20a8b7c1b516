package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

// Static helper methods that marshal, unmarshal and create the svc_result binding
// objects (TrlPos, Pd, Sequence, Poserr, Time, Alt, AltAcc, Direction, Speed, LevConf,
// GeoInfo and the coordinate reference system) through the JiBX contexts.
public abstract class JiBX_bindingMungeAdapter {
    /**
     * Writes only the trl_trigger attribute of a TrlPos. Attributes go out in this separate step,
     * before any child content, because they belong to the start tag that is still open.
     */
    public static void JiBX_binding_marshalAttr_1_197(org.wellador.protocols.mlp.svc_result.TrlPos obj, MarshallingContext ctx)
        throws JiBXException {
        
        // Each push is paired with a pop before returning, so the context's object stack is
        // balanced again for the enclosing element.
        ctx.pushObject(obj);
        // The trigger is required here. It is always written through name(), so a null trigger
        // raises NullPointerException instead of leaving the attribute out. Namespace index 0
        // writes the attribute without a namespace.
        ctx.attribute(0, "trl_trigger", obj.getTrlTrigger().name());
        ctx.popObject();
    }
    
    /**
     * Writes the TrlPos children in the fixed order Msid, Pd, Poserr. Msid is always written.
     */
    public static void JiBX_binding_marshal_1_197(org.wellador.protocols.mlp.svc_result.TrlPos obj, MarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushObject(obj);
        // extension point testing
        org.wellador.protocols.mlp.svc_result.Msid msid = obj.getMsid();
        ((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.Msid").marshal(msid, ctx);
            // A null Pd or Poserr produces no element at all, not an empty one.
            if(obj.getPd() != null) {
            org.wellador.protocols.mlp.svc_result.Pd pd = obj.getPd();
            ((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.Pd").marshal(pd, ctx);
            }
            if(obj.getPoserr() != null) {
            org.wellador.protocols.mlp.svc_result.Poserr poserr = obj.getPoserr();
            ((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.Poserr").marshal(poserr, ctx);
            }
            ctx.popObject();
        }
        
    /**
     * Reuses the instance passed in and only allocates a Pd when none is given. Unmarshalling into
     * an existing object therefore keeps that object and overwrites its fields.
     */
    public static org.wellador.protocols.mlp.svc_result.Pd JiBX_binding_newinstance_1_198(org.wellador.protocols.mlp.svc_result.Pd obj,
        UnmarshallingContext ctx) throws JiBXException {
        
        if (obj == null) {
            obj = new org.wellador.protocols.mlp.svc_result.Pd();
        }
        
        return obj;
    }
    
    // test if current element is accepted by any of mapped group subelements
    public static boolean JiBX_binding_test_1_198(UnmarshallingContext ctx)
        throws JiBXException {
        
        // Either Alt or AltAcc as the current element opens the Sequence group. Any other element
        // means the group is absent and no Sequence is built.
        return ((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Alt").
                isPresent(ctx)||((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.AltAcc").isPresent(ctx);
        }
    
    /**
     * Same reuse rule as for Pd: a fresh Sequence is created only when the caller passes null.
     */
    public static org.wellador.protocols.mlp.svc_result.Pd.Sequence JiBX_binding_newinstance_1_199(org.wellador.protocols.mlp.svc_result.Pd.Sequence obj,
        UnmarshallingContext ctx) throws JiBXException {
        
        if (obj == null) {
            obj = new org.wellador.protocols.mlp.svc_result.Pd.Sequence();
        }
        
        return obj;
    }
    
    /**
     * Reads the Sequence group: Alt first, then an optional AltAcc. The caller has already seen
     * one of the two as the current element before calling this.
     */
    public static org.wellador.protocols.mlp.svc_result.Pd.Sequence JiBX_binding_unmarshal_1_199(org.wellador.protocols.mlp.svc_result.Pd.Sequence obj,
        UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(obj);
        // extension point testing
        org.wellador.protocols.mlp.svc_result.Alt alt = obj.getAlt();
        // The current Alt is handed to the unmarshaller so it can be filled in place. Whatever
        // instance comes back replaces the one on the Sequence.
        obj.setAlt((org.wellador.protocols.mlp.svc_result.Alt)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Alt").
                unmarshal(alt, ctx));
        // optional value testing
        org.wellador.protocols.mlp.svc_result.AltAcc altAcc;
        // When the next element is not AltAcc, AltAcc is set to null. This clears any value left
        // on a Sequence that is being reused.
        if (!((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.AltAcc").
                isPresent(ctx)) {
            altAcc = null;
            }
            else {
            altAcc = obj.getAltAcc();
            altAcc = (org.wellador.protocols.mlp.svc_result.AltAcc)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.AltAcc").
                    unmarshal(altAcc, ctx);
            }
            obj.setAltAcc(altAcc);
            ctx.popObject();
            
            return obj;
        }
        
        /**
         * Reads the Pd children strictly in the order Time, Shape, the Alt/AltAcc group, Speed,
         * Direction, LevConf. This must stay in step with the order written by
         * JiBX_binding_marshal_1_201, or a round trip will not reproduce the same element
         * sequence.
         */
        public static org.wellador.protocols.mlp.svc_result.Pd JiBX_binding_unmarshal_1_200(org.wellador.protocols.mlp.svc_result.Pd obj,
            UnmarshallingContext ctx) throws JiBXException {
            
            ctx.pushTrackedObject(obj);
            // extension point testing
            org.wellador.protocols.mlp.svc_result.Time time = obj.getTime();
            obj.setTime((org.wellador.protocols.mlp.svc_result.Time)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Time").
                    unmarshal(time, ctx));
            // extension point testing
            org.wellador.protocols.mlp.svc_result.Shape shape = obj.getShape();
            obj.setShape((org.wellador.protocols.mlp.svc_result.Shape)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Shape").
                    unmarshal(shape, ctx));
            // mapping group testing
            org.wellador.protocols.mlp.svc_result.Pd.Sequence sequence;
            // The group test only looks at the current element and consumes nothing, so when it
            // fails the same element is still there for the Speed check below.
            if (!JiBX_binding_test_1_198(ctx)) {
                sequence = null;
                }
                else {
                // An existing Sequence on the Pd is reused, and a missing one is created before
                // its contents are read.
                sequence = JiBX_binding_newinstance_1_199(obj.getSequence(), ctx);
                sequence = JiBX_binding_unmarshal_1_199(sequence, ctx);
                }
                // A missing group leaves Sequence null and replaces any earlier value on a reused
                // Pd.
                obj.setSequence(sequence);
                // optional value testing
                org.wellador.protocols.mlp.svc_result.Speed speed;
                // Speed, Direction and LevConf each follow the same pattern. An absent element
                // gives null, and a present element is read into the existing child or into a new
                // one.
                if (!((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Speed").
                        isPresent(ctx)) {
                    speed = null;
                    }
                    else {
                    speed = obj.getSpeed();
                    speed = (org.wellador.protocols.mlp.svc_result.Speed)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Speed").
                            unmarshal(speed, ctx);
                    }
                    obj.setSpeed(speed);
                    // optional value testing
                    org.wellador.protocols.mlp.svc_result.Direction direction;
                    if (!((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Direction").
                            isPresent(ctx)) {
                        direction = null;
                        }
                        else {
                        direction = obj.getDirection();
                        direction = (org.wellador.protocols.mlp.svc_result.Direction)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Direction").
                                unmarshal(direction, ctx);
                        }
                        obj.setDirection(direction);
                        // optional value testing
                        org.wellador.protocols.mlp.svc_result.LevConf levConf;
                        if (!((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.LevConf").
                                isPresent(ctx)) {
                            levConf = null;
                            }
                            else {
                            levConf = obj.getLevConf();
                            levConf = (org.wellador.protocols.mlp.svc_result.LevConf)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.LevConf").
                                    unmarshal(levConf, ctx);
                            }
                            obj.setLevConf(levConf);
                            ctx.popObject();
                            
                            return obj;
                        }
                        
                        /**
                         * Writes Alt unconditionally and AltAcc only when it is set, matching what
                         * JiBX_binding_unmarshal_1_199 reads back.
                         */
                        public static void JiBX_binding_marshal_1_200(org.wellador.protocols.mlp.svc_result.Pd.Sequence obj, MarshallingContext ctx)
                            throws JiBXException {
                            
                            ctx.pushObject(obj);
                            // extension point testing
                            org.wellador.protocols.mlp.svc_result.Alt alt = obj.getAlt();
                            ((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.Alt").marshal(alt, ctx);
                            if(obj.getAltAcc() != null) {
                            org.wellador.protocols.mlp.svc_result.AltAcc altAcc = obj.getAltAcc();
                            ((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.AltAcc").marshal(altAcc, ctx);
                            }
                            ctx.popObject();
                        }
                        
                        /**
                         * Time and Shape are always written. The Sequence group, Speed, Direction
                         * and LevConf are written only when non-null. The order matches
                         * JiBX_binding_unmarshal_1_200.
                         */
                        public static void JiBX_binding_marshal_1_201(org.wellador.protocols.mlp.svc_result.Pd obj, MarshallingContext ctx)
                            throws JiBXException {
                            
                            ctx.pushObject(obj);
                            // extension point testing
                            org.wellador.protocols.mlp.svc_result.Time time = obj.getTime();
                            ((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.Time").marshal(time, ctx);
                            org.wellador.protocols.mlp.svc_result.Shape shape = obj.getShape();
                            ((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.Shape").marshal(shape, ctx);
                            org.wellador.protocols.mlp.svc_result.Pd.Sequence sequence = obj.getSequence();
                            // The group is written inline through its own helper rather than a
                            // looked-up marshaller. No element is opened for Sequence itself, only
                            // for Alt and AltAcc.
                            if (sequence != null) {
                                JiBX_binding_marshal_1_200(sequence, ctx);
                            }
                            if(obj.getSpeed() != null) {
                            org.wellador.protocols.mlp.svc_result.Speed speed = obj.getSpeed();
                            ((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.Speed").marshal(speed, ctx);
                            }
                            if(obj.getDirection() != null) {
                            org.wellador.protocols.mlp.svc_result.Direction direction = obj.getDirection();
                            ((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.Direction").marshal(direction, ctx);
                            }
                            if(obj.getLevConf() != null) {
                            org.wellador.protocols.mlp.svc_result.LevConf levconf = obj.getLevConf();
                            ((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.LevConf").marshal(levconf, ctx);
                            }
                            ctx.popObject();
                        }
                        
                        /**
                         * A Poserr is allocated only when none is supplied.
                         */
                        public static org.wellador.protocols.mlp.svc_result.Poserr JiBX_binding_newinstance_1_201(org.wellador.protocols.mlp.svc_result.Poserr obj,
                            UnmarshallingContext ctx) throws JiBXException {
                            
                            if (obj == null) {
                                obj = new org.wellador.protocols.mlp.svc_result.Poserr();
                            }
                            
                            return obj;
                        }
                        
                        /**
                         * Reads the Poserr children in the order Result, optional AddInfo, Time.
                         * Result and Time are always expected.
                         */
                        public static org.wellador.protocols.mlp.svc_result.Poserr JiBX_binding_unmarshal_1_201(org.wellador.protocols.mlp.svc_result.Poserr obj,
                            UnmarshallingContext ctx) throws JiBXException {
                            
                            ctx.pushTrackedObject(obj);
                            // extension point testing
                            org.wellador.protocols.mlp.svc_result.Result result = obj.getResult();
                            obj.setResult((org.wellador.protocols.mlp.svc_result.Result)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Result").
                                    unmarshal(result, ctx));
                            // optional value testing
                            org.wellador.protocols.mlp.svc_result.AddInfo addInfo;
                            // When the next element is not AddInfo, AddInfo is set to null, which
                            // replaces any earlier value on a reused Poserr.
                            if (!((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.AddInfo").
                                    isPresent(ctx)) {
                                addInfo = null;
                                }
                                else {
                                addInfo = obj.getAddInfo();
                                addInfo = (org.wellador.protocols.mlp.svc_result.AddInfo)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.AddInfo").
                                        unmarshal(addInfo, ctx);
                                }
                                obj.setAddInfo(addInfo);
                                // extension point testing
                                org.wellador.protocols.mlp.svc_result.Time time = obj.getTime();
                                obj.setTime((org.wellador.protocols.mlp.svc_result.Time)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Time").
                                        unmarshal(time, ctx));
                                ctx.popObject();
                                
                                return obj;
                            }
                            
                            /**
                             * The output order Result, AddInfo, Time mirrors
                             * JiBX_binding_unmarshal_1_201. Only AddInfo may be left out.
                             */
                            public static void JiBX_binding_marshal_1_202(org.wellador.protocols.mlp.svc_result.Poserr obj, MarshallingContext ctx)
                                throws JiBXException {
                                
                                ctx.pushObject(obj);
                                // extension point testing
                                org.wellador.protocols.mlp.svc_result.Result result = obj.getResult();
                                ((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.Result").marshal(result, ctx);
                                if(obj.getAddInfo() != null) {
                                org.wellador.protocols.mlp.svc_result.AddInfo addInfo = obj.getAddInfo();
                                ((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.AddInfo").marshal(addInfo, ctx);
                                }
                                org.wellador.protocols.mlp.svc_result.Time time = obj.getTime();
                                ((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.Time").marshal(time, ctx);
                                ctx.popObject();
                            }
                            
                            public static org.wellador.protocols.mlp.svc_result.Time JiBX_binding_newinstance_1_202(org.wellador.protocols.mlp.svc_result.Time obj,
                                UnmarshallingContext ctx) throws JiBXException {
                                
                                if (obj == null) {
                                    obj = new org.wellador.protocols.mlp.svc_result.Time();
                                }
                                
                                return obj;
                            }
                            
                            /**
                             * Reads the utc_off attribute of Time. The default of null means an
                             * absent attribute leaves UtcOff null.
                             */
                            public static org.wellador.protocols.mlp.svc_result.Time JiBX_binding_unmarshalAttr_1_202(org.wellador.protocols.mlp.svc_result.Time obj,
                                UnmarshallingContext ctx) throws JiBXException {
                                
                                ctx.pushTrackedObject(obj);
                                // attribute property testing
                                obj.setUtcOff(ctx.attributeText(null, "utc_off", null));
                                ctx.popObject();
                                
                                return obj;
                            }
                            
                            /**
                             * The element's text content becomes the Time string.
                             */
                            public static org.wellador.protocols.mlp.svc_result.Time JiBX_binding_unmarshal_1_202(org.wellador.protocols.mlp.svc_result.Time obj,
                                UnmarshallingContext ctx) throws JiBXException {
                                
                                ctx.pushObject(obj);
                                // text property testing
                                obj.setString(ctx.parseContentText());
                                ctx.popObject();
                                
                                return obj;
                            }
                            
                            /**
                             * utc_off is written only when it is set. An attribute missing on
                             * input therefore stays missing on output.
                             */
                            public static void JiBX_binding_marshalAttr_1_202(org.wellador.protocols.mlp.svc_result.Time obj, MarshallingContext ctx)
                                throws JiBXException {
                                
                                ctx.pushObject(obj);
                                // attribute property testing
                                if(obj.getUtcOff() != null) {
                                ctx.attribute(0, "utc_off", obj.getUtcOff() );
                                }
                                ctx.popObject();
                            }
                            
                            /**
                             * Writes the Time string as element content. This runs after
                             * JiBX_binding_marshalAttr_1_202 has written the attribute.
                             */
                            public static void JiBX_binding_marshal_1_203(org.wellador.protocols.mlp.svc_result.Time obj, MarshallingContext ctx)
                                throws JiBXException {
                                
                                ctx.pushObject(obj);
                                // text property testing
                                ctx.writeContent(obj.getString() );
                                ctx.popObject();
                            }
                            
                            public static org.wellador.protocols.mlp.svc_result.Alt JiBX_binding_newinstance_1_203(org.wellador.protocols.mlp.svc_result.Alt obj,
                                UnmarshallingContext ctx) throws JiBXException {
                                
                                if (obj == null) {
                                    obj = new org.wellador.protocols.mlp.svc_result.Alt();
                                }
                                
                                return obj;
                            }
                            
                            /**
                             * Alt carries its value only as element text, and no attributes are
                             * read for it.
                             */
                            public static org.wellador.protocols.mlp.svc_result.Alt JiBX_binding_unmarshal_1_203(org.wellador.protocols.mlp.svc_result.Alt obj,
                                UnmarshallingContext ctx) throws JiBXException {
                                
                                ctx.pushTrackedObject(obj);
                                // extension text unmarshalling
                                obj.setAlt(ctx.parseContentText());
                                ctx.popObject();
                                
                                return obj;
                            }
                            
                            /**
                             * Writes the Alt value back as element text.
                             */
                            public static void JiBX_binding_marshal_1_204(org.wellador.protocols.mlp.svc_result.Alt obj, MarshallingContext ctx)
                                throws JiBXException {
                                
                                ctx.pushObject(obj);
                                // extension text marshalling
                                ctx.writeContent(obj.getAlt() );
                                ctx.popObject();
                            }
                            
                            public static org.wellador.protocols.mlp.svc_result.AltAcc JiBX_binding_newinstance_1_204(org.wellador.protocols.mlp.svc_result.AltAcc obj,
                                UnmarshallingContext ctx) throws JiBXException {
                                
                                if (obj == null) {
                                    obj = new org.wellador.protocols.mlp.svc_result.AltAcc();
                                }
                                
                                return obj;
                            }
                            
                            /**
                             * AltAcc, like Alt, is held as plain element text.
                             */
                            public static org.wellador.protocols.mlp.svc_result.AltAcc JiBX_binding_unmarshal_1_204(org.wellador.protocols.mlp.svc_result.AltAcc obj,
                                UnmarshallingContext ctx) throws JiBXException {
                                
                                ctx.pushTrackedObject(obj);
                                // extension text unmarshalling
                                obj.setAltAcc(ctx.parseContentText());
                                ctx.popObject();
                                
                                return obj;
                            }
                            
                            public static void JiBX_binding_marshal_1_205(org.wellador.protocols.mlp.svc_result.AltAcc obj, MarshallingContext ctx)
                                throws JiBXException {
                                
                                ctx.pushObject(obj);
                                // extension text marshalling
                                ctx.writeContent(obj.getAltAcc() );
                                ctx.popObject();
                            }
                            
                            public static org.wellador.protocols.mlp.svc_result.Direction JiBX_binding_newinstance_1_205(org.wellador.protocols.mlp.svc_result.Direction obj,
                                UnmarshallingContext ctx) throws JiBXException {
                                
                                if (obj == null) {
                                    obj = new org.wellador.protocols.mlp.svc_result.Direction();
                                }
                                
                                return obj;
                            }
                            
                            /**
                             * Direction, Speed and LevConf are each read the same way, from the
                             * text content into a single string property.
                             */
                            public static org.wellador.protocols.mlp.svc_result.Direction JiBX_binding_unmarshal_1_205(org.wellador.protocols.mlp.svc_result.Direction obj,
                                UnmarshallingContext ctx) throws JiBXException {
                                
                                ctx.pushTrackedObject(obj);
                                // extension text unmarshalling
                                obj.setDirection(ctx.parseContentText());
                                ctx.popObject();
                                
                                return obj;
                            }
                            
                            /**
                             * Writes the Direction value as element text.
                             */
                            public static void JiBX_binding_marshal_1_206(org.wellador.protocols.mlp.svc_result.Direction obj, MarshallingContext ctx)
                                throws JiBXException {
                                
                                ctx.pushObject(obj);
                                // extension text marshalling
                                ctx.writeContent(obj.getDirection() );
                                ctx.popObject();
                            }
                            
                            public static org.wellador.protocols.mlp.svc_result.Speed JiBX_binding_newinstance_1_206(org.wellador.protocols.mlp.svc_result.Speed obj,
                                UnmarshallingContext ctx) throws JiBXException {
                                
                                if (obj == null) {
                                    obj = new org.wellador.protocols.mlp.svc_result.Speed();
                                }
                                
                                return obj;
                            }
                            
                            public static org.wellador.protocols.mlp.svc_result.Speed JiBX_binding_unmarshal_1_206(org.wellador.protocols.mlp.svc_result.Speed obj,
                                UnmarshallingContext ctx) throws JiBXException {
                                
                                ctx.pushTrackedObject(obj);
                                // extension text unmarshalling
                                obj.setSpeed(ctx.parseContentText());
                                ctx.popObject();
                                
                                return obj;
                            }
                            
                            public static void JiBX_binding_marshal_1_207(org.wellador.protocols.mlp.svc_result.Speed obj, MarshallingContext ctx)
                                throws JiBXException {
                                
                                ctx.pushObject(obj);
                                // extension text marshalling
                                ctx.writeContent(obj.getSpeed() );
                                ctx.popObject();
                            }
                            
                            public static org.wellador.protocols.mlp.svc_result.LevConf JiBX_binding_newinstance_1_207(org.wellador.protocols.mlp.svc_result.LevConf obj,
                                UnmarshallingContext ctx) throws JiBXException {
                                
                                if (obj == null) {
                                    obj = new org.wellador.protocols.mlp.svc_result.LevConf();
                                }
                                
                                return obj;
                            }
                            
                            public static org.wellador.protocols.mlp.svc_result.LevConf JiBX_binding_unmarshal_1_207(org.wellador.protocols.mlp.svc_result.LevConf obj,
                                UnmarshallingContext ctx) throws JiBXException {
                                
                                ctx.pushTrackedObject(obj);
                                // extension text unmarshalling
                                obj.setLevConf(ctx.parseContentText());
                                ctx.popObject();
                                
                                return obj;
                            }
                            
                            public static void JiBX_binding_marshal_1_208(org.wellador.protocols.mlp.svc_result.LevConf obj, MarshallingContext ctx)
                                throws JiBXException {
                                
                                ctx.pushObject(obj);
                                // extension text marshalling
                                ctx.writeContent(obj.getLevConf() );
                                ctx.popObject();
                            }
                            
                            /**
                             * Same reuse rule for GeoInfo: the given instance is returned, or a
                             * new one when it is null.
                             */
                            public static org.wellador.protocols.mlp.svc_result.GeoInfo JiBX_binding_newinstance_1_208(org.wellador.protocols.mlp.svc_result.GeoInfo obj,
                                UnmarshallingContext ctx) throws JiBXException {
                                
                                if (obj == null) {
                                    obj = new org.wellador.protocols.mlp.svc_result.GeoInfo();
                                }
                                
                                return obj;
                            }
                            
                            /**
                             * The coordinate reference system is always read here, because GeoInfo
                             * has no optional children in this binding.
                             */
                            public static org.wellador.protocols.mlp.svc_result.GeoInfo JiBX_binding_unmarshal_1_208(org.wellador.protocols.mlp.svc_result.GeoInfo obj,
                                UnmarshallingContext ctx) throws JiBXException {
                                
                                ctx.pushTrackedObject(obj);
                                // extension point testing
                                org.wellador.protocols.mlp.svc_result.CoordinateReferenceSystem coordinateReferenceSystem = obj.getCoordinateReferenceSystem();
                                obj.setCoordinateReferenceSystem((org.wellador.protocols.mlp.svc_result.CoordinateReferenceSystem)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.CoordinateReferenceSystem").
                                        unmarshal(coordinateReferenceSystem, ctx));
                                ctx.popObject();
                                
                                return obj;
                            }
                            
                            /**
                             * Writes the coordinate reference system unconditionally, mirroring
                             * JiBX_binding_unmarshal_1_208.
                             */
                            public static void JiBX_binding_marshal_1_209(org.wellador.protocols.mlp.svc_result.GeoInfo obj, MarshallingContext ctx)
                                throws JiBXException {
                                
                                ctx.pushObject(obj);
                                // extension point testing
                                org.wellador.protocols.mlp.svc_result.CoordinateReferenceSystem coordinateReferenceSystem = obj.getCoordinateReferenceSystem();
                                ((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.CoordinateReferenceSystem").marshal(coordinateReferenceSystem, ctx);
                                ctx.popObject();
                            }
                            
                            /**
                             * A CoordinateReferenceSystem is created only when the caller passes
                             * null; otherwise the given instance is returned unchanged.
                             */
                            public static org.wellador.protocols.mlp.svc_result.CoordinateReferenceSystem JiBX_binding_newinstance_1_209(org.wellador.protocols.mlp.svc_result.CoordinateReferenceSystem obj,
                                UnmarshallingContext ctx) throws JiBXException {
                                
                                if (obj == null) {
                                    obj = new org.wellador.protocols.mlp.svc_result.CoordinateReferenceSystem();
                                }
                                
                                return obj;
                            }
                            
                            }
