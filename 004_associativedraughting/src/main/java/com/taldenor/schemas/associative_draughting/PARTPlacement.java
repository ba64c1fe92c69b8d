/*
 * Represents a placement whose name is forwarded to a wrapped geometric representation item, while
 * its location point is stored in this object.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

/** Supertype: ENTITY(Geometric_representation_item)*/
@SuppressWarnings({"unused", "deprecation"})
public class PARTPlacement extends Placement.ENTITY {

	// Used only by the name accessors.
	private final Geometric_representation_item theGeometric_representation_item;
	// Null until setLocation is called; the Cartesian_point is kept by reference.
	private Cartesian_point valLocation;

	public PARTPlacement(EntityInstance entityReference, Geometric_representation_item supertypeArg) {
		super(entityReference);
		theGeometric_representation_item = supertypeArg;
	}
	public void setName (String name) {
		theGeometric_representation_item.setName(name);
	}
	public String getName () {
		return theGeometric_representation_item.getName();
	}
	public void setLocation (Cartesian_point location) {
		valLocation = location;
	}
	public Cartesian_point getLocation () {
		return valLocation;
	}

}
