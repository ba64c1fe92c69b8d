/*
 * Serves a plane angle unit's dimensions by forwarding reads and writes to the named unit passed
 * in, and that named unit alone holds the value.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

/**
 * Type for entity <code>plane_angle_unit</code>.
 */
public class PARTPlane_angle_unit extends Plane_angle_unit.ENTITY {

	@SuppressWarnings("hiding")
	private final Named_unit theNamed_unit;

	public PARTPlane_angle_unit(EntityInstance superInstance,
			Named_unit theNamed_unit) {
		super(superInstance);
		this.theNamed_unit = theNamed_unit;
	}

	@Override
	public void setDimensions(Dimensional_exponents valDimensions) {
		// No local copy is kept, so a later read returns whatever the named unit now holds.
		theNamed_unit.setDimensions(valDimensions);
	}

	@Override
	public Dimensional_exponents getDimensions() {
		return theNamed_unit.getDimensions();
	}

}
