/*
 * Stores one Generic_expression operand for a unary numeric expression, read and written through a
 * getter and setter pair.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings ("unused")
public class CLSUnary_numeric_expression 	extends Unary_numeric_expression.ENTITY	{

	private Generic_expression operand;

	// Construction does not set the operand, so getOperand returns null until setOperand supplies
	// one.
	public CLSUnary_numeric_expression(EntityInstance constructor) {super(constructor);}
	public void setOperand (Generic_expression operand) { this.operand = operand; }
	public Generic_expression getOperand() { return operand; }

}
