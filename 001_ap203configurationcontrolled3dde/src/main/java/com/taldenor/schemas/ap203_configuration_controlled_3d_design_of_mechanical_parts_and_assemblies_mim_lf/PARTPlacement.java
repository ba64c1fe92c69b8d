/*
 * Mixes forwarding and local storage for a placement: the name goes to a
 * Geometric_representation_item given at construction, while the location point is kept in a field
 * of this object.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPlacement
extends
	Placement.ENTITY {

	private final Geometric_representation_item theGeometric_representation_item;

	public PARTPlacement ( EntityInstance instance , Geometric_representation_item geometric_representation_item ) {
		super ( instance );
		theGeometric_representation_item = geometric_representation_item;
	}

	public void setName (java.lang.String attribute_value ) {
		theGeometric_representation_item.setName( attribute_value );
	}

	public java.lang.String getName ( ) {
		return theGeometric_representation_item.getName();
	}

	// ATTRIBUTE : location_attr_value
	private Cartesian_point valLocation;
	/**
	 * Stored here, not in the delegate, so naming through the delegate and setting the location do
	 * not affect each other.
	 */
	public void setLocation (Cartesian_point location_attr_value ) {
		valLocation = location_attr_value;
	}
	/**
	 * Null until setLocation is called.
	 */
	public Cartesian_point getLocation ( ) {
		return valLocation;
	}

}
