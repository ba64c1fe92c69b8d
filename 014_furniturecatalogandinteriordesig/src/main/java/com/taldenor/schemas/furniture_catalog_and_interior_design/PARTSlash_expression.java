package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Forwards the operands list to a wrapped Binary_numeric_expression given at construction. The
 * list object is passed and returned as is, and nothing is stored here.
 */
public class PARTSlash_expression extends Slash_expression.ENTITY {
	private final Binary_numeric_expression theBinary_numeric_expression;

	public PARTSlash_expression(EntityInstance par_id, Binary_numeric_expression par_Binary_numeric_expression) {
		super(par_id);
		theBinary_numeric_expression = par_Binary_numeric_expression;
	}

	public void setOperands(ListGeneric_expression operands) {
		theBinary_numeric_expression.setOperands(operands);
	}
	public ListGeneric_expression getOperands()  {
		return theBinary_numeric_expression.getOperands();
	}
}
