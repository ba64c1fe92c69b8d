/*
 * Boolean literal built from a simple Boolean expression part and a generic literal part. Its
 * value is an ExpBoolean stored here, not on either part, and stays null until setThe_value is
 * called.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTBoolean_literal extends  Boolean_literal.ENTITY {
	private final Simple_boolean_expression theSimple_boolean_expression;
	private final Generic_literal theGeneric_literal;

	public PARTBoolean_literal(EntityInstance orig, Simple_boolean_expression eSim, Generic_literal eGen) {
		super(orig);
		theSimple_boolean_expression = eSim;
		theGeneric_literal = eGen;
	}
	private ExpBoolean valThe_value;
	public void setThe_value(ExpBoolean the_value) {
		 valThe_value = the_value;
	}
	public ExpBoolean getThe_value() {
		return valThe_value;
	}
}
