/*
 * Holds the single operand of a unary generic expression in a field that one setter and getter
 * pair write and read, over Unary_generic_expression.ENTITY; the operand is never evaluated here.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSUnary_generic_expression extends Unary_generic_expression.ENTITY {
	private Generic_expression valOperand;

	public CLSUnary_generic_expression ( EntityInstance n ) {
		super ( n );
	}
	public void setOperand( Generic_expression valOperand ) {
		this.valOperand = valOperand;
	}

	public Generic_expression getOperand() {
		return this.valOperand;
	}

}
