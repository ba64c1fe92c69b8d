/*
 * Represents an entity instance as a literal number whose double value is held in this object's
 * own field, with no delegation to either part given at construction.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTLiteral_number extends Literal_number.ENTITY {
	private final Simple_numeric_expression theSimple_numeric_expression;
	private final Generic_literal theGeneric_literal;
	private double valThe_value;

	public PARTLiteral_number(EntityInstance instance, Simple_numeric_expression numericExpression, Generic_literal genericLiteral) {
		super(instance);
		theSimple_numeric_expression = numericExpression;
		theGeneric_literal = genericLiteral;
	}


	@Override
	public void setThe_value (double v) {
		valThe_value = v;
	}

	@Override
	public double getThe_value () {
		// Returns 0.0 until setThe_value runs.
		return valThe_value;
	}

}
