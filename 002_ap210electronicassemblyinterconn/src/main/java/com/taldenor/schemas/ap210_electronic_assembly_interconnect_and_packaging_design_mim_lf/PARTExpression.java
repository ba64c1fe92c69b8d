/*
 * Builds an Expression.ENTITY from an EntityInstance and keeps the given Generic_expression in a
 * final field; it defines no accessors.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTExpression extends Expression.ENTITY {
	private final Generic_expression theGeneric_expression;

	public PARTExpression(EntityInstance inst, Generic_expression generic_expression) {
		super(inst);
		theGeneric_expression = generic_expression;
	}

}
