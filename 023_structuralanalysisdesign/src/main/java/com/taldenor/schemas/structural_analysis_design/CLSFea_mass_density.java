/*
 * Holds a name and a double constant for Fea_mass_density; setters overwrite them and getters
 * return them.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 *  Fea_mass_density
 *
 */
public class CLSFea_mass_density extends Fea_mass_density.ENTITY
{
	private String valName;
	/**
	 * Starts at 0.0, so reading it before setFea_constant is called yields 0.0.
	 */
	private double valFea_constant;

	public CLSFea_mass_density ( EntityInstance inst ) {
		super(inst);
	}

	public void setName( String val ) {
		valName = ( val );
	}
	public String getName() {
		return valName;
	}
	public void setFea_constant( double val ) {
		valFea_constant = ( val );
	}
	public double getFea_constant() {
		return valFea_constant;
	}
}
