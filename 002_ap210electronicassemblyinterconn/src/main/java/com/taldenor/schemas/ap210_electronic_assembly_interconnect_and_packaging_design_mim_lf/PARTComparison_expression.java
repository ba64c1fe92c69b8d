/*
 * Comparison_expression entity whose one exposed attribute, operands, is read and written through
 * the held Binary_generic_expression; the Boolean_expression is stored alongside it from the
 * constructor.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTComparison_expression extends Comparison_expression.ENTITY {
	private final Boolean_expression theBoolean_expression;
	/**
	 * Source of operands; it must be non-null before getOperands or setOperands is called.
	 */
	private final Binary_generic_expression theBinary_generic_expression;

	public PARTComparison_expression(EntityInstance orig,Boolean_expression theBoolean_expression, Binary_generic_expression theBinary_generic_expression)
	{
		super(orig);
		this.theBoolean_expression = theBoolean_expression;
		this.theBinary_generic_expression = theBinary_generic_expression;
	}
	public void setOperands(ListGeneric_expression att) {
		theBinary_generic_expression.setOperands( att );
	}
	public ListGeneric_expression getOperands() {
		return theBinary_generic_expression.getOperands( );
	}
}
