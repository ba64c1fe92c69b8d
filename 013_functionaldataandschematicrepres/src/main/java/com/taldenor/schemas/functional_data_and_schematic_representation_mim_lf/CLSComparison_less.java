/*
 * Holds a ListGeneric_expression of operands passed in by setOperands and handed back unchanged by
 * getOperands. Null is neither rejected nor replaced.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSComparison_less
    extends Comparison_less.ENTITY {

	private ListGeneric_expression valOperands;

	public CLSComparison_less(EntityInstance instance) {
		super(instance);
	}

	public void setOperands(ListGeneric_expression valOperands) {
		this.valOperands = valOperands;
	}

	public ListGeneric_expression getOperands() {
		return this.valOperands;
	}
}
