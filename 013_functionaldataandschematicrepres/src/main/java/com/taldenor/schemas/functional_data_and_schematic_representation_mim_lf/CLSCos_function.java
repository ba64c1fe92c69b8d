/*
 * Keeps the single Generic_expression operand of a Cos_function entity in one field beside the
 * superclass's EntityInstance; the field is null until setOperand runs.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({"serial"})
public class CLSCos_function extends Cos_function.ENTITY {

	private Generic_expression operand;


	public CLSCos_function (EntityInstance instance) {
		super(instance);
	}

	public void setOperand(Generic_expression value) {
		this.operand = value;
	}

	public Generic_expression getOperand() {
		return this.operand;
	}

} // Cos_function
