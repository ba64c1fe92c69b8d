/*
 * Represents a plane that adds no attributes of its own. Its name and 3D axis placement are
 * forwarded to a wrapped Elementary_surface.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

/** Supertype: ENTITY(Elementary_surface)*/
@SuppressWarnings({"unused", "deprecation"})
public class PARTPlane extends Plane.ENTITY {

	// Holds every attribute exposed here; final and assigned once in the constructor.
	private final Elementary_surface theElementary_surface;

	public PARTPlane(EntityInstance entityReference, Elementary_surface supertypeArg) {
		super(entityReference);
		theElementary_surface = supertypeArg;
	}
	public void setName (String name) {
		theElementary_surface.setName(name);
	}
	public String getName () {
		return theElementary_surface.getName();
	}
	public void setPosition (Axis2_placement_3d position) {
		theElementary_surface.setPosition(position);
	}
	public Axis2_placement_3d getPosition () {
		return theElementary_surface.getPosition();
	}

}
