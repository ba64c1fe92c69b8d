/*
 * Boolean-expression entity that only keeps the Expression part handed to it and exposes no
 * attributes.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTBoolean_expression extends  Boolean_expression.ENTITY {
	private final Expression theExpression;

	public PARTBoolean_expression(EntityInstance orig, Expression esup) {
		super(orig);
		theExpression = esup;
	}
}
