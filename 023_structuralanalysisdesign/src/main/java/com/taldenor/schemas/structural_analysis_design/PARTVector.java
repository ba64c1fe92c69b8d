/*
 * Exposes a Vector entity. Its name forwards to a Geometric_representation_item delegate, while
 * orientation and magnitude are stored in this object's own fields.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTVector extends Vector.ENTITY {

	private final Geometric_representation_item theGeometric_representation_item;
	private Direction valOrientation;
	/**
	 * A double, so getMagnitude returns 0.0 before setMagnitude is called; orientation starts as
	 * null, and the two values are stored independently.
	 */
	private double valMagnitude;

	public PARTVector(EntityInstance instance, Geometric_representation_item theGeometric_representation_item) {
		super(instance);
		this.theGeometric_representation_item = theGeometric_representation_item;
	}

	public void setName (String name) {
		theGeometric_representation_item.setName(name);
	}

	public String getName() {
		return theGeometric_representation_item.getName();
	}

	public void setOrientation (Direction valOrientation) {
		this.valOrientation = valOrientation
;	}

	public Direction getOrientation() {
		return valOrientation;
	}

	public void setMagnitude (double valMagnitude) {
		this.valMagnitude = valMagnitude
;	}

	public double getMagnitude() {
		return valMagnitude;
	}

}
