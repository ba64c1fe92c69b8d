/*
 * Represents a plane-angle unit whose only attribute, its dimensional exponents, is read and
 * written through a wrapped Named_unit.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

/** Supertype: ENTITY(Named_unit)*/
@SuppressWarnings({"unused", "deprecation"})
public class PARTPlane_angle_unit extends Plane_angle_unit.ENTITY {

	// Delegate for the dimensions; a null here makes both accessors throw.
	private final Named_unit theNamed_unit;

	public PARTPlane_angle_unit(EntityInstance entityReference, Named_unit supertypeArg) {
		super(entityReference);
		theNamed_unit = supertypeArg;
	}
	public void setDimensions (Dimensional_exponents dimensions) {
		theNamed_unit.setDimensions(dimensions);
	}
	public Dimensional_exponents getDimensions () {
		return theNamed_unit.getDimensions();
	}

}
