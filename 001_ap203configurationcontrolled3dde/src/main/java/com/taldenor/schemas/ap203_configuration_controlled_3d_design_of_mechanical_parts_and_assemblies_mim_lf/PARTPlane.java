/*
 * Forwards a plane's name and position to an Elementary_surface fixed at construction, holding no
 * values itself.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPlane
extends
	Plane.ENTITY {

	/**
	 * Final, so the name and position always act on the same surface object.
	 */
	private final Elementary_surface theElementary_surface;

	public PARTPlane ( EntityInstance instance , Elementary_surface elementary_surface ) {
		super ( instance );
		theElementary_surface = elementary_surface;
	}

	public void setName (java.lang.String attribute_value ) {
		theElementary_surface.setName( attribute_value );
	}

	public java.lang.String getName ( ) {
		return theElementary_surface.getName();
	}

	/**
	 * The Axis2_placement_3d is passed by reference to the delegate without checks.
	 */
	public void setPosition (Axis2_placement_3d attribute_value ) {
		theElementary_surface.setPosition( attribute_value );
	}

	public Axis2_placement_3d getPosition ( ) {
		return theElementary_surface.getPosition();
	}

}
