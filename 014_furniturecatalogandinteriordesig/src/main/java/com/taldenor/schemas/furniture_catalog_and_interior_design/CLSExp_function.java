/*
 * Keeps the single Generic_expression operand of an Exp_function entity as a reference that is set
 * and returned unchanged, and is null until setOperand is called.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSExp_function extends Exp_function.ENTITY {

	private Generic_expression valOperand;

	public CLSExp_function(EntityInstance instance) {
		super(instance);
	}

	public void setOperand(Generic_expression valOperand) {
		this.valOperand = valOperand;
	}
	
	public Generic_expression getOperand() {
		return valOperand;
	}

}
