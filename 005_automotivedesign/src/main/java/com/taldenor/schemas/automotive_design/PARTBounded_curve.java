/*
 * Bounded-curve entity whose only attribute, the name, is read and written on the Curve part
 * supplied at construction.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTBounded_curve extends  Bounded_curve.ENTITY {
	private final Curve theCurve;

	public PARTBounded_curve(EntityInstance orig, Curve esup) {
		super(orig);
		theCurve = esup;
	}
	public void setName(String name) {
		 theCurve.setName(name);
	}
	public String getName() {
		return theCurve.getName();
	}
}
