/*
 * Represents a planar box. The name and both sizes are forwarded to a wrapped Planar_extent, and
 * the box's placement is held locally. Size reads therefore track the wrapped extent, while the
 * placement is independent of it.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

/** Supertype: ENTITY(Planar_extent)*/
@SuppressWarnings({"unused", "deprecation"})
public class PARTPlanar_box extends Planar_box.ENTITY {

	// Delegate for name, size_in_x and size_in_y; it is set once by the constructor.
	private final Planar_extent thePlanar_extent;
	// Null until setPlacement runs; it is not passed to thePlanar_extent.
	private Axis2_placement valPlacement;

	public PARTPlanar_box(EntityInstance entityReference, Planar_extent supertypeArg) {
		super(entityReference);
		thePlanar_extent = supertypeArg;
	}
	public void setName (String name) {
		thePlanar_extent.setName(name);
	}
	public String getName () {
		return thePlanar_extent.getName();
	}
	// Forwarded to thePlanar_extent, so this box and that extent share one set of size values.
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
	public void setPlacement (Axis2_placement placement) {
		valPlacement = placement;
	}
	public Axis2_placement getPlacement () {
		return valPlacement;
	}

}
