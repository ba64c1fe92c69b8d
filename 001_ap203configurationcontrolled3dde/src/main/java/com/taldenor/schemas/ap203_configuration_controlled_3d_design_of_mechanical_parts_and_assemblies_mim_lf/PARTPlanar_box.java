/*
 * Builds a planar box from two sources. The name and the x and y sizes are forwarded to a
 * Planar_extent given at construction, while the placement is stored locally. Sizes therefore
 * reflect the delegate's current values, and the placement changes only through this object.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPlanar_box
extends
	Planar_box.ENTITY {

	/**
	 * Final delegate for the name and size accessors; the placement never reaches it.
	 */
	private final Planar_extent thePlanar_extent;

	public PARTPlanar_box ( EntityInstance instance , Planar_extent planar_extent ) {
		super ( instance );
		thePlanar_extent = planar_extent;
	}

	public void setName (java.lang.String attribute_value ) {
		thePlanar_extent.setName( attribute_value );
	}

	public java.lang.String getName ( ) {
		return thePlanar_extent.getName();
	}

	/**
	 * The double goes straight to the delegate with no range check here, so this class accepts
	 * zero or negative sizes.
	 */
	public void setSize_in_x (double attribute_value ) {
		thePlanar_extent.setSize_in_x( attribute_value );
	}

	public double getSize_in_x ( ) {
		return thePlanar_extent.getSize_in_x();
	}

	public void setSize_in_y (double attribute_value ) {
		thePlanar_extent.setSize_in_y( attribute_value );
	}

	public double getSize_in_y ( ) {
		return thePlanar_extent.getSize_in_y();
	}

	// ATTRIBUTE : placement_attr_value
	private Axis2_placement valPlacement;
	public void setPlacement (Axis2_placement placement_attr_value ) {
		valPlacement = placement_attr_value;
	}
	/**
	 * Null until setPlacement runs, since the field has no initializer.
	 */
	public Axis2_placement getPlacement ( ) {
		return valPlacement;
	}

}
