/*
 * Stores a name and a Symmetric_tensor4_2d of constants for
 * Fea_shell_membrane_bending_coupling_stiffness; setters overwrite the stored values and getters
 * return them.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 *  Fea_shell_membrane_bending_coupling_stiffness
 *
 */
public class CLSFea_shell_membrane_bending_coupling_stiffness extends Fea_shell_membrane_bending_coupling_stiffness.ENTITY
{
	private String valName;
	/**
	 * Kept as the passed reference, not copied, and left null until setFea_constants is called.
	 */
	private Symmetric_tensor4_2d valFea_constants;

	public CLSFea_shell_membrane_bending_coupling_stiffness ( EntityInstance inst ) {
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
