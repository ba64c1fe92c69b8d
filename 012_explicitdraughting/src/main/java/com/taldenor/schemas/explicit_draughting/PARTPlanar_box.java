/*
 * Builds a Planar_box entity on top of a wrapped Planar_extent: the name and both sizes are
 * forwarded to it, and only the placement is stored here. If the part is a PARTPlanar_extent, the
 * sizes end up in its double fields, and the name goes one step further, to its
 * Geometric_representation_item.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTPlanar_box
	extends Planar_box.ENTITY
{
	private final Planar_extent thePlanar_extent;
	/**
	 * Null until setPlacement is called.
	 */
	private Axis2_placement valPlacement;

	public PARTPlanar_box ( EntityInstance iThis, Planar_extent it1 ) {
		super(iThis);
		thePlanar_extent = it1;
	}

	public void setName (java.lang.String name) {
		thePlanar_extent.setName(name);
	}
	public java.lang.String getName () {
		return thePlanar_extent.getName();
	}
	public void setSize_in_x (double size_in_x) {
		thePlanar_extent.setSize_in_x(size_in_x);
	}
	public double getSize_in_x () {
		return thePlanar_extent.getSize_in_x();
	}
	public void setSize_in_y (double size_in_y) {
		thePlanar_extent.setSize_in_y(size_in_y);
	}
	public double getSize_in_y () {
		return thePlanar_extent.getSize_in_y();
	}
	public void setPlacement (Axis2_placement axis2_placement) {
		valPlacement = axis2_placement;
	}
	public Axis2_placement getPlacement () {
		return valPlacement;
	}
}
