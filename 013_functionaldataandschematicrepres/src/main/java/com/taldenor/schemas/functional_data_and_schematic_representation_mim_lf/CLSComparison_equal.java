/*
 * Holds the operand list for one entity instance. setOperands stores the caller's list object
 * itself, not a copy, and checks neither its size nor null.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSComparison_equal
    extends Comparison_equal.ENTITY {

	private ListGeneric_expression valOperands;

	public CLSComparison_equal(EntityInstance instance) {
		super(instance);
	}

	public void setOperands(ListGeneric_expression valOperands) {
		this.valOperands = valOperands;
	}

	public ListGeneric_expression getOperands() {
		return this.valOperands;
	}
}
