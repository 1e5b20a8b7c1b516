/*
 * Groups Time, Shape, Speed, Direction and LevConf objects with a nested Sequence that holds an
 * Alt and an AltAcc. Each part is its own field and is null until set. XML reading and writing of
 * the whole group go to the JiBX marshaller and unmarshaller registered under this class's full
 * name.
 */
package org.wellador.protocols.mlp.svc_init;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

@SuppressWarnings("all")
public class Pd implements IUnmarshallable, IMarshallable {

	private Time time;

	private Shape shape;

	/**
	 * Sequence implements neither JiBX interface, so it has no marshal or unmarshal method of its
	 * own.
	 */
	private Sequence sequence;

	private Speed speed;

	private Direction direction;

	private LevConf levConf;

	public Time getTime() {
		return time;
	}

	public void setTime(Time time) {
		this.time = time;
	}

	public Shape getShape() {
		return shape;
	}

	public void setShape(Shape shape) {
		this.shape = shape;
	}

	public Sequence getSequence() {
		return sequence;
	}

	public void setSequence(Sequence sequence) {
		this.sequence = sequence;
	}

	public Speed getSpeed() {
		return speed;
	}

	public void setSpeed(Speed speed) {
		this.speed = speed;
	}

	public Direction getDirection() {
		return direction;
	}

	public void setDirection(Direction direction) {
		this.direction = direction;
	}

	public LevConf getLevConf() {
		return levConf;
	}

	public void setLevConf(LevConf levConf) {
		this.levConf = levConf;
	}

	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller unmarshaller = ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.Pd");
		// The unmarshaller found under this class name fills this existing instance in place.
		unmarshaller.unmarshal(this, ctx);
	}

	@Override
	public String JiBX_getName() {
		return "org.wellador.protocols.mlp.svc_init.Pd";
	}

	@Override
	public String JiBX_className() {
		return "org.wellador.protocols.mlp.svc_init.Pd";
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller marshaller = ctx.getMarshaller("org.wellador.protocols.mlp.svc_init.Pd");
		marshaller.marshal(this, ctx);
	}
	public final static String JiBX_bindingList = "|org.wellador.protocols.mlp.JiBX_bindingFactory|";

	/**
	 * Plain holder for the alt and altAcc pair. Both fields start null, and the setters store the
	 * given references as they are.
	 */
	public static class Sequence {
		private Alt alt;
		private AltAcc altAcc;

		public Alt getAlt() {
			return alt;
		}

		public void setAlt(Alt alt) {
			this.alt = alt;
		}

		public AltAcc getAltAcc() {
			return altAcc;
		}

		public void setAltAcc(AltAcc altAcc) {
			this.altAcc = altAcc;
		}
	}
}
