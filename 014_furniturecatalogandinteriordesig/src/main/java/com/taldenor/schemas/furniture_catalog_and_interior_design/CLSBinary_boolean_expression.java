/*
 * Keeps the operand list of a Binary_boolean_expression.ENTITY subclass in one field, which is set
 * and returned as the same reference and reads null until set.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSBinary_boolean_expression extends Binary_boolean_expression.ENTITY {
	private ListGeneric_expression valOperands;

    public CLSBinary_boolean_expression ( EntityInstance esi ) { super ( esi ); }

	public void setOperands(ListGeneric_expression v) { valOperands = v; }
	public ListGeneric_expression getOperands() { return valOperands; }

}
