/*
 * Treats a plane as a view over an Elementary_surface: the name and the Axis2_placement_3d
 * position are read and written on that object, and nothing is stored here.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

//added Implicit declarations
public class PARTPlane extends Plane.ENTITY {

	/**
	 * Set once at construction; a null value makes both accessor pairs throw.
	 */
	private final Elementary_surface theElementary_surface;

	public PARTPlane ( EntityInstance instance,Elementary_surface theElementary_surface ) {
		super(instance);
		this.theElementary_surface = theElementary_surface;
	}

	public void setName( String name ) {
			this.theElementary_surface.setName(name);
	}

	public String getName() {
		return this.theElementary_surface.getName();
	}

	public void setPosition( Axis2_placement_3d axis2_placement_3d ) {
			this.theElementary_surface.setPosition(axis2_placement_3d);
	}

	public Axis2_placement_3d getPosition() {
		return this.theElementary_surface.getPosition();
	}

}
