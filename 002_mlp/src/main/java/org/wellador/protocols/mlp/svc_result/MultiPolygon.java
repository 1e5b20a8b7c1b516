/*
 * Carries a list of area shapes plus gid and srsName attributes, and hands its own XML reading and
 * writing to the JiBX runtime. Each list entry is a Choice holding at most one of polygon, box,
 * circular area, circular arc area or elliptical area. A selector index enforces this: setters
 * claim it and clearChoiceListSelect releases it. marshal and unmarshal look up their handlers by
 * the class's full name, the same string JiBX_getName and JiBX_className return, so all four
 * strings must change together if the class moves.
 */
package org.wellador.protocols.mlp.svc_result;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

@SuppressWarnings("all")
public class MultiPolygon implements IUnmarshallable, IMarshallable {
	/**
	 * Starts as an empty ArrayList, so a fresh object can be iterated without a null check. The
	 * getter returns this live list, and setChoiceList replaces the reference without copying.
	 */
	private java.util.List<Choice> choiceList = new ArrayList<Choice>();

	private String gid;

	private String srsName;

	public java.util.List<Choice> getChoiceList() {
		return choiceList;
	}

	public void setChoiceList(java.util.List<Choice> choiceList) {
		this.choiceList = choiceList;
	}

	public String getGid() {
		return gid;
	}

	public void setGid(String gid) {
		this.gid = gid;
	}

	public String getSrsName() {
		return srsName;
	}

	public void setSrsName(String srsName) {
		this.srsName = srsName;
	}

	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Fetches the unmarshaller registered under this class's full name and lets it populate
		// this existing instance in place.
		IUnmarshaller unmarshaller = ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.MultiPolygon");
		unmarshaller.unmarshal(this, ctx);
	}

	@Override
	public String JiBX_getName() {
		return "org.wellador.protocols.mlp.svc_result.MultiPolygon";
	}

	@Override
	public String JiBX_className() {
		return "org.wellador.protocols.mlp.svc_result.MultiPolygon";
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller marshaller = ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.MultiPolygon");
		marshaller.marshal(this, ctx);
	}

	/**
	 * Names the binding factory class, between vertical bars, that JiBX uses to find the handlers
	 * for this type.
	 */
	public final static String JiBX_bindingList = "|org.wellador.protocols.mlp.JiBX_bindingFactory|";

	public static class Choice {
		/**
		 * -1 means no shape has been chosen yet. The values 0 to 4 match the constants below and
		 * record which shape field is meant to hold data.
		 */
		private int choiceListSelect = -1;
		private final static int POLYGON_CHOICE = 0;
		private final static int BOX_CHOICE = 1;
		private final static int CIRCULAR_AREA_CHOICE = 2;
		private final static int CIRCULAR_ARC_AREA_CHOICE = 3;
		private final static int ELLIPTICAL_AREA_CHOICE = 4;
		private Polygon polygon;

		private Box box;

		private CircularArea circularArea;

		private CircularArcArea circularArcArea;

		private EllipticalArea ellipticalArea;

		/**
		 * 设置选择项
		 * 
		 * @param choice
		 */
		private void setChoiceListSelect(int choice) {
			// The first setter claims the slot, and repeating the same setter passes. Example:
			// setBox(b) stores 1, then setPolygon(p) compares 1 with 0 and throws.
			if (choiceListSelect == -1) {
				choiceListSelect = choice;
			} else {
				if (choiceListSelect != choice) {
					throw new java.lang.IllegalStateException("Need to call clearChoiceListSelect() before changing existing choice");
				}
			}
		}

		public void clearChoiceListSelect() {
			// Resets only the selector, and the stored shape fields keep their objects. After
			// clearing and calling setPolygon, getBox still returns the old box.
			this.choiceListSelect = -1;
		}

		public boolean ifPolygon() {
			return this.choiceListSelect == POLYGON_CHOICE;
		}

		public Polygon getPolygon() {
			return polygon;
		}

		public void setPolygon(Polygon polygon) {
			// Every setter checks the selector before assigning, so a rejected call leaves the
			// field unchanged. Passing null still marks that choice.
			this.setChoiceListSelect(POLYGON_CHOICE);
			this.polygon = polygon;
		}

		public boolean ifBox() {
			return this.choiceListSelect == BOX_CHOICE;
		}

		public Box getBox() {
			return box;
		}

		public void setBox(Box box) {
			this.setChoiceListSelect(BOX_CHOICE);
			this.box = box;
		}

		public boolean ifCircularArea() {
			return this.choiceListSelect == CIRCULAR_AREA_CHOICE;
		}

		public CircularArea getCircularArea() {
			return circularArea;
		}

		public void setCircularArea(CircularArea circularArea) {
			this.setChoiceListSelect(CIRCULAR_AREA_CHOICE);
			this.circularArea = circularArea;
		}

		public boolean ifCircularArcArea() {
			return this.choiceListSelect == CIRCULAR_ARC_AREA_CHOICE;
		}

		public CircularArcArea getCircularArcArea() {
			return circularArcArea;
		}

		public void setCircularArcArea(CircularArcArea circularArcArea) {
			this.setChoiceListSelect(CIRCULAR_ARC_AREA_CHOICE);
			this.circularArcArea = circularArcArea;
		}

		public boolean ifEllipticalArea() {
			return this.choiceListSelect == ELLIPTICAL_AREA_CHOICE;
		}

		public EllipticalArea getEllipticalArea() {
			return ellipticalArea;
		}

		public void setEllipticalArea(EllipticalArea ellipticalArea) {
			this.setChoiceListSelect(ELLIPTICAL_AREA_CHOICE);
			this.ellipticalArea = ellipticalArea;
		}
	}
}
