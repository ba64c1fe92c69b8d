/*
 * Holds a conic's placement in its own field and forwards the name to the Curve part given to the
 * constructor.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
* Part definition for the entity definition conic,
* a subtype of curve.
*/
public class PARTConic extends Conic.ENTITY {

	private final Curve theCurve;
	/**
	 * Null until setPosition runs; stored and returned without checks.
	 */
	private Axis2_placement valPosition;

	public PARTConic(EntityInstance instance, Curve super0) {
		super(instance);
		theCurve = super0;
	}

	public void setName(String name) {
		theCurve.setName(name);
	}

	public String getName() {
		return theCurve.getName();
	}

	public void setPosition(Axis2_placement position) {
		this.valPosition = position;
	}

	public Axis2_placement getPosition() {
		return this.valPosition;
	}

}
