/*
 * Wraps a concat-expression entity around its EntityInstance and keeps its operand list in one
 * field, which stays null until setOperands stores a list reference.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({"serial"})
public class CLSConcat_expression extends Concat_expression.ENTITY {

	private ListGeneric_expression operands;


	public CLSConcat_expression (EntityInstance instance) {
		super(instance);
	}

	public void setOperands(ListGeneric_expression value) {
		this.operands = value;
	}

	public ListGeneric_expression getOperands() {
		return this.operands;
	}

} // Concat_expression
