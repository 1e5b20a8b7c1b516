package org.wellador.protocols.mlp.svc_init;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Class for <qop> binding element.
 */
public class Qop implements IUnmarshallable, IMarshallable
{
	/**
	 * Either part may stay null; nothing here requires one to be set.
	 */
	private Choice choice;
	private AltAcc altAcc;
	
	// constructors
	
	public Qop() {
	}
	
	// property accessor methods
	
	public Choice getChoice() {
		return choice;
	}
	
	public void setChoice(Choice choice) {
		this.choice = choice;
	}
	
	public AltAcc getAltAcc() {
		return altAcc;
	}
	
	public void setAltAcc(AltAcc altAcc) {
		this.altAcc = altAcc;
	}
	
	// unmarshalling support - not intended for direct use by user code
	
	public static final String JiBX_bindingList =
		"|org.wellador.protocols.mlp.JiBX_bindingFactory|";
	
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.Qop").unmarshal(this, ctx);
	}
	
	public String JiBX_getName() {
		return "org.wellador.protocols.mlp.svc_init.Qop";
	}

	public String JiBX_className() {
		return "org.wellador.protocols.mlp.svc_init.Qop";
	}
	
	// marshalling support - not intended for direct use by user code
	
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.wellador.protocols.mlp.svc_init.Qop").marshal(this, ctx);
	}
	
	/**
	 * Class for <choice> choice item in org.wellador.protocols.mlp.svc_init package.
	 */
	public static class Choice
	{
		/**
		 * -1 means no choice is selected yet; each setter fixes it to its own constant.
		 */
		private int choiceSelect = -1;
		private static final int LL_ACC_CHOICE = 0;
		private static final int HOR_ACC_CHOICE = 1;
		
		private LlAcc llAcc;
		private HorAcc horAcc;
		
		/**
		 * Set new choice selection, throwing exception if another choice is
		 * already selected (use clearChoiceSelect() in that case).
		 */
		
		private void setChoiceSelect(int selection) {
			// Setting the already selected choice again is allowed; only switching to the other
			// one throws.
			if (choiceSelect == -1)
				choiceSelect = selection;
			else if (choiceSelect != selection)
				throw new IllegalStateException
					("Need to call clearChoiceSelect() before changing existing choice");
		}
		
		/**
		 * Clear current choice selection.
		 */
		
		public void clearChoiceSelect() {
			// Only resets the selector; the previously stored llAcc or horAcc value stays, and its
			// getter still returns it.
			choiceSelect = -1;
		}
		
		// getter and setter methods for choice content
		
		public boolean ifLlAcc() {
			return choiceSelect == LL_ACC_CHOICE;
		}
		
		public LlAcc getLlAcc() {
			return llAcc;
		}
		
		public void setLlAcc(LlAcc llAcc) {
			// The choice is selected before the value is stored, so a rejected switch leaves the
			// field unchanged; passing null still selects this choice.
			setChoiceSelect(LL_ACC_CHOICE);
			this.llAcc = llAcc;
		}
		
		public boolean ifHorAcc() {
			return choiceSelect == HOR_ACC_CHOICE;
		}
		
		public HorAcc getHorAcc() {
			return horAcc;
		}
		
		public void setHorAcc(HorAcc horAcc) {
			setChoiceSelect(HOR_ACC_CHOICE);
			this.horAcc = horAcc;
		}
	}
}
