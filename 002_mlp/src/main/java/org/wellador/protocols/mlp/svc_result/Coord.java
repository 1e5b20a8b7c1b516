/*
 * Holds one point as three separate axis objects, each null until set; nothing here requires z.
 */
package org.wellador.protocols.mlp.svc_result;

public class Coord {

	private X x;
	private Y y;
	private Z z;

	public X getX() {
		return x;
	}

	public void setX(X x) {
		this.x = x;
	}

	public Y getY() {
		return y;
	}

	public void setY(Y y) {
		this.y = y;
	}

	public Z getZ() {
		return z;
	}

	public void setZ(Z z) {
		this.z = z;
	}

}
