/*
 * Holds the single operand of a unary expression in a plain field, while the construction input
 * goes to the superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings ("unused")
public class CLSUnary_generic_expression 	extends Unary_generic_expression.ENTITY	{

	private Generic_expression operand;

	// Only the EntityInstance reaches the superclass, so operand stays null until setOperand is
	// called.
	public CLSUnary_generic_expression(EntityInstance constructor) {super(constructor);}
	public void setOperand (Generic_expression operand) { this.operand = operand; }
	public Generic_expression getOperand() { return operand; }

}
