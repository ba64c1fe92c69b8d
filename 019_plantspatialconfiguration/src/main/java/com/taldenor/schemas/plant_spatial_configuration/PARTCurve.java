/*
 * Represents a Curve whose single attribute, Name, is held by the Geometric_representation_item
 * supertype object supplied at construction; both accessors forward to it, and this object stores
 * no value of its own.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/**
 * PART class definition for Curve (file stored) entity definitions.
 */
public class PARTCurve extends Curve.ENTITY {

	private final Geometric_representation_item theGeometric_representation_item;

	public PARTCurve(EntityInstance instance, Geometric_representation_item supertype) {
		super(instance);
		theGeometric_representation_item = supertype;
	}
	/* ATTR Representation_item.Name */
	@Override public void setName(String val) {
		 theGeometric_representation_item.setName(val);
	}
	@Override public String getName() {
		return theGeometric_representation_item.getName();
	}
}
