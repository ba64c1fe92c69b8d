/*
 * Represents a Circle entity instance whose name and position come from the Conic part, while the
 * radius is kept in a field here.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTCircle extends Circle.ENTITY {

	private final Conic theConic;

	public PARTCircle(EntityInstance e, Conic par) {
		super(e);
		theConic = par;
	}

	public void setName(String x) {
		theConic.setName(x);
	}

	public String getName() {
		return theConic.getName();
	}

	public void setPosition(Axis2_placement x) {
		theConic.setPosition(x);
	}

	public Axis2_placement getPosition() {
		return theConic.getPosition();
	}

	public void setRadius(double x) {
		// Any double is stored, including zero or negative values; getRadius yields 0.0 until this
		// runs.
		valRadius = x;
	}

	public double getRadius() {
		return valRadius;
	}

	/* private storage for attributes */
	private double valRadius;
}
