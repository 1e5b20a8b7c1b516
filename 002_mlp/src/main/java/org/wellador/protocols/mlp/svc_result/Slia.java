package org.wellador.protocols.mlp.svc_result;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * SLIA 'SLIA' - Standard Location Immediate Answer 
 *
 */
public class Slia implements IUnmarshallable, IMarshallable
{

    /**
     * A value of -1 means no branch has been chosen. Otherwise it holds PO_LIST_CHOICE,
     * REQ_ID_CHOICE or RESULT_CHOICE, and only one of these can be active until clearChoiceSelect.
     */
    private int choiceSelect = -1;
    /**
     * @see org.wellador.protocols.mlp.svc_result.Slia#ifPoList
     * @see org.wellador.protocols.mlp.svc_result.Slia#setPoList
     * @see org.wellador.protocols.mlp.svc_result.Slia#getPoList
     */
    private final static int PO_LIST_CHOICE = 0;
    /**
     * @see org.wellador.protocols.mlp.svc_result.Slia#ifReqId
     * @see org.wellador.protocols.mlp.svc_result.Slia#setReqId
     * @see org.wellador.protocols.mlp.svc_result.Slia#getReqId
     */
    private final static int REQ_ID_CHOICE = 1;

    /**
     * @see org.wellador.protocols.mlp.svc_result.Slia#ifResult
     * @see org.wellador.protocols.mlp.svc_result.Slia#setResult
     * @see org.wellador.protocols.mlp.svc_result.Slia#getResult
     */
    private final static int RESULT_CHOICE = 2;

    public Slia()
    {
    }

    /**
     * @param clause
     */
    private void setChoiceSelect(int clause)
    {
        // The first choice made sticks. Repeating the same choice is a no-op.
        if (choiceSelect == -1)
        {
            choiceSelect = clause;
        }
        else if (choiceSelect != clause)
        {
            // Choosing a different branch while one is set throws IllegalStateException and leaves
            // the fields unchanged.
            throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
        }
        else
        {
            // already set to clause do nothing
        }
    }

    public void clearChoiceSelect()
    {
        // Only the selector is reset. Values set earlier stay in their fields.
        choiceSelect = -1;
    }

    /**
     * @return isPoList
     */
    public boolean ifPoList()
    {
        // Returns false on a new Slia even though poList starts as an empty list. Only setPoList
        // selects this branch.
        return (choiceSelect == PO_LIST_CHOICE);
    }

    /**
     * @return Returns the poList.
     * @see org.wellador.protocols.mlp.svc_result.Slia#setPoList
     * @see org.wellador.protocols.mlp.svc_result.Slia#ifPoList
     */
    public List<Pos> getPoList()
    {
        return poList;
    }

    /**
     * @param poList
     *            The poList to set.
     * @see org.wellador.protocols.mlp.svc_result.Slia#getPoList
     * @see org.wellador.protocols.mlp.svc_result.Slia#ifPoList
     */
    public void setPoList(List<Pos> poList)
    {
        // A null list still selects this branch and replaces the empty default list.
        setChoiceSelect(PO_LIST_CHOICE);
        this.poList = poList;
    }

    /**
     * @return isReqId
     */
    public boolean ifReqId()
    {
        return (choiceSelect == REQ_ID_CHOICE);
    }

    /**
     * @return reqId.
     * @see org.wellador.protocols.mlp.svc_result.Slia#ifReqId
     * @see org.wellador.protocols.mlp.svc_result.Slia#setReqId
     */
    public ReqId getReqId()
    {
        return reqId;
    }

    /**
     * @param reqId
     *            The reqId to set.
     * @see org.wellador.protocols.mlp.svc_result.Slia#getReqId
     * @see org.wellador.protocols.mlp.svc_result.Slia#ifReqId
     */
    public void setReqId(ReqId reqId)
    {
        setChoiceSelect(REQ_ID_CHOICE);
        this.reqId = reqId;
    }

    /**
     * 
     * @return if ifResult choice
     */
    public boolean ifResult()
    {
        return (choiceSelect == RESULT_CHOICE);
    }

    /**
     * @return Returns the result.
     * @see org.wellador.protocols.mlp.svc_result.Slia#ifResult
     * @see org.wellador.protocols.mlp.svc_result.Slia#setResult
     */
    public Result getResult()
    {
        return result;
    }

    /**
     * @param result
     *            The result to set.
     * @see org.wellador.protocols.mlp.svc_result.Slia#getResult
     * @see org.wellador.protocols.mlp.svc_result.Slia#ifResult
     */
    public void setResult(Result result)
    {
        setChoiceSelect(RESULT_CHOICE);
        this.result = result;
    }

    /**
     * @return Returns the addInfo.
     * @see org.wellador.protocols.mlp.svc_result.Slia#setAddInfo
     */
    public AddInfo getAddInfo()
    {
        return addInfo;
    }

    /**
     * @param addInfo
     *            The addInfo to set.
     * @see org.wellador.protocols.mlp.svc_result.Slia#getAddInfo
     */
    public void setAddInfo(AddInfo addInfo)
    {
        // This also fixes the choice to RESULT_CHOICE, so after setAddInfo, setPoList and setReqId
        // throw until clearChoiceSelect is called.
        setChoiceSelect(RESULT_CHOICE);
        this.addInfo = addInfo;
    }

    /**
     * @return Returns the ver.
     */
    public String getVer()
    {
        return ver;
    }

    /**
     * @param ver
     *            The ver to set.
     */
    public void setVer(String ver)
    {
        // ver is outside the choice and can be set in any state.
        this.ver = ver;
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        // The unmarshaller is looked up by this class's fully qualified name, which must match the
        // JiBX binding.
        ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Slia").unmarshal(this, ctx);

    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
     */

    public String JiBX_getName()
    {
        return "org.wellador.protocols.mlp.svc_result.Slia";
    }

    public String JiBX_className()
    {
        return "org.wellador.protocols.mlp.svc_result.Slia";
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */

    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.Slia").marshal(this, ctx);

    }

    /**
     * 
     * @see org.wellador.protocols.mlp.svc_result.Pos
     */
    private List<Pos> poList = new ArrayList<Pos>();
    /**
     * 
     * @see org.wellador.protocols.mlp.svc_result.ReqId
     */
    private ReqId reqId;
    /**
     * 
     * @see org.wellador.protocols.mlp.svc_result.Result
     */
    private Result result;
    /**
     * 
     * @see org.wellador.protocols.mlp.svc_result.AddInfo
     */
    private AddInfo addInfo;
    /**
     * This is null until set or unmarshalled.
     */
    private String ver;
    /**
     * Names the JiBX binding factory that holds the mappings for this class.
     */
    public static final String JiBX_bindingList = "|org.wellador.protocols.mlp.JiBX_bindingFactory|";

}
