/*
 * Builds a Planar_extent entity whose name is forwarded to a wrapped Geometric_representation_item
 * and whose x and y sizes are stored here.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTPlanar_extent
	extends Planar_extent.ENTITY
{
	private final Geometric_representation_item theGeometric_representation_item;
	/**
	 * Primitive doubles, so each size reads 0.0 until set. When PARTPlanar_box wraps this object,
	 * its size accessors reach these same fields.
	 */
	private double valSize_in_x;
	private double valSize_in_y;

	public PARTPlanar_extent ( EntityInstance iThis, Geometric_representation_item it1 ) {
		super(iThis);
		theGeometric_representation_item = it1;
	}

	public void setName (java.lang.String name) {
		theGeometric_representation_item.setName(name);
	}
	public java.lang.String getName () {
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
