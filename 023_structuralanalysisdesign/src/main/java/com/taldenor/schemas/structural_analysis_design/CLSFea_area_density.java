/*
 * Holds a name and a double constant for Fea_area_density through plain setters and getters.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 *  Fea_area_density
 *
 */
public class CLSFea_area_density extends Fea_area_density.ENTITY
{
	private String valName;
	/**
	 * Defaults to 0.0, so a getter result of 0.0 cannot tell an unset value from a set zero.
	 */
	private double valFea_constant;

	public CLSFea_area_density ( EntityInstance inst ) {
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
