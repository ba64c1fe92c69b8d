/*
 * Models a surface of revolution entity: name and swept_curve are forwarded to the wrapped
 * Swept_surface, while axis_position is kept in a local field that is null until setAxis_position
 * is called.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface_of_revolution extends Surface_of_revolution.ENTITY {

	private final Swept_surface theSwept_surface;
	/**
	 * Held only here; neither accessor for it calls the wrapped swept surface.
	 */
	private Axis1_placement valAxis_position;

	public PARTSurface_of_revolution(EntityInstance $instance, Swept_surface $Swept_surface) {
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

	@Override
	public void setSwept_curve(Curve $swept_curve) {
		theSwept_surface.setSwept_curve($swept_curve);
	}

	@Override
	public Curve getSwept_curve() {
		return theSwept_surface.getSwept_curve();
	}

	@Override
	public void setAxis_position(Axis1_placement $axis_position) {
		valAxis_position = $axis_position;
	}

	@Override
	public Axis1_placement getAxis_position() {
		return valAxis_position;
	}

}
