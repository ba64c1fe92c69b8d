/*
 * Boolean-variable entity that holds a simple Boolean expression part and a Variable part and adds
 * no accessors.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTBoolean_variable extends  Boolean_variable.ENTITY {
	private final Simple_boolean_expression theSimple_boolean_expression;
	private final Variable theVariable;

	public PARTBoolean_variable(EntityInstance orig, Simple_boolean_expression eSim, Variable eVaria) {
		super(orig);
		theSimple_boolean_expression = eSim;
		theVariable = eVaria;
	}
}
