/*
 * Holds a list of Choice entries, each carrying one of two branches recorded in choiceSelect.
 * Callers fill a Choice through its setters and add it to the list from getChoiceList(). Readers
 * test ifMsid() or ifMsidRange() before using the getters of that branch.
 */
package org.wellador.protocols.mlp.svc_result;

import java.util.ArrayList;
import java.util.List;

public class Msids {

	/**
	 * Starts as an empty list; each entry is one msid group or one msid_range group.
	 */
	private List<Choice> choiceList = new ArrayList<Choice>();

	public List<Choice> getChoiceList() {
		return choiceList;
	}

	public void setChoiceList(List<Choice> choiceList) {
		this.choiceList = choiceList;
	}

	/**
	 * Either msid with its optional codeword and session, or msid_range with its codewords.
	 */
	public static class Choice {

		/**
		 * -1 means no branch yet; 0 is the msid branch and 1 the msid_range branch, so both if
		 * methods return false until a setter runs.
		 */
		private int choiceSelect = -1;

		private final static int MSID_CHOICE = 0;
		private Msid msid;
		private Codeword codeword;
		private Session session;

		private final static int MSID_RANGE_CHOICE = 1;
		private MsidRange msidRange;
		private List<Codeword> codewordList;

		/**
		 * The first setter called fixes the branch, and repeating it is allowed while a different
		 * one throws. Because this runs before the field write, a rejected call changes nothing.
		 */
		private void setChoiceSelect(int n) {
			if (choiceSelect == -1) {
				choiceSelect = n;
			} else if (choiceSelect != n) {
				throw new IllegalStateException(
						"Need to call clearChoiceSelect() before changing existing choice");
			}
		}

		/**
		 * Resets only the selector; fields of the earlier branch keep their values.
		 */
		public void clearChoiceSelect() {
			this.choiceSelect = -1;
		}

		public boolean ifMsid() {
			return choiceSelect == MSID_CHOICE;
		}

		public Msid getMsid() {
			return msid;
		}

		public void setMsid(Msid msid) {
			setChoiceSelect(MSID_CHOICE);
			this.msid = msid;
		}

		public Codeword getCodeword() {
			return codeword;
		}

		public void setCodeword(Codeword codeword) {
			setChoiceSelect(MSID_CHOICE);
			this.codeword = codeword;
		}

		public Session getSession() {
			return session;
		}

		public void setSession(Session session) {
			setChoiceSelect(MSID_CHOICE);
			this.session = session;
		}

		public boolean ifMsidRange() {
			return choiceSelect == MSID_RANGE_CHOICE;
		}

		public MsidRange getMsidRange() {
			return msidRange;
		}

		public void setMsidRange(MsidRange msidRange) {
			setChoiceSelect(MSID_RANGE_CHOICE);
			this.msidRange = msidRange;
		}

		public List<Codeword> getCodewordList() {
			return codewordList;
		}

		/**
		 * This also marks the range branch, so calling setMsid and then this throws until the
		 * selector is cleared.
		 */
		public void setCodewordList(List<Codeword> codewordList) {
			setChoiceSelect(MSID_RANGE_CHOICE);
			this.codewordList = codewordList;
		}
	}

}
