/*
 * Passes name and position reads and writes through to the supplied Elementary_surface and holds
 * no attribute values itself; the constructor hands the entity instance to the superclass first,
 * then stores the delegate.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTPlane extends Plane.ENTITY {

	private final Elementary_surface theElementary_surface;

	public PARTPlane(EntityInstance e, Elementary_surface elementary_surface) { 
		super(e);
		theElementary_surface = elementary_surface;
	}

	public void setName (String v) {
		theElementary_surface.setName(v);
	}
	
	public String getName () {
		return theElementary_surface.getName();
	}
	public void setPosition (Axis2_placement_3d v) {
		theElementary_surface.setPosition(v);
	}
	
	public Axis2_placement_3d getPosition () {
		return theElementary_surface.getPosition();
	}

}
