/*
 * Wraps an entity instance for an expression and holds the Generic_expression part given at
 * construction; it exposes no accessors.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public
class PARTExpression extends Expression.ENTITY {

	private final Generic_expression theGeneric_expression;

	public PARTExpression(EntityInstance vars, Generic_expression theGeneric_expression) {
		super(vars);
		this.theGeneric_expression = theGeneric_expression;
	}

}
