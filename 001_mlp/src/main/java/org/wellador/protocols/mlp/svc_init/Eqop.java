package org.wellador.protocols.mlp.svc_init;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Data holder whose fields JiBX reads and writes through the binding factory named in
 * JiBX_bindingList. No field has a default, so any of them is null until set or unmarshalled.
 */
@SuppressWarnings("serial")
public class Eqop implements IUnmarshallable, IMarshallable {

	/**
	 * The response mode
	 */
	private RespReq respReq;

	/**
	 * The response timer
	 */
	private RespTimer respTimer;

	/**
	 * The accuracy choice, this corresponds to an element that defines
	 * the choice
	 */
	private Choice choice;

	/**
	 * The alternative accuracy
	 */
	private AltAcc altAcc;

	/**
	 * The maximum location age
	 */
	private MaxLocAge maxLocAge;

	public RespReq getRespReq() {
		return respReq;
	}

	public void setRespReq(RespReq respReq) {
		this.respReq = respReq;
	}

	public RespTimer getRespTimer() {
		return respTimer;
	}

	public void setRespTimer(RespTimer respTimer) {
		this.respTimer = respTimer;
	}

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

	public MaxLocAge getMaxLocAge() {
		return maxLocAge;
	}

	public void setMaxLocAge(MaxLocAge maxLocAge) {
		this.maxLocAge = maxLocAge;
	}

	@Override
	public void unmarshal(IUnmarshallingContext iUnmarshallingContext) throws JiBXException {
		// The unmarshaller is looked up by this class name string. It must stay equal to
		// JiBX_getName() and to the binding, or no unmarshaller is found.
		iUnmarshallingContext.getUnmarshaller("org.wellador.protocols.mlp.svc_init.Eqop").unmarshal(this, iUnmarshallingContext);
	}

	@Override
	public String JiBX_getName() {
		return "org.wellador.protocols.mlp.svc_init.Eqop";
	}

	@Override
	public String JiBX_className() {
		return "org.wellador.protocols.mlp.svc_init.Eqop";
	}

	@Override
	public void marshal(IMarshallingContext iMarshallingContext) throws JiBXException {
		iMarshallingContext.getMarshaller("org.wellador.protocols.mlp.svc_init.Eqop").marshal(this, iMarshallingContext);
	}

	/**
	 * Names the binding factory JiBX uses to locate the marshaller and unmarshaller for this
	 * class.
	 */
	@SuppressWarnings("unused")
	static final public String JiBX_bindingList = "|org.wellador.protocols.mlp.JiBX_bindingFactory|";

	/**
	 * The choice between lat/lon accuracy and horizontal accuracy
	 */
	static public class Choice {

		/**
		 * -1 means nothing is selected yet; the setters only ever store 0 or 1.
		 */
		private int choiceSelect = -1;

		static final private int LL_ACC_CHOICE = 0;

		static final private int HOR_ACC_CHOICE = 1;

		// Records the selected choice; switching to another one requires clearChoiceSelect() first
		private void setChoiceSelect(int newChoice) {
			// Setting the same choice again is allowed; only switching to the other choice throws.
			if (this.choiceSelect == -1) {
				this.choiceSelect = newChoice;
			} else if (this.choiceSelect != newChoice) {
				throw new IllegalStateException(
						"Need to call clearChoiceSelect() before changing existing choice");
			}
		}

		/**
		 * Resets the selection only. llAcc and horAcc keep their values, so a getter can still
		 * return an earlier value.
		 */
		public void clearChoiceSelect() {
			this.choiceSelect = -1;
		}

		/**
		 * The lat/lon accuracy
		 */
		private LlAcc llAcc;

		/**
		 * The horizontal accuracy
		 */
		private HorAcc horAcc;

		/**
		 * @return true if the lat/lon accuracy is the selected choice, false otherwise
		 */
		public boolean ifLlAcc() {
			return this.choiceSelect == Choice.LL_ACC_CHOICE;
		}

		/**
		 * @return The lat/lon accuracy
		 */
		public LlAcc getLlAcc() {
			return this.llAcc;
		}

		/**
		 * Set the llAcc property.
		 *
		 * @param llAcc The lat/lon accuracy
		 */
		public void setLlAcc(LlAcc llAcc) {
			// The choice is recorded before the field is assigned, so a call that throws leaves
			// llAcc unchanged.
			this.setChoiceSelect(Choice.LL_ACC_CHOICE);
			this.llAcc = llAcc;
		}

		/**
		 * @return true if the horizontal accuracy is the selected choice, false otherwise
		 */
		public boolean ifHorAcc() {
			return this.choiceSelect == Choice.HOR_ACC_CHOICE;
		}

		/**
		 * @return The horizontal accuracy
		 */
		public HorAcc getHorAcc() {
			return this.horAcc;
		}

		/**
		 * Set the horAcc property.
		 *
		 * @param horAcc The horizontal accuracy
		 */
		public void setHorAcc(HorAcc horAcc) {
			this.setChoiceSelect(Choice.HOR_ACC_CHOICE);
			this.horAcc = horAcc;
		}

	}

}
