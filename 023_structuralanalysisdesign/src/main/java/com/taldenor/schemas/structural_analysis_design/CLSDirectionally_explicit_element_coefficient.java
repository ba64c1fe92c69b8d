/*
 * Pairs a matrix property type with a numeric coefficient.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDirectionally_explicit_element_coefficient extends Directionally_explicit_element_coefficient.ENTITY
{
	private Matrix_property_type		valProperty_type;
	/**
	 * This is a primitive double, so getCoefficient returns 0.0 rather than null before
	 * setCoefficient is called. An unset value therefore cannot be told apart from a real zero.
	 */
	private double		valCoefficient;

	public CLSDirectionally_explicit_element_coefficient(EntityInstance instance) {
		super(instance);
	}
	public void setProperty_type(Matrix_property_type value) {
		valProperty_type = value;
	}
	public Matrix_property_type getProperty_type() {
		return valProperty_type;
	}
	public void setCoefficient(double value) {
		valCoefficient = value;
	}
	public double getCoefficient() {
		return valCoefficient;
	}
}
