/*
 * Represents a planar extent. Its name is forwarded to a wrapped geometric representation item,
 * and its two sizes are stored as local doubles.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

/** Supertype: ENTITY(Geometric_representation_item)*/
@SuppressWarnings({"unused", "deprecation"})
public class PARTPlanar_extent extends Planar_extent.ENTITY {

	// Used only for the name accessors.
	private final Geometric_representation_item theGeometric_representation_item;
	// Primitive doubles read 0.0 until set, and any value, including a negative one or NaN, is
	// stored unchecked.
	private double valSize_in_x;
	private double valSize_in_y;

	public PARTPlanar_extent(EntityInstance entityReference, Geometric_representation_item supertypeArg) {
		super(entityReference);
		theGeometric_representation_item = supertypeArg;
	}
	public void setName (String name) {
		theGeometric_representation_item.setName(name);
	}
	public String getName () {
		return theGeometric_representation_item.getName();
	}
	public void setSize_in_x (double size_in_x) {
		valSize_in_x = size_in_x;
	}
	public double getSize_in_x () {
		return valSize_in_x;
	}
	public void setSize_in_y (double size_in_y) {
		valSize_in_y = size_in_y;
	}
	public double getSize_in_y () {
		return valSize_in_y;
	}

}
