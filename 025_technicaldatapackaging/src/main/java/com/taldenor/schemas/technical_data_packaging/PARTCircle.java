/*
 * Wraps a Conic part for one entity instance. Name and position are forwarded to it, and the
 * radius is a double stored here.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTCircle extends Circle.ENTITY {

	private final Conic theConic;
	/**
	 * Reads 0.0 until set. Zero or negative values are accepted as given.
	 */
	private double valRadius;

	public PARTCircle(EntityInstance base, Conic c) {
		super(base);
		theConic = c;
	}

	public void setName (String v) { theConic.setName(v); }
	public String getName() {
		return theConic.getName();
	}

	public void setPosition (Axis2_placement v) { theConic.setPosition(v); }
	public Axis2_placement getPosition() { return theConic.getPosition(); }

	public void setRadius (double v) { valRadius = v; }
	public double getRadius() { return valRadius; }

}
