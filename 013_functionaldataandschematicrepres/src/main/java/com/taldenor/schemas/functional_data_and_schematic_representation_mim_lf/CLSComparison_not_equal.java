/*
 * Keeps the operand list for one entity instance exactly as given to setOperands, sharing the
 * caller's object, with no check on operand count or null.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSComparison_not_equal
    extends Comparison_not_equal.ENTITY {

	private ListGeneric_expression valOperands;

	public CLSComparison_not_equal(EntityInstance instance) {
		super(instance);
	}

	public void setOperands(ListGeneric_expression valOperands) {
		this.valOperands = valOperands;
	}

	public ListGeneric_expression getOperands() {
		return this.valOperands;
	}
}
