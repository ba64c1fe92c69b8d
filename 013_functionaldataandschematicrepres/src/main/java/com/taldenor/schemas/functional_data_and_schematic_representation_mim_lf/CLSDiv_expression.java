/*
 * Gives a Div_expression.ENTITY built on an EntityInstance one operand list, stored and returned
 * by reference.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDiv_expression extends Div_expression.ENTITY
{
	/**
	 * Null until setOperands is called, and the list size is not checked here.
	 */
	private ListGeneric_expression valOperands;

	public CLSDiv_expression(EntityInstance instance) {
		super(instance);
	}

	public void setOperands(ListGeneric_expression operands) {
		this.valOperands = operands;
	}

	public ListGeneric_expression getOperands() {
		return this.valOperands;
	}
}
