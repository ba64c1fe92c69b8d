/*
 * Has the same shape as the unary generic expression class but sits over
 * Unary_numeric_expression.ENTITY; its operand is still typed Generic_expression, so the setter
 * accepts any such expression.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSUnary_numeric_expression extends Unary_numeric_expression.ENTITY {
	private Generic_expression valOperand;

	public CLSUnary_numeric_expression ( EntityInstance n ) {
		super ( n );
	}
	public void setOperand( Generic_expression valOperand ) {
		this.valOperand = valOperand;
	}

	public Generic_expression getOperand() {
		return this.valOperand;
	}

}
