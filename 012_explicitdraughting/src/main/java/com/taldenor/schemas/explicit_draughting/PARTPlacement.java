/*
 * Builds a Placement entity that forwards its name to a wrapped Geometric_representation_item and
 * keeps its location point locally.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTPlacement
	extends Placement.ENTITY
{
	private final Geometric_representation_item theGeometric_representation_item;
	/**
	 * Null until setLocation is called; the point is held by reference.
	 */
	private Cartesian_point valLocation;

	public PARTPlacement ( EntityInstance iThis, Geometric_representation_item it1 ) {
		super(iThis);
		theGeometric_representation_item = it1;
	}

	public void setName (java.lang.String name) {
		theGeometric_representation_item.setName(name);
	}
	public java.lang.String getName () {
		return theGeometric_representation_item.getName();
	}
	public void setLocation (Cartesian_point cartesian_point) {
		valLocation = cartesian_point;
	}
	public Cartesian_point getLocation () {
		return valLocation;
	}
}
