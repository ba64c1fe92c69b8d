/*
 * Presents a concatenation expression built from a String_expression and a
 * Multiple_arity_generic_expression. Operand list reads and writes go to the multiple-arity
 * delegate, so the operands are stored there and this object adds only the two references.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTConcat_expression extends Concat_expression.ENTITY {
	private final String_expression theString_expression;
	private final Multiple_arity_generic_expression theMultiple_arity_generic_expression;
			
	public PARTConcat_expression ( EntityInstance e, String_expression theString_expression, Multiple_arity_generic_expression theMultiple_arity_generic_expression ) {
		super (e);
		this.theString_expression = theString_expression;
		this.theMultiple_arity_generic_expression = theMultiple_arity_generic_expression;
	}
	public void setOperands (ListGeneric_expression v) {
		theMultiple_arity_generic_expression.setOperands ( v );
	}
	public ListGeneric_expression getOperands () {
		return theMultiple_arity_generic_expression.getOperands ();
	}
}
