/*
 * Holds a single ambient reflectance as a primitive double, so it reads as 0.0 until set and
 * accepts any value, including negatives or NaN.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_style_reflectance_ambient extends Surface_style_reflectance_ambient.ENTITY {

	private double valAmbient_reflectance;

	public CLSSurface_style_reflectance_ambient( EntityInstance instance ) {
		super( instance );
	}

	public void setAmbient_reflectance( double val ) {
		valAmbient_reflectance = val;
	}

	public double getAmbient_reflectance() {
		return valAmbient_reflectance;
	}
}
