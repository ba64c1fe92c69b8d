/*
 * Stores a name, swept curve and extrusion axis for one entity behind the accessors its parent
 * declares, with each setter replacing one field as given.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_of_linear_extrusion extends Surface_of_linear_extrusion.ENTITY {

	private String name;
	private Curve swept_curve;
	private Vector extrusion_axis;

	public CLSSurface_of_linear_extrusion(EntityInstance instance) { super(instance); }

	@Override
	public void setName(String name) { this.name = name; }

	@Override
	public String getName() { return this.name; }

	@Override
	public void setSwept_curve(Curve swept_curve) { this.swept_curve = swept_curve; }

	@Override
	public Curve getSwept_curve() { return this.swept_curve; }

	/**
	 * The axis vector is kept by reference, exactly as passed, with no change made to it here.
	 */
	@Override
	public void setExtrusion_axis(Vector extrusion_axis) { this.extrusion_axis = extrusion_axis; }

	@Override
	public Vector getExtrusion_axis() { return this.extrusion_axis; }
}
