/*
 * Binary numeric expression combining a Numeric_expression part and a Binary_generic_expression
 * part. Operand reads and writes go to the Binary_generic_expression part, the second argument.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTBinary_numeric_expression extends  Binary_numeric_expression.ENTITY {
	private final Numeric_expression theNumeric_expression;
	private final Binary_generic_expression theBinary_generic_expression;

	public PARTBinary_numeric_expression(EntityInstance orig, Numeric_expression eNum, Binary_generic_expression eBin) {
		super(orig);
		theNumeric_expression = eNum;
		theBinary_generic_expression = eBin;
	}
	public void setOperands(ListGeneric_expression operands) {
		 theBinary_generic_expression.setOperands(operands);
	}
	public ListGeneric_expression getOperands() {
		return theBinary_generic_expression.getOperands();
	}
}
