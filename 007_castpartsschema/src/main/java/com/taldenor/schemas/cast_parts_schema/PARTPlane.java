/*
 * Forwards a Plane entity's name and position to the Elementary_surface given at construction and
 * keeps no values itself, so setting a position here changes that shared surface object.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTPlane
     extends Plane.ENTITY {
	private final Elementary_surface theElementary_surface;
	public PARTPlane (EntityInstance instance, Elementary_surface theElementary_surface
	) {
		super(instance);
		this.theElementary_surface = theElementary_surface;
	}
	
	@Override public void setName (String name) {
		theElementary_surface.setName(name);
	}
	
	@Override public String getName () {
		return theElementary_surface.getName();
	}
	
	@Override public void setPosition (Axis2_placement_3d position) {
		theElementary_surface.setPosition(position);
	}
	
	@Override public Axis2_placement_3d getPosition () {
		return theElementary_surface.getPosition();
	}
	
}
