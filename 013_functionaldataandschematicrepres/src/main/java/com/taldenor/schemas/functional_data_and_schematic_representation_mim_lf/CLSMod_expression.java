/*
 * Wraps an EntityInstance through the inherited constructor and keeps one operand list, which
 * callers set and read directly.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSMod_expression extends Mod_expression.ENTITY
{
	/**
	 * Stays null until setOperands is called, and the setter stores whatever reference it is
	 * given.
	 */
	private ListGeneric_expression operands;

	public CLSMod_expression( EntityInstance s) {super(s);}
	public void setOperands (ListGeneric_expression valOperands) { operands = valOperands; }
	public ListGeneric_expression getOperands() { return operands; }
}
