package org.wellador.protocols.mlp.svc_result;

/** Binding class.
 *
 */
@SuppressWarnings("all")
public class Eqop implements org.jibx.runtime.IMarshallable, org.jibx.runtime.IUnmarshallable {

	private org.wellador.protocols.mlp.svc_result.RespReq respReq;

	private org.wellador.protocols.mlp.svc_result.RespTimer respTimer;

	/**
	 * Holds the llAcc/horAcc alternative. The Choice object carries its own selection state, so
	 * storing a new Choice here replaces which branch is selected.
	 */
	private org.wellador.protocols.mlp.svc_result.Eqop.Choice choice;

	/**
	 * altAcc, maxLocAge, respReq and respTimer are outside the nested choice and can be set
	 * freely.
	 */
	private org.wellador.protocols.mlp.svc_result.AltAcc altAcc;

	private org.wellador.protocols.mlp.svc_result.MaxLocAge maxLocAge;

	public static final String JiBX_bindingList = "|org.wellador.protocols.mlp.JiBX_bindingFactory|";

	/**
	 * Constructor.
	 */
	public Eqop() {
	}

	/**
	 * Get the member RESPREQ.
	 *
	 * @return This RespReq, a simple member.
	 */
	public org.wellador.protocols.mlp.svc_result.RespReq getRespReq() {
		return respReq;
	}

	/**
	 * Set the member RESPREQ.
	 * See {@link #getRespReq} for a description of this value.
	 *
	 * @param respReq This RespReq, a simple member.
	 */
	public void setRespReq(org.wellador.protocols.mlp.svc_result.RespReq respReq) {
		this.respReq = respReq;
	}

	/**
	 * Get the member RESPTIMER.
	 *
	 * @return This RespTimer, a simple member.
	 */
	public org.wellador.protocols.mlp.svc_result.RespTimer getRespTimer() {
		return respTimer;
	}

	/**
	 * Set the member RESPTIMER.
	 * See {@link #getRespTimer} for a description of this value.
	 *
	 * @param respTimer This RespTimer, a simple member.
	 */
	public void setRespTimer(org.wellador.protocols.mlp.svc_result.RespTimer respTimer) {
		this.respTimer = respTimer;
	}

	/**
	 * Get the member CHOICE.
	 *
	 * @return This Choice, a simple member.
	 */
	public org.wellador.protocols.mlp.svc_result.Eqop.Choice getChoice() {
		return choice;
	}

	/**
	 * Set the member CHOICE.
	 * See {@link #getChoice} for a description of this value.
	 *
	 * @param choice This Choice, a simple member.
	 */
	public void setChoice(org.wellador.protocols.mlp.svc_result.Eqop.Choice choice) {
		// The reference is stored without copying, so later changes to the Choice object show
		// through this Eqop.
		this.choice = choice;
	}

	/**
	 * Get the member ALTACC.
	 *
	 * @return This AltAcc, a simple member.
	 */
	public org.wellador.protocols.mlp.svc_result.AltAcc getAltAcc() {
		return altAcc;
	}

	/**
	 * Set the member ALTACC.
	 * See {@link #getAltAcc} for a description of this value.
	 *
	 * @param altAcc This AltAcc, a simple member.
	 */
	public void setAltAcc(org.wellador.protocols.mlp.svc_result.AltAcc altAcc) {
		this.altAcc = altAcc;
	}

	/**
	 * Get the member maxLocAge.
	 *
	 * @return This MaxLocAge, a simple member.
	 */
	public org.wellador.protocols.mlp.svc_result.MaxLocAge getMaxLocAge() {
		return maxLocAge;
	}

	/**
	 * Set the member maxLocAge.
	 * See {@link #getMaxLocAge} for a description of this value.
	 *
	 * @param maxLocAge This MaxLocAge, a simple member.
	 */
	public void setMaxLocAge(org.wellador.protocols.mlp.svc_result.MaxLocAge maxLocAge) {
		this.maxLocAge = maxLocAge;
	}

	/**
	 * Unmarshal from a JiBX unmarshalling context.
	 *
	 * @param ictx input context.
	 * @throws org.jibx.runtime.JiBXException on error in unmarshalling process
	 */
	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Eqop").unmarshal(this, ictx);
	}

	/**
	 * Get the basic JiBX mapping name used for unmarshalling.
	 *
	 * @return JiBX name used for mapping.
	 */
	public String JiBX_getName() {

		return "org.wellador.protocols.mlp.svc_result.Eqop";
	}

	public String JiBX_className() {

		return "org.wellador.protocols.mlp.svc_result.Eqop";
	}

	/**
	 * Marshal to a JiBX marshalling context.
	 *
	 * @param octx output context.
	 * @throws org.jibx.runtime.JiBXException on error in marshalling process
	 */
	public void marshal(org.jibx.runtime.IMarshallingContext octx) throws org.jibx.runtime.JiBXException {
		octx.getMarshaller("org.wellador.protocols.mlp.svc_result.Eqop").marshal(this, octx);
	}

	/**
	 * Nested choice structure.
	 */
	public static class Choice {

		/**
		 * This nested class implements no JiBX interface and has no mapping name of its own. -1
		 * means neither llAcc nor horAcc is selected, 0 selects llAcc and 1 selects horAcc.
		 */
		private int choiceSelect = -1;
		private static final int LL_ACC_CHOICE = 0;
		private static final int HOR_ACC_CHOICE = 1;

		private org.wellador.protocols.mlp.svc_result.LlAcc llAcc;

		private org.wellador.protocols.mlp.svc_result.HorAcc horAcc;

		/**
		 * Constructor.
		 */
		public Choice() {
		}

		/**
		 * The first setter call fixes the branch. A call for the other branch throws
		 * IllegalStateException until clearChoiceSelect runs.
		 */
		private void setChoiceSelect(int value) {
			if (choiceSelect == -1) {
				choiceSelect = value;
			}
			else if (choiceSelect != value) {
				throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
			}
		}

		/**
		 * Clear structure choice.
		 */
		public void clearChoiceSelect() {
			// Stored llAcc and horAcc values are kept. Only the selection is reset.
			choiceSelect = -1;
		}

		/**
		 * Checks whether permitted choice of structure is set to LlAcc.
		 *
		 * @return <code>true</code> if method-choice-member is selected.
		 */
		public boolean ifLlAcc() {
			// The literal 0 must match LL_ACC_CHOICE.
			return (choiceSelect == 0);
		}

		/**
		 * Get the member LLACC.
		 *
		 * @return This LlAcc, a simple member.
		 */
		public org.wellador.protocols.mlp.svc_result.LlAcc getLlAcc() {
			return llAcc;
		}

		/**
		 * Set the member LLACC.
		 * See {@link #getLlAcc} for a description of this value.
		 *
		 * @param llAcc This LlAcc, a simple member.
		 */
		public void setLlAcc(org.wellador.protocols.mlp.svc_result.LlAcc llAcc) {
			// A null argument still selects this branch.
			setChoiceSelect(LL_ACC_CHOICE);
			this.llAcc = llAcc;
		}

		/**
		 * Checks whether permitted choice of structure is set to HorAcc.
		 *
		 * @return <code>true</code> if method-choice-member is selected.
		 */
		public boolean ifHorAcc() {
			return (choiceSelect == 1);
		}

		/**
		 * Get the member HORACC.
		 *
		 * @return This HorAcc, a simple member.
		 */
		public org.wellador.protocols.mlp.svc_result.HorAcc getHorAcc() {
			return horAcc;
		}

		/**
		 * Set the member HORACC.
		 * See {@link #getHorAcc} for a description of this value.
		 *
		 * @param horAcc This HorAcc, a simple member.
		 */
		public void setHorAcc(org.wellador.protocols.mlp.svc_result.HorAcc horAcc) {
			// After setLlAcc this throws, unless clearChoiceSelect was called in between.
			setChoiceSelect(HOR_ACC_CHOICE);
			this.horAcc = horAcc;
		}
	}
}
