package org.wellador.protocols.mlp;
import java.util.Iterator;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.svc_init.Client;
import org.wellador.protocols.mlp.svc_init.Codeword;
import org.wellador.protocols.mlp.svc_init.GsmNetParam;
import org.wellador.protocols.mlp.svc_init.Msid;
import org.wellador.protocols.mlp.svc_init.Requestor;
import org.wellador.protocols.mlp.svc_init.Sessionid;
import org.wellador.protocols.mlp.svc_init.Subclient;

/**
 * Helper class for JiBX binding operations.
 */
public abstract class JiBX_bindingMungeAdapter
{
    
    /**
     * Unmarshal Mcc element.
     * 
     * @param ctx
     * @throws JiBXException
     */
    public static org.wellador.protocols.mlp.svc_init.Mcc JiBX_binding_unmarshal_1_118( org.wellador.protocols.mlp.svc_init.Mcc object, UnmarshallingContext
        ctx ) throws JiBXException {
        // Makes the Mcc the current object on the unmarshalling context's object stack while its
        // content is read. Every push here is paired with the popObject below, so enclosing
        // bindings see their own object again when this returns.
        ctx.pushTrackedObject( object );
        // The element's text content goes to the setter as a String; no parsing or validation
        // happens in this method.
        object.setMcc( ctx.parseContentText() );
        ctx.popObject();
        return object;
    }
    
    /**
     * Marshal Mcc element.
     * 
     * @param obj
     * @param ctx
     * @throws JiBXException
     */
    public static void JiBX_binding_marshal_1_119( org.wellador.protocols.mlp.svc_init.Mcc obj, MarshallingContext ctx )
        throws JiBXException {
        // Push and pop bracket the write so the marshalling context's object stack is the same
        // before and after. Keep them paired if statements are added between them.
        ctx.pushObject( obj );
        ctx.writeContent( obj.getMcc() );
        ctx.popObject();
    }
    
    /**
     * Create instance of object for Mnc element.
     * 
     * @param ctx
     * @throws JiBXException
     */
    public static org.wellador.protocols.mlp.svc_init.Mnc JiBX_binding_newinstance_1_119
        ( org.wellador.protocols.mlp.svc_init.Mnc object, UnmarshallingContext ctx
    ) throws JiBXException {
        // Instance factory used before unmarshalling. An object passed in by the caller is reused
        // as is, keeping any fields already set; a new one is created only when null is passed.
        // The other newinstance methods here follow the same rule.
        if ( object == null ) object = new org.wellador.protocols.mlp.svc_init.Mnc();
        return object;
    }
    
    /**
     * Unmarshal Mnc element.
     * 
     * @param ctx
     * @throws JiBXException
     */
    public static org.wellador.protocols.mlp.svc_init.Mnc JiBX_binding_unmarshal_1_119( org.wellador.protocols.mlp.svc_init.Mnc object, UnmarshallingContext
        ctx ) throws JiBXException {
        ctx.pushTrackedObject( object );
        object.setMnc( ctx.parseContentText() );
        ctx.popObject();
        return object;
    }
    
    /**
     * Marshal Mnc element.
     * 
     * @param obj
     * @param ctx
     * @throws JiBXException
     */
    public static void JiBX_binding_marshal_1_120( org.wellador.protocols.mlp.svc_init.Mnc obj, MarshallingContext ctx )
        throws JiBXException {
        ctx.pushObject( obj );
        ctx.writeContent( obj.getMnc() );
        ctx.popObject();
    }
    
    /**
     * Create instance of object for Ndc element.
     * 
     * @param ctx
     * @throws JiBXException
     */
    public static org.wellador.protocols.mlp.svc_init.Ndc JiBX_binding_newinstance_1_120
        ( org.wellador.protocols.mlp.svc_init.Ndc object, UnmarshallingContext ctx
    ) throws JiBXException {
        if ( object == null ) object = new org.wellador.protocols.mlp.svc_init.Ndc();
        return object;
    }
    
    /**
     * Unmarshal Ndc element.
     * 
     * @param ctx
     * @throws JiBXException
     */
    public static org.wellador.protocols.mlp.svc_init.Ndc JiBX_binding_unmarshal_1_120( org.wellador.protocols.mlp.svc_init.Ndc object, UnmarshallingContext
        ctx ) throws JiBXException {
        ctx.pushTrackedObject( object );
        object.setNdc( ctx.parseContentText() );
        ctx.popObject();
        return object;
    }
    
    /**
     * Marshal Ndc element.
     * 
     * @param obj
     * @param ctx
     * @throws JiBXException
     */
    public static void JiBX_binding_marshal_1_121( org.wellador.protocols.mlp.svc_init.Ndc obj, MarshallingContext ctx )
        throws JiBXException {
        ctx.pushObject( obj );
        ctx.writeContent( obj.getNdc() );
        ctx.popObject();
    }
    
    /**
     * Create instance of object for Cc element.
     * 
     * @param ctx
     * @throws JiBXException
     */
    public static org.wellador.protocols.mlp.svc_init.Cc JiBX_binding_newinstance_1_121
        ( org.wellador.protocols.mlp.svc_init.Cc object, UnmarshallingContext ctx
    ) throws JiBXException {
        if ( object == null ) object = new org.wellador.protocols.mlp.svc_init.Cc();
        return object;
    }
    
    /**
     * Unmarshal Cc element.
     * 
     * @param ctx
     * @throws JiBXException
     */
    public static org.wellador.protocols.mlp.svc_init.Cc JiBX_binding_unmarshal_1_121( org.wellador.protocols.mlp.svc_init.Cc object, UnmarshallingContext
        ctx ) throws JiBXException {
        ctx.pushTrackedObject( object );
        object.setCc( ctx.parseContentText() );
        ctx.popObject();
        return object;
    }
    
    /**
     * Marshal Cc element.
     * 
     * @param obj
     * @param ctx
     * @throws JiBXException
     */
    public static void JiBX_binding_marshal_1_122( org.wellador.protocols.mlp.svc_init.Cc obj, MarshallingContext ctx )
        throws JiBXException {
        ctx.pushObject( obj );
        ctx.writeContent( obj.getCc() );
        ctx.popObject();
    }
    
    /**
     * Create instance of object for Vmscno element.
     * 
     * @param ctx
     * @throws JiBXException
     */
    public static org.wellador.protocols.mlp.svc_init.Vmscno
        JiBX_binding_newinstance_1_122(
            org.wellador.protocols.mlp.svc_init.Vmscno
        object, UnmarshallingContext ctx ) throws JiBXException {
        if ( object == null ) object = new org.wellador.protocols.mlp.svc_init.Vmscno();
        return object;
    }
    
    /**
     * Unmarshal Vmscno element.
     * 
     * @param ctx
     * @throws JiBXException
     */
    public static org.wellador.protocols.mlp.svc_init.Vmscno
        JiBX_binding_unmarshal_1_122(
            org.wellador.protocols.mlp.svc_init.Vmscno
        object, UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushTrackedObject( object );
        object.setVmscno( ctx.parseContentText() );
        ctx.popObject();
        return object;
    }
    
    /**
     * Marshal Vmscno element.
     * 
     * @param obj
     * @param ctx
     * @throws JiBXException
     */
    public static void JiBX_binding_marshal_1_123(
        org.wellador.protocols.mlp.svc_init.Vmscno
     obj, MarshallingContext ctx ) throws JiBXException {
        ctx.pushObject( obj );
        ctx.writeContent( obj.getVmscno() );
        ctx.popObject();
    }
    
    /**
     * Create instance of object for Vlrno element.
     * 
     * @param ctx
     * @throws JiBXException
     */
    public static org.wellador.protocols.mlp.svc_init.Vlrno
        JiBX_binding_newinstance_1_123(
            org.wellador.protocols.mlp.svc_init.Vlrno
        object, UnmarshallingContext ctx ) throws JiBXException {
        if ( object == null ) object = new org.wellador.protocols.mlp.svc_init.Vlrno();
        return object;
    }
    
    /**
     * Unmarshal Vlrno element.
     * 
     * @param ctx
     * @throws JiBXException
     */
    public static org.wellador.protocols.mlp.svc_init.Vlrno
        JiBX_binding_unmarshal_1_123(
            org.wellador.protocols.mlp.svc_init.Vlrno
        object, UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushTrackedObject( object );
        object.setVlrno( ctx.parseContentText() );
        ctx.popObject();
        return object;
    }
    
    /**
     * Marshal Vlrno element.
     * 
     * @param obj
     * @param ctx
     * @throws JiBXException
     */
    public static void JiBX_binding_marshal_1_124(
        org.wellador.protocols.mlp.svc_init.Vlrno
     obj, MarshallingContext ctx ) throws JiBXException {
        ctx.pushObject( obj );
        ctx.writeContent( obj.getVlrno() );
        ctx.popObject();
    }
    
    /**
     * Create instance of object for Lac element.
     * 
     * @param ctx
     * @throws JiBXException
     */
    public static org.wellador.protocols.mlp.svc_init.Lac JiBX_binding_newinstance_1_124
        ( org.wellador.protocols.mlp.svc_init.Lac object, UnmarshallingContext ctx
    ) throws JiBXException {
        if ( object == null ) object = new org.wellador.protocols.mlp.svc_init.Lac();
        return object;
    }
    
    /**
     * Unmarshal Lac element.
     * 
     * @param ctx
     * @throws JiBXException
     */
    public static org.wellador.protocols.mlp.svc_init.Lac JiBX_binding_unmarshal_1_124( org.wellador.protocols.mlp.svc_init.Lac object, UnmarshallingContext
        ctx ) throws JiBXException {
        ctx.pushTrackedObject( object );
        object.setLac( ctx.parseContentText() );
        ctx.popObject();
        return object;
    }
    
    /**
     * Marshal Lac element.
     * 
     * @param obj
     * @param ctx
     * @throws JiBXException
     */
    public static void JiBX_binding_marshal_1_125( org.wellador.protocols.mlp.svc_init.Lac obj, MarshallingContext ctx )
        throws JiBXException {
        ctx.pushObject( obj );
        ctx.writeContent( obj.getLac() );
        ctx.popObject();
    }
    
    /**
     * Create instance of object for Cellid element.
     * 
     * @param ctx
     * @throws JiBXException
     */
    public static org.wellador.protocols.mlp.svc_init.Cellid JiBX_binding_newinstance_1_125
        ( org.wellador.protocols.mlp.svc_init.Cellid object, UnmarshallingContext ctx
    ) throws JiBXException {
        if ( object == null ) object = new org.wellador.protocols.mlp.svc_init.Cellid();
        return object;
    }
    
    /**
     * Unmarshal Cellid element.
     * 
     * @param ctx
     * @throws JiBXException
     */
    public static org.wellador.protocols.mlp.svc_init.Cellid JiBX_binding_unmarshal_1_125( org.wellador.protocols.mlp.svc_init.Cellid object, UnmarshallingContext
        ctx ) throws JiBXException {
        ctx.pushTrackedObject( object );
        object.setCellid( ctx.parseContentText() );
        ctx.popObject();
        return object;
    }
    
    /**
     * Marshal Cellid element.
     * 
     * @param obj
     * @param ctx
     * @throws JiBXException
     */
    public static void JiBX_binding_marshal_1_126( org.wellador.protocols.mlp.svc_init.Cellid obj, MarshallingContext ctx )
        throws JiBXException {
        ctx.pushObject( obj );
        ctx.writeContent( obj.getCellid() );
        ctx.popObject();
    }
    
    /**
     * Create instance of object for Ta element.
     * 
     * @param ctx
     * @throws JiBXException
     */
    public static org.wellador.protocols.mlp.svc_init.Ta JiBX_binding_newinstance_1_126
        ( org.wellador.protocols.mlp.svc_init.Ta object, UnmarshallingContext ctx
    ) throws JiBXException {
        if ( object == null ) object = new org.wellador.protocols.mlp.svc_init.Ta();
        return object;
    }
    
    /**
     * Unmarshal Ta element.
     * 
     * @param ctx
     * @throws JiBXException
     */
    public static org.wellador.protocols.mlp.svc_init.Ta JiBX_binding_unmarshal_1_126( org.wellador.protocols.mlp.svc_init.Ta object, UnmarshallingContext
        ctx ) throws JiBXException {
        ctx.pushTrackedObject( object );
        object.setTa( ctx.parseContentText() );
        ctx.popObject();
        return object;
    }
    
    /**
     * Marshal Ta element.
     * 
     * @param obj
     * @param ctx
     * @throws JiBXException
     */
    public static void JiBX_binding_marshal_1_127( org.wellador.protocols.mlp.svc_init.Ta obj, MarshallingContext ctx )
        throws JiBXException {
        ctx.pushObject( obj );
        ctx.writeContent( obj.getTa() );
        ctx.popObject();
    }
    
    /**
     * Create instance of object for Lmsi element.
     * 
     * @param ctx
     * @throws JiBXException
     */
    public static org.wellador.protocols.mlp.svc_init.Lmsi JiBX_binding_newinstance_1_127
        ( org.wellador.protocols.mlp.svc_init.Lmsi object, UnmarshallingContext ctx
    ) throws JiBXException {
        if ( object == null ) object = new org.wellador.protocols.mlp.svc_init.Lmsi();
        return object;
    }
    
    /**
     * Unmarshal Lmsi element.
     * 
     * @param ctx
     * @throws JiBXException
     */
    public static org.wellador.protocols.mlp.svc_init.Lmsi JiBX_binding_unmarshal_1_127( org.wellador.protocols.mlp.svc_init.Lmsi object, UnmarshallingContext
        ctx ) throws JiBXException {
        ctx.pushTrackedObject( object );
        object.setLmsi( ctx.parseContentText() );
        ctx.popObject();
        return object;
    }
    
    /**
     * Marshal Lmsi element.
     * 
     * @param obj
     * @param ctx
     * @throws JiBXException
     */
    public static void JiBX_binding_marshal_1_128( org.wellador.protocols.mlp.svc_init.Lmsi obj, MarshallingContext ctx )
        throws JiBXException {
        ctx.pushObject( obj );
        ctx.writeContent( obj.getLmsi() );
        ctx.popObject();
    }
    
    /**
     * Create instance of object for Imsi element.
     * 
     * @param ctx
     * @throws JiBXException
     */
    public static org.wellador.protocols.mlp.svc_init.Imsi JiBX_binding_newinstance_1_128
        ( org.wellador.protocols.mlp.svc_init.Imsi object, UnmarshallingContext ctx
    ) throws JiBXException {
        if ( object == null ) object = new org.wellador.protocols.mlp.svc_init.Imsi();
        return object;
    }
    
    /**
     * Unmarshal Imsi element.
     * 
     * @param ctx
     * @throws JiBXException
     */
    public static org.wellador.protocols.mlp.svc_init.Imsi JiBX_binding_unmarshal_1_128( org.wellador.protocols.mlp.svc_init.Imsi object, UnmarshallingContext
        ctx ) throws JiBXException {
        ctx.pushTrackedObject( object );
        object.setImsi( ctx.parseContentText() );
        ctx.popObject();
        return object;
    }
    
    /**
     * Marshal Imsi element.
     * 
     * @param obj
     * @param ctx
     * @throws JiBXException
     */
    public static void JiBX_binding_marshal_1_129( org.wellador.protocols.mlp.svc_init.Imsi obj, MarshallingContext ctx )
        throws JiBXException {
        ctx.pushObject( obj );
        ctx.writeContent( obj.getImsi() );
        ctx.popObject();
    }
    
    /**
     * Create instance of object for Hdr element.
     * 
     * @param ctx
     * @throws JiBXException
     */
    public static org.wellador.protocols.mlp.svc_init.Hdr JiBX_binding_newinstance_1_129
        ( org.wellador.protocols.mlp.svc_init.Hdr object, UnmarshallingContext ctx ) 
        throws JiBXException {
        if ( object == null ) object = new org.wellador.protocols.mlp.svc_init.Hdr();
        return object;
    }
    
    /**
     * Unmarshal Hdr attributes.
     * 
     * @param ctx
     * @throws JiBXException
     */
    public static org.wellador.protocols.mlp.svc_init.Hdr JiBX_binding_unmarshalAttr_1_129(
        org.wellador.protocols.mlp.svc_init.Hdr object, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject( object );
        // attributeText with a null default yields null when the attribute is absent, so a missing
        // ver leaves the field null instead of failing.
        object.setVer( ctx.attributeText( null, "ver", null ) );
        ctx.popObject();
        return object;
    }
    
    /**
     * Test whether a Subclient element is present.
     * 
     * @param ctx
     * @return true if field present
     * @throws JiBXException
     */
    public static boolean JiBX_binding_test_1_129( UnmarshallingContext ctx )
        throws JiBXException {
        // Presence is decided by the unmarshaller registered under this exact class name string.
        // Renaming or moving Subclient without updating the string breaks the lookup.
        return ((IUnmarshallingContext)ctx).getUnmarshaller
            ( "org.wellador.protocols.mlp.svc_init.Subclient" ).isPresent( ctx );
    }
    
    /**
     * Unmarshal repeated Subclient elements into the list.
     * 
     * @param obj
     * @param ctx
     * @throws JiBXException
     */
    public static java.util.List JiBX_binding_unmarshal_1_130( java.util.List obj, UnmarshallingContext ctx )
        throws JiBXException {
        // Reads Subclient elements one after another into the supplied list, appending to whatever
        // it already holds. The loop stops at the first following element that is not a Subclient,
        // so only a contiguous run is collected.
        ctx.pushTrackedObject( obj );
        while ( ((IUnmarshallingContext)ctx).getUnmarshaller
            ( "org.wellador.protocols.mlp.svc_init.Subclient" ).isPresent( ctx ) )
        {
            // Passing null lets the Subclient unmarshaller create a fresh instance for each
            // element, so list entries never share an object.
            obj.add( (Subclient)((IUnmarshallingContext)ctx).getUnmarshaller
                ( "org.wellador.protocols.mlp.svc_init.Subclient" ).unmarshal( null, ctx ) );
        }
        ctx.popObject();
        return obj;
    }
    
    /**
     * Unmarshal Hdr content.
     * 
     * @param ctx
     * @throws JiBXException
     */
    public static org.wellador.protocols.mlp.svc_init.Hdr JiBX_binding_unmarshal_1_131(org.wellador.protocols.mlp.svc_init.Hdr  object, UnmarshallingContext
        ctx ) throws JiBXException {
        // Children are read in document order because each presence test looks only at the current
        // element: first the Client or Sessionid choice, then the Subclient run, then Requestor.
        // The Hdr stays on the object stack until the pop at the end.
        ctx.pushObject( object );
        // Client is tested first, and the later branches are tried only when the current element
        // is not a Client, so at most one branch of this chain runs per header.
        if ( ((IUnmarshallingContext)ctx).getUnmarshaller
            ( "org.wellador.protocols.mlp.svc_init.Client" ).isPresent( ctx ) )
        {
            // Passing the current value lets an existing Client instance be refilled instead of
            // replaced.
            object.setClient( !((IUnmarshallingContext)ctx).getUnmarshaller
                ( "org.wellador.protocols.mlp.svc_init.Client" ).isPresent( ctx ) ?
                null : (Client)((IUnmarshallingContext)ctx).getUnmarshaller
                ( "org.wellador.protocols.mlp.svc_init.Client" ).unmarshal( object.getClient(), ctx ) );
        }
        else if ( ((IUnmarshallingContext)ctx).getUnmarshaller
            ( "org.wellador.protocols.mlp.svc_init.Sessionid" ).isPresent( ctx ) )
        {
            object.setSessionid( !((IUnmarshallingContext)ctx).getUnmarshaller
                ( "org.wellador.protocols.mlp.svc_init.Sessionid" ).isPresent( ctx ) ?
                null : (Sessionid)((IUnmarshallingContext)ctx).getUnmarshaller
                ( "org.wellador.protocols.mlp.svc_init.Sessionid" ).unmarshal( object.getSessionid(), ctx ) );
        }
        else if ( ((IUnmarshallingContext)ctx).getUnmarshaller
            ( "org.wellador.protocols.mlp.svc_init.Client" ).isPresent( ctx ) ||
            ((IUnmarshallingContext)ctx).getUnmarshaller
            ( "org.wellador.protocols.mlp.svc_init.Sessionid" ).isPresent( ctx ) )
        {
            object.setClient1( (Client)((IUnmarshallingContext)ctx).getUnmarshaller
                ( "org.wellador.protocols.mlp.svc_init.Client" ).unmarshal( object.getClient1(), ctx ) );
            object.setSessionid1( (Sessionid)((IUnmarshallingContext)ctx).getUnmarshaller
                ( "org.wellador.protocols.mlp.svc_init.Sessionid" ).unmarshal( object.getSessionid1(), ctx ) );
        }
        // When no Subclient element follows, the list is set to null rather than to an empty list.
        // A header written from an empty list therefore reads back with a null list.
        object.setSubclientList( !JiBX_binding_test_1_129( ctx ) ?
            null : JiBX_binding_unmarshal_1_130( JiBX_binding_newinstance_1_12
                ( object.getSubclientList(), ctx ), ctx ) );
        // Requestor is looked for only after the choice and the Subclient run, so it is picked up
        // only when it is the last of these children.
        object.setRequestor( !((IUnmarshallingContext)ctx).getUnmarshaller
            ( "org.wellador.protocols.mlp.svc_init.Requestor" ).isPresent( ctx ) ?
            null : (Requestor)((IUnmarshallingContext)ctx).getUnmarshaller
            ( "org.wellador.protocols.mlp.svc_init.Requestor" ).unmarshal( object.getRequestor(), ctx ) );
        ctx.popObject();
        return object;
    }
    
    /**
     * Marshal Hdr attributes.
     * 
     * @param ctx
     * @throws JiBXException
     */
    public static void JiBX_binding_marshalAttr_1_131( org.wellador.protocols.mlp.svc_init.Hdr
        obj, MarshallingContext ctx ) throws JiBXException {
        ctx.pushObject( obj );
        // ver is written only when set, which matches the unmarshal side where an absent attribute
        // reads back as null, so the null state round-trips.
        if ( obj.getVer() != null ) ctx.attribute( 0, "ver", obj.getVer() );
        ctx.popObject();
    }
    
    /**
     * Marshal the Subclient list.
     * 
     * @param obj
     * @param ctx
     * @throws JiBXException
     */
    public static void JiBX_binding_marshal_1_131( java.util.List obj, MarshallingContext ctx )
        throws JiBXException {
        ctx.pushObject( obj );
        Iterator iter = obj.iterator();
        while ( iter.hasNext() ) {
            // Every item must be a Subclient. Any other type fails with a ClassCastException at
            // that point, and items already written stay in the output.
            Subclient item = (Subclient) iter.next();
            ((IMarshallingContext)ctx).getMarshaller
                ( "org.wellador.protocols.mlp.svc_init.Subclient" ).marshal( item, ctx );
        }
        ctx.popObject();
    }
    
    /**
     * Marshal Hdr content.
     * 
     * @param ctx
     * @throws JiBXException
     */
    public static void JiBX_binding_marshal_1_132( org.wellador.protocols.mlp.svc_init.Hdr
        obj, MarshallingContext ctx ) throws JiBXException {
        ctx.pushObject( obj );
        // Elements are written in the order the unmarshal side expects them: Client, Sessionid,
        // the Client1 and Sessionid1 pair, Subclients, then Requestor. Reordering these writes
        // produces a header that does not read back the same way.
        if ( obj.getClient() != null ) {
            ((IMarshallingContext)ctx).getMarshaller( "org.wellador.protocols.mlp.svc_init.Client" )
                .marshal( obj.getClient(), ctx );
        }
        if ( obj.getSessionid() != null ) {
            ((IMarshallingContext)ctx).getMarshaller( "org.wellador.protocols.mlp.svc_init.Sessionid" )
                .marshal( obj.getSessionid(), ctx );
        }
        // The second Client and Sessionid are written as a pair under one test, so when ifClient1
        // is true, both getClient1 and getSessionid1 are handed to their marshallers.
        if ( obj.ifClient1() ) {
            ((IMarshallingContext)ctx).getMarshaller( "org.wellador.protocols.mlp.svc_init.Client" )
                .marshal( obj.getClient1(), ctx );
            ((IMarshallingContext)ctx).getMarshaller( "org.wellador.protocols.mlp.svc_init.Sessionid" )
                .marshal( obj.getSessionid1(), ctx );
        }
        // A null list writes no elements, and an empty list also writes none. Either one comes
        // back from unmarshalling as a null list.
        if ( obj.getSubclientList() != null )
        {
            JiBX_binding_marshal_1_131( obj.getSubclientList(), ctx );
        }
        if ( obj.getRequestor() != null )
        {
            ((IMarshallingContext)ctx).getMarshaller( "org.wellador.protocols.mlp.svc_init.Requestor" ).marshal
                ( obj.getRequestor(), ctx );
        }
        ctx.popObject();
    }
    
    /**
     * Create instance of object for Slir element.
     * 
     * @param ctx
     * @throws JiBXException
     */
    public static org.wellador.protocols.mlp.svc_init.Slir JiBX_binding_newinstance_1_132
        ( org.wellador.protocols.mlp.svc_init.Slir object, UnmarshallingContext ctx ) 
        throws JiBXException {
        if ( object == null ) object = new org.wellador.protocols.mlp.svc_init.Slir();
        return object;
    }
    
    /**
     * Unmarshal Slir attributes.
     * 
     * @param ctx
     * @throws JiBXException
     */
    public static org.wellador.protocols.mlp.svc_init.Slir JiBX_binding_unmarshalAttr_1_132(
        org.wellador.protocols.mlp.svc_init.Slir object, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject( object );
        object.setVer( ctx.attributeText( null, "ver", null ) );
        // Surrounding whitespace is trimmed before the enum lookup, so a value padded with spaces
        // maps to the same constant as the bare name. Enum.valueOf is case-sensitive and throws
        // IllegalArgumentException for text that matches no constant name.
        String resType = WhitespaceConversions.trim( ctx.attributeText(  null, "res_type", null ) );
        // An absent res_type attribute leaves the field null instead of reaching valueOf.
        object.setResType( resType == null ?
            null : org.wellador.protocols.mlp.svc_init.Slir.ResType.valueOf( resType ) );
        ctx.popObject();
        return object;
    }
    
    /**
     * Test whether any Sequence content (Msid, Codeword or GsmNetParam) is present.
     * 
     * @param ctx
     * @return true if field present
     * @throws JiBXException
     */
    public static boolean JiBX_binding_test_1_132( UnmarshallingContext ctx )
        throws JiBXException {
        // True when the current element is any of Msid, Codeword or GsmNetParam, so whichever of
        // the three comes first starts a Sequence.
        return ((IUnmarshallingContext)ctx).getUnmarshaller
            ( "org.wellador.protocols.mlp.svc_init.Msid" ).isPresent( ctx ) ||
            ((IUnmarshallingContext)ctx).getUnmarshaller
            ( "org.wellador.protocols.mlp.svc_init.Codeword" ).isPresent( ctx ) ||
            ((IUnmarshallingContext)ctx).getUnmarshaller
            ( "org.wellador.protocols.mlp.svc_init.GsmNetParam" ).isPresent( ctx );
    }
    
    /**
     * Test whether Sequence content is present.
     * 
     * @param ctx
     * @return true if field present
     * @throws JiBXException
     */
    public static boolean JiBX_binding_test_1_133( UnmarshallingContext ctx )
        throws JiBXException {
        // Uses exactly the condition of JiBX_binding_test_1_132, so a change there changes this
        // test too.
        return JiBX_binding_test_1_132( ctx );
    }
    
    /**
     * Create instance of object for Sequence element.
     * 
     * @param ctx
     * @throws JiBXException
     */
    public static org.wellador.protocols.mlp.svc_init.Slir.Sequence JiBX_binding_newinstance_1_133
        ( org.wellador.protocols.mlp.svc_init.Slir.Sequence object, UnmarshallingContext ctx
    ) throws JiBXException {
        if ( object == null ) object = new org.wellador.protocols.mlp.svc_init.Slir.Sequence
            ();
        return object;
    }
    
    /**
     * Unmarshal Sequence element.
     * 
     * @param ctx
     * @throws JiBXException
     */
    public static org.wellador.protocols.mlp.svc_init.Slir.Sequence JiBX_binding_unmarshal_1_133
        ( org.wellador.protocols.mlp.svc_init.Slir.Sequence object, UnmarshallingContext ctx ) 
        throws JiBXException {
        ctx.pushTrackedObject( object );
        // Msid and GsmNetParam are unmarshalled without a presence test, while Codeword is set to
        // null when absent. The order is fixed: Msid, then the optional Codeword, then
        // GsmNetParam.
        object.setMsid( (Msid)((IUnmarshallingContext)ctx).getUnmarshaller
            ( "org.wellador.protocols.mlp.svc_init.Msid" ).unmarshal( object.getMsid(), ctx ) );
        object.setCodeword( !((IUnmarshallingContext)ctx).getUnmarshaller
            ( "org.wellador.protocols.mlp.svc_init.Codeword" ).isPresent( ctx ) ?
            null : (Codeword)((IUnmarshallingContext)ctx).getUnmarshaller
            ( "org.wellador.protocols.mlp.svc_init.Codeword" ).unmarshal( object.getCodeword(), ctx ) );
        object.setGsmNetParam( (GsmNetParam)((IUnmarshallingContext)ctx).getUnmarshaller
            ( "org.wellador.protocols.mlp.svc_init.GsmNetParam" ).unmarshal( object.getGsmNetParam(), ctx ) );
        ctx.popObject();
        return object;
    }
    
    /**
     * Unmarshal repeated Sequence elements into the list.
     * 
     * @param obj
     * @param ctx
     * @throws JiBXException
     */
    public static java.util.List JiBX_binding_unmarshal_1_134( java.util.List obj, UnmarshallingContext ctx )
        throws JiBXException {
        // The list itself is the current object while its members are read. Entries are appended
        // to whatever it already holds.
        ctx.pushTrackedObject( obj );
        // The loop ends when none of Msid, Codeword or GsmNetParam is the next element.
        while ( JiBX_binding_test_1_132( ctx ) ) {
            // Passing null to the factory builds a fresh Sequence on each pass, so list entries
            // never share state.
            obj.add( JiBX_binding_unmarshal_1_133( JiBX_binding_newinstance_1_133
                ( null, ctx ), ctx ) );
        }
        ctx.popObject();
        return obj;
    }
    
}
