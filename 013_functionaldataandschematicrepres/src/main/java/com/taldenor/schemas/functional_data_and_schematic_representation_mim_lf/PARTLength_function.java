/*
 * Represents an entity instance as a length function whose single operand is stored in and read
 * from the unary-expression part supplied at construction.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTLength_function extends Length_function.ENTITY {
	private final Numeric_expression theNumeric_expression;
	private final Unary_generic_expression theUnary_generic_expression;

	public PARTLength_function(EntityInstance instance, Numeric_expression numericExpression, Unary_generic_expression unaryExpression) {
		super(instance);
		theNumeric_expression = numericExpression;
		theUnary_generic_expression = unaryExpression;
	}


	@Override
	public void setOperand (Generic_expression v) {
		// The operand lives only in that part, so this object keeps no copy that could fall out of
		// step.
		theUnary_generic_expression.setOperand(v);
	}

	@Override
	public Generic_expression getOperand () {
		return theUnary_generic_expression.getOperand();
	}

}
