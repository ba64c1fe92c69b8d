/*
 * Keeps a name, swept curve and axis placement for one entity in plain fields, set and read
 * through its parent's overridden accessors, each null until set.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_of_revolution extends Surface_of_revolution.ENTITY {

	private String name;
	private Curve swept_curve;
	private Axis1_placement axis_position;

	public CLSSurface_of_revolution(EntityInstance instance) { super(instance); }

	@Override
	public void setName(String name) { this.name = name; }

	@Override
	public String getName() { return this.name; }

	@Override
	public void setSwept_curve(Curve swept_curve) { this.swept_curve = swept_curve; }

	@Override
	public Curve getSwept_curve() { return this.swept_curve; }

	/**
	 * Replacing the axis leaves the swept curve as it was, because the two fields are independent.
	 */
	@Override
	public void setAxis_position(Axis1_placement axis_position) { this.axis_position = axis_position; }

	@Override
	public Axis1_placement getAxis_position() { return this.axis_position; }
}
