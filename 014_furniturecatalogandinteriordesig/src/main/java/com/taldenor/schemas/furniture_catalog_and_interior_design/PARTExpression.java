/*
 * Concrete Expression entity that hands the instance to its ENTITY base and holds the supplied
 * Generic_expression in a final field.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTExpression extends Expression.ENTITY {

	private final Generic_expression theGeneric_expression;

	public PARTExpression(EntityInstance instance, Generic_expression theGeneric_expression) {
		super(instance);
		this.theGeneric_expression = theGeneric_expression;
	}
}
