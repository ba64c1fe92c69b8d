/*
 * Carries an operand list, a variable list and two ExpBoolean limit values for a
 * Definite_integral_expression.ENTITY built on an EntityInstance. The accessors only store and
 * return references, and nothing here checks that the lists agree in size or that the limits fit
 * together.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSDefinite_integral_expression extends Definite_integral_expression.ENTITY
{
	/**
	 * The list setters keep the caller's list object rather than a copy, so edits made to it
	 * afterwards are visible through the getters.
	 */
	private ListGeneric_expression valOperands;
	private ListGeneric_variable valVariables;
	/**
	 * These start as null rather than any ExpBoolean value, so callers must handle the unset case.
	 */
	private ExpBoolean valLower_limit_neg_infinity;
	private ExpBoolean valUpper_limit_pos_infinity;

	public CLSDefinite_integral_expression(EntityInstance instance) {
		super(instance);
	}

	public void setOperands(ListGeneric_expression operands) {
		this.valOperands = operands;
	}

	public ListGeneric_expression getOperands() {
		return this.valOperands;
	}

	public void setVariables(ListGeneric_variable variables) {
		this.valVariables = variables;
	}

	public ListGeneric_variable getVariables() {
		return this.valVariables;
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
