/*
 * Stores the operand list of an And_expression entity in one ListGeneric_expression field;
 * getOperands returns the same list object that was passed in, not a copy.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAnd_expression  extends And_expression.ENTITY {

	private ListGeneric_expression		valOperands;

	public CLSAnd_expression ( EntityInstance instance ) {
		super ( instance );
	}

	public void setOperands ( ListGeneric_expression val ) {
		this.valOperands = val;
	}

	public ListGeneric_expression getOperands () {
		return this.valOperands;
	}

} // CLSAnd_expression
