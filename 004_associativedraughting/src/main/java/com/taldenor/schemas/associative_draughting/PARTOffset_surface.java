/*
 * Wraps a Surface delegate that holds the name. The basis surface, offset distance and
 * self_intersect flag are stored locally. These local values default to null, 0.0 and null.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTOffset_surface extends Offset_surface.ENTITY {
	private final Surface theSurface;
	/**
	 * Null until set. It is distinct from the delegate, even though both are typed Surface.
	 */
	private Surface basis_surface;
	/**
	 * Any double is accepted, including zero and negatives.
	 */
	private double distance;
	private Logical self_intersect;

	public PARTOffset_surface(final EntityInstance instance, final Surface theSurface) {
		super(instance);
		this.theSurface = theSurface;
	}

	public void setName(final String val) {
		this.theSurface.setName(val);
	}

	public String getName() {
		return this.theSurface.getName();
	}

	public void setBasis_surface(final Surface val) {
		this.basis_surface = val;
	}

	public Surface getBasis_surface() {
		return this.basis_surface;
	}

	public void setDistance(final double val) {
		this.distance = val;
	}

	public double getDistance() {
		return this.distance;
	}

	public void setSelf_intersect(final Logical val) {
		this.self_intersect = val;
	}

	public Logical getSelf_intersect() {
		return this.self_intersect;
	}
}
