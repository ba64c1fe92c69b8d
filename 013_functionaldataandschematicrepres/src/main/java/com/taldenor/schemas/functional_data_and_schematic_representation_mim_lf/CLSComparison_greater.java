/*
 * Stores the operands of one entity instance as a ListGeneric_expression. getOperands returns
 * exactly the object last passed to setOperands, which may be null.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSComparison_greater
    extends Comparison_greater.ENTITY {

	private ListGeneric_expression valOperands;

	public CLSComparison_greater(EntityInstance instance) {
		super(instance);
	}

	public void setOperands(ListGeneric_expression valOperands) {
		this.valOperands = valOperands;
	}

	public ListGeneric_expression getOperands() {
		return this.valOperands;
	}
}
