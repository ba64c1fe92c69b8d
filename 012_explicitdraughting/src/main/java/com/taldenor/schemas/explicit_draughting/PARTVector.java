/*
 * Represents a vector entity that keeps its orientation and magnitude in its own fields and routes
 * the name to the Geometric_representation_item given at construction.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTVector extends Vector.ENTITY {

	private final Geometric_representation_item theGeometric_representation_item;
	private Direction valOrientation;
	/**
	 * Holds 0.0 until setMagnitude is called; there is no range check, so negative values are
	 * stored as given.
	 */
	private double valMagnitude;

	public PARTVector (EntityInstance instance,
			Geometric_representation_item theGeometric_representation_item)
	{
		super (instance);
		this.theGeometric_representation_item = theGeometric_representation_item;
	}

	public void setName (String name) {
		theGeometric_representation_item.setName (name);
	}
	public String getName () {
		return theGeometric_representation_item.getName ();
	}

	public void setOrientation (Direction orientation) {
		this.valOrientation = orientation;
	}
	public Direction getOrientation () {
		return valOrientation;
	}

	public void setMagnitude (double magnitude) {
		this.valMagnitude = magnitude;
	}
	public double getMagnitude () {
		return valMagnitude;
	}

}
