/*
 * Holds a name and a Symmetric_tensor4_2d of constants for Fea_shell_bending_stiffness, set and
 * returned without checks.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 *  Fea_shell_bending_stiffness
 *
 */
public class CLSFea_shell_bending_stiffness extends Fea_shell_bending_stiffness.ENTITY
{
	private String valName;
	/**
	 * Null until setFea_constants runs; the getter returns the same tensor object it was given.
	 */
	private Symmetric_tensor4_2d valFea_constants;

	public CLSFea_shell_bending_stiffness ( EntityInstance inst ) {
		super(inst);
	}

	public void setName( String val ) {
		valName = ( val );
	}
	public String getName() {
		return valName;
	}
	public void setFea_constants( Symmetric_tensor4_2d val ) {
		valFea_constants = ( val );
	}
	public Symmetric_tensor4_2d getFea_constants() {
		return valFea_constants;
	}
}
