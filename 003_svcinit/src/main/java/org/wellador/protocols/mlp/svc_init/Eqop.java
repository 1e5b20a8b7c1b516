package org.wellador.protocols.mlp.svc_init;

public class Eqop {

	/**
	 * 'resp_req': A boolean attribute indicating whether response is requested (TRUE) or not (FALSE).
	 */
	private RespReq respReq;
	
	/**
	 * 'resp_timer': A non-negative integer attribute indicating the Immediate Request Response timer [seconds].
	 */
	private RespTimer respTimer;
	
	/**
	 * Attribute for "expected" location accuracy
	 */
	private Choice choice;
	
	/**
	 * Attribute for "expected" location accuracy
	 */
	private AltAcc altAcc; 
	
	/**
	 * 'maxlocage': A non-negative integer attribute indicating The maximum age of location estimate [second].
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
	


	/**
	 * Holds either llAcc or horAcc. The first setter fixes the branch, and setting the other
	 * throws until clearChoiceSelect runs. altAcc sits outside this choice.
	 */
	public static class Choice {
		
		private int choiceSelect = -1;
		
		private final static int LL_ACC_CHOICE = 0;
		private LlAcc llAcc;
		
		private final static int HOR_ACC_CHOICE = 1;
		private HorAcc horAcc;
		
		/**
		 * A repeat call for the same branch passes, so its value can be replaced.
		 */
		private void setChoiceSelect(int n) {
			if (this.choiceSelect == -1) {
				this.choiceSelect = n;
			} else if (this.choiceSelect != n) {
				throw new IllegalStateException(
						"Need to call clearChoiceSelect() before changing existing choice");
			}
		}

		/**
		 * Clears only the selector, so the previous accuracy object is still returned by its
		 * getter.
		 */
		public void clearChoiceSelect() {
			this.choiceSelect = -1;
		}
		
		/**
		 * Both if methods return false before any setter runs.
		 */
		public boolean ifLlAcc() {
			return this.choiceSelect == LL_ACC_CHOICE;
		}

		public LlAcc getLlAcc() {
			return llAcc;
		}

		public void setLlAcc(LlAcc llAcc) {
			setChoiceSelect(LL_ACC_CHOICE);
			this.llAcc = llAcc;
		}

		public boolean ifHorAcc() {
			return this.choiceSelect == HOR_ACC_CHOICE;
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
