/*
 * Builds an extruded area solid from two sources. name and swept_area are forwarded to a
 * Swept_area_solid delegate, while extruded_direction and depth are kept in this object's own
 * fields. This split means another object that shares the delegate sees the name and area but not
 * the direction or depth.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({"unused"})
public class PARTExtruded_area_solid extends Extruded_area_solid.ENTITY {

	private final Swept_area_solid theSwept_area_solid;
	// Null until setExtruded_direction is called; the setter accepts any value, including null.
	private Direction valExtruded_direction;
	// Reads 0.0 until setDepth is called, and any double is accepted, negatives and NaN included.
	private double valDepth;

	public PARTExtruded_area_solid(EntityInstance $instance, Swept_area_solid theSwept_area_solid) {
		super($instance);
		this.theSwept_area_solid = theSwept_area_solid;
	}

	public void setName(String name) {
		theSwept_area_solid.setName(name);
	}

	public String getName() {
		return theSwept_area_solid.getName();
	}

	public void setSwept_area(Curve_bounded_surface swept_area) {
		theSwept_area_solid.setSwept_area(swept_area);
	}

	public Curve_bounded_surface getSwept_area() {
		return theSwept_area_solid.getSwept_area();
	}

	public void setExtruded_direction(Direction extruded_direction) {
		this.valExtruded_direction = extruded_direction;
	}

	public Direction getExtruded_direction() {
		return this.valExtruded_direction;
	}

	public void setDepth(double depth) {
		this.valDepth = depth;
	}

	public double getDepth() {
		return this.valDepth;
	}

}
