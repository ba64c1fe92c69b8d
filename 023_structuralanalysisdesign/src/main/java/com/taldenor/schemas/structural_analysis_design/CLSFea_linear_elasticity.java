/*
 * Holds a Fea_linear_elasticity's name and its Symmetric_tensor4_3d constants, set and returned as
 * given.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 *  Fea_linear_elasticity
 *
 */
public class CLSFea_linear_elasticity extends Fea_linear_elasticity.ENTITY
{
	private String valName;
	/**
	 * Kept as the passed reference, so the getter returns that same object, not a copy.
	 */
	private Symmetric_tensor4_3d valFea_constants;

	public CLSFea_linear_elasticity ( EntityInstance inst ) {
		super(inst);
	}

	public void setName( String val ) {
		valName = ( val );
	}
	public String getName() {
		return valName;
	}
	public void setFea_constants( Symmetric_tensor4_3d val ) {
		valFea_constants = ( val );
	}
	public Symmetric_tensor4_3d getFea_constants() {
		return valFea_constants;
	}
}
