/*
 * Wraps a Cos_function.ENTITY around its EntityInstance and stores one Generic_expression operand,
 * which getOperand returns exactly as last passed to setOperand.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSCos_function 
		extends Cos_function.ENTITY {

	private Generic_expression valOperand;

	public CLSCos_function (EntityInstance instance) {
		super( instance );
	}

	public void setOperand( Generic_expression val ) {
		valOperand = val;
	}

	public Generic_expression getOperand() {
		return valOperand;
	}

}
