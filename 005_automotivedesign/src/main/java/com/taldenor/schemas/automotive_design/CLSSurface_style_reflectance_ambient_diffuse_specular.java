/*
 * Holds the ambient, diffuse and specular reflectance terms, a specular exponent and a specular
 * colour for a surface style. The four numeric terms are primitive doubles that default to 0.0 and
 * are stored without range checks. The colour is a reference that stays null until
 * setSpecular_colour is called.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_style_reflectance_ambient_diffuse_specular extends Surface_style_reflectance_ambient_diffuse_specular.ENTITY {

	private double valAmbient_reflectance;
	private double valDiffuse_reflectance;
	private double valSpecular_reflectance;
	/**
	 * No bound is enforced on the exponent; zero or negative values are stored as given.
	 */
	private double valSpecular_exponent;
	private Colour valSpecular_colour;

	public CLSSurface_style_reflectance_ambient_diffuse_specular( EntityInstance instance ) {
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

	public void setSpecular_reflectance( double val ) {
		valSpecular_reflectance = val;
	}

	public double getSpecular_reflectance() {
		return valSpecular_reflectance;
	}

	public void setSpecular_exponent( double val ) {
		valSpecular_exponent = val;
	}

	public double getSpecular_exponent() {
		return valSpecular_exponent;
	}

	public void setSpecular_colour( Colour val ) {
		valSpecular_colour = val;
	}

	public Colour getSpecular_colour() {
		return valSpecular_colour;
	}
}
