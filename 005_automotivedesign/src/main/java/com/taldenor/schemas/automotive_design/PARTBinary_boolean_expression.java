/*
 * Binary Boolean expression built from a Boolean_expression part and a Binary_generic_expression
 * part. Operands are read and written on the Binary_generic_expression part, the second
 * constructor argument, and this object stores none itself.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTBinary_boolean_expression extends  Binary_boolean_expression.ENTITY {
	private final Boolean_expression theBoolean_expression;
	private final Binary_generic_expression theBinary_generic_expression;

	public PARTBinary_boolean_expression(EntityInstance orig, Boolean_expression eBoo, Binary_generic_expression eGen) {
		super(orig);
		theBoolean_expression = eBoo;
		theBinary_generic_expression = eGen;
	}
	public void setOperands(ListGeneric_expression operands) {
		 theBinary_generic_expression.setOperands(operands);
	}
	public ListGeneric_expression getOperands() {
		return theBinary_generic_expression.getOperands();
	}
}
