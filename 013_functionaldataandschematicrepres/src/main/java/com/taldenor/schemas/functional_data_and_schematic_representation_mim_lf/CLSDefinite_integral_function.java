/*
 * Holds one operand expression, an int for the variable of integration and two ExpBoolean limit
 * values for a Definite_integral_function.ENTITY built on an EntityInstance. The fields are
 * independent and may be set in any order.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSDefinite_integral_function extends Definite_integral_function.ENTITY
{
	private Generic_expression valOperand;
	/**
	 * Reads as 0 when never set, which cannot be told apart from an explicit 0; no range check is
	 * made.
	 */
	private int valVariable_of_integration;
	/**
	 * Both ExpBoolean fields are null until their setters are called.
	 */
	private ExpBoolean valLower_limit_neg_infinity;
	private ExpBoolean valUpper_limit_pos_infinity;

	public CLSDefinite_integral_function(EntityInstance instance) {
		super(instance);
	}

	/**
	 * Stores the given reference directly, so passing null clears the operand.
	 */
	public void setOperand(Generic_expression operand) {
		this.valOperand = operand;
	}

	public Generic_expression getOperand() {
		return this.valOperand;
	}

	public void setVariable_of_integration(int variableOfIntegration) {
		this.valVariable_of_integration = variableOfIntegration;
	}

	public int getVariable_of_integration() {
		return this.valVariable_of_integration;
	}

	public void setLower_limit_neg_infinity(ExpBoolean lowerLimitNegInfinity) {
		this.valLower_limit_neg_infinity = lowerLimitNegInfinity;
	}

	public ExpBoolean getLower_limit_neg_infinity() {
		return this.valLower_limit_neg_infinity;
	}

	public void setUpper_limit_pos_infinity(ExpBoolean upperLimitPosInfinity) {
		this.valUpper_limit_pos_infinity = upperLimitPosInfinity;
	}

	public ExpBoolean getUpper_limit_pos_infinity() {
		return this.valUpper_limit_pos_infinity;
	}
}
