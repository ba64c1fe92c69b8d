/*
 * Holds a name and a Symmetric_tensor2_3d of constants for Fea_moisture_absorption, set and read
 * back as given.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 *  Fea_moisture_absorption
 *
 */
public class CLSFea_moisture_absorption extends Fea_moisture_absorption.ENTITY
{
	private String valName;
	/**
	 * Null until set; the getter returns the stored tensor object itself.
	 */
	private Symmetric_tensor2_3d valFea_constants;

	public CLSFea_moisture_absorption ( EntityInstance inst ) {
		super(inst);
	}

	public void setName( String val ) {
		valName = ( val );
	}
	public String getName() {
		return valName;
	}
	public void setFea_constants( Symmetric_tensor2_3d val ) {
		valFea_constants = ( val );
	}
	public Symmetric_tensor2_3d getFea_constants() {
		return valFea_constants;
	}
}
