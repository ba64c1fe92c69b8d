/*
 * Holds one Bounded_curve entity whose only attribute, the name, is kept by the wrapped Curve and
 * reached through it.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** Implements Bounded_curve. */
public class PARTBounded_curve extends Bounded_curve.ENTITY {
	private final Curve theCurve;

	public PARTBounded_curve(EntityInstance instance, Curve theCurve) {
		super(instance);
		this.theCurve = theCurve;
	}

	public void setName( String name ) {
		theCurve.setName( name );
	}

	public String getName() {
		return theCurve.getName();
	}

}
