/*
 * Models a surface of linear extrusion entity: name and swept_curve are forwarded to the wrapped
 * Swept_surface, and extrusion_axis is kept in a local field that stays null until set.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface_of_linear_extrusion extends Surface_of_linear_extrusion.ENTITY {

	private final Swept_surface theSwept_surface;
	private Vector valExtrusion_axis;

	public PARTSurface_of_linear_extrusion(EntityInstance $instance, Swept_surface $Swept_surface) {
		super($instance);
		theSwept_surface = $Swept_surface;
	}
	@Override
	public void setName(String $name) {
		theSwept_surface.setName($name);
	}

	@Override
	public String getName() {
		return theSwept_surface.getName();
	}

	/**
	 * Writes go to the wrapped swept surface rather than to a field here, so getSwept_curve
	 * reports whatever that object returns.
	 */
	@Override
	public void setSwept_curve(Curve $swept_curve) {
		theSwept_surface.setSwept_curve($swept_curve);
	}

	@Override
	public Curve getSwept_curve() {
		return theSwept_surface.getSwept_curve();
	}

	@Override
	public void setExtrusion_axis(Vector $extrusion_axis) {
		valExtrusion_axis = $extrusion_axis;
	}

	@Override
	public Vector getExtrusion_axis() {
		return valExtrusion_axis;
	}

}
