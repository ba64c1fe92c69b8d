/*
 * Models a swept surface entity: name is forwarded to the wrapped Surface, and swept_curve is held
 * in a local field that stays null until set and is never passed to the wrapped surface.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSwept_surface extends Swept_surface.ENTITY {

	private final Surface theSurface;
	private Curve valSwept_curve;

	public PARTSwept_surface(EntityInstance $instance, Surface $Surface) {
		super($instance);
		theSurface = $Surface;
	}
	@Override
	public void setName(String $name) {
		theSurface.setName($name);
	}

	@Override
	public String getName() {
		return theSurface.getName();
	}

	@Override
	public void setSwept_curve(Curve $swept_curve) {
		valSwept_curve = $swept_curve;
	}

	@Override
	public Curve getSwept_curve() {
		return valSwept_curve;
	}

}
