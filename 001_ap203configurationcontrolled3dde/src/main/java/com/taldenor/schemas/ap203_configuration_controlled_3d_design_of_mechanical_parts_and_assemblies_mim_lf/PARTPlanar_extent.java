/*
 * Forwards only the name of a planar extent to a Geometric_representation_item given at
 * construction, while the x and y sizes are held as plain double fields of this object and set
 * independently.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPlanar_extent
extends
	Planar_extent.ENTITY {

	/**
	 * Final delegate used only for the name.
	 */
	private final Geometric_representation_item theGeometric_representation_item;

	public PARTPlanar_extent ( EntityInstance instance , Geometric_representation_item geometric_representation_item ) {
		super ( instance );
		theGeometric_representation_item = geometric_representation_item;
	}

	public void setName (java.lang.String attribute_value ) {
		theGeometric_representation_item.setName( attribute_value );
	}

	public java.lang.String getName ( ) {
		return theGeometric_representation_item.getName();
	}

	// ATTRIBUTE : size_in_x_attr_value
	private double valSize_in_x;
	/**
	 * No range check: zero, negative, NaN or infinite values are stored as given.
	 */
	public void setSize_in_x (double size_in_x_attr_value ) {
		valSize_in_x = size_in_x_attr_value;
	}
	/**
	 * Returns 0.0 until setSize_in_x is called, because an unset double field defaults to zero;
	 * the y size behaves the same.
	 */
	public double getSize_in_x ( ) {
		return valSize_in_x;
	}

	// ATTRIBUTE : size_in_y_attr_value
	private double valSize_in_y;
	public void setSize_in_y (double size_in_y_attr_value ) {
		valSize_in_y = size_in_y_attr_value;
	}
	public double getSize_in_y ( ) {
		return valSize_in_y;
	}

}
