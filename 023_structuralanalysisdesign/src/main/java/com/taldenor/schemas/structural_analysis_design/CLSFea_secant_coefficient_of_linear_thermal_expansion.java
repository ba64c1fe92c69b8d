/*
 * Holds a name, a Symmetric_tensor2_3d of constants and a double reference temperature for this
 * entity. Each value has a setter that overwrites it and a getter that returns it.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 *  Fea_secant_coefficient_of_linear_thermal_expansion
 *
 */
public class CLSFea_secant_coefficient_of_linear_thermal_expansion extends Fea_secant_coefficient_of_linear_thermal_expansion.ENTITY
{
	private String valName;
	private Symmetric_tensor2_3d valFea_constants;
	/**
	 * A primitive double, so it reads 0.0 until set and cannot be null, unlike the tensor field.
	 */
	private double valReference_temperature;

	public CLSFea_secant_coefficient_of_linear_thermal_expansion ( EntityInstance inst ) {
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
	public void setReference_temperature( double val ) {
		valReference_temperature = ( val );
	}
	public double getReference_temperature() {
		return valReference_temperature;
	}
}
