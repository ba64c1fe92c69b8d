/*
 * Holds one ListGeneric_expression of operands; setOperands keeps the passed list object itself,
 * and getOperands returns it, or null before any set.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSLike_expression
 extends Like_expression.ENTITY {

	private ListGeneric_expression valOperands;

public CLSLike_expression(EntityInstance i) { super(i); }
	public void setOperands(ListGeneric_expression v) {
		valOperands = v;
	}

	public ListGeneric_expression getOperands() {
		return valOperands;
	}

}
