/*
 * Keeps one ListGeneric_expression of operands for an entity instance in a private field. The list
 * is assigned and returned by reference, with no check on its content or on null.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSComparison_expression
    extends Comparison_expression.ENTITY {

	private ListGeneric_expression valOperands;

	public CLSComparison_expression(EntityInstance instance) {
		super(instance);
	}

	public void setOperands(ListGeneric_expression valOperands) {
		this.valOperands = valOperands;
	}

	public ListGeneric_expression getOperands() {
		return this.valOperands;
	}
}
