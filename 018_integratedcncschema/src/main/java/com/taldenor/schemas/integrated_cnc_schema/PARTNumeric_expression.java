package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/**
* The PARTNumeric_expression class is a partial entity class for the Numeric_expression
* entity. It implements the entity behavior
* for Numeric_expression.
*/
public class PARTNumeric_expression extends Numeric_expression.ENTITY {

	/**
	 * The supertype part kept for this entity. This class defines no attributes of its own.
	 */
	private final Expression theExpression;

	public PARTNumeric_expression ( EntityInstance instance, Expression par_expression) {
		super ( instance );
		theExpression = par_expression;
	}
}
