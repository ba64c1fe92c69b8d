/*
 * Stores ambient and diffuse reflectance as two primitive doubles, each with a setter and getter.
 * Both start at 0.0 rather than null, so an unset value cannot be told apart from an explicit
 * zero.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_style_reflectance_ambient_diffuse extends Surface_style_reflectance_ambient_diffuse.ENTITY {

	private double valAmbient_reflectance;
	private double valDiffuse_reflectance;

	public CLSSurface_style_reflectance_ambient_diffuse( EntityInstance instance ) {
		super( instance );
	}

	public void setAmbient_reflectance( double val ) {
		valAmbient_reflectance = val;
	}

	public double getAmbient_reflectance() {
		return valAmbient_reflectance;
	}

	public void setDiffuse_reflectance( double val ) {
		valDiffuse_reflectance = val;
	}

	public double getDiffuse_reflectance() {
		return valDiffuse_reflectance;
	}
}
