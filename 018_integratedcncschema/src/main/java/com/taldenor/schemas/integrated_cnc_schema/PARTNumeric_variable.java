package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/**
* The PARTNumeric_variable class is a partial entity class for the Numeric_variable
* entity. It implements the entity behavior
* for Numeric_variable.
*/
public class PARTNumeric_variable extends Numeric_variable.ENTITY {

	/**
	 * The entity has two supertypes, so one part is kept for each. Neither adds attributes in this
	 * class.
	 */
	private final Simple_numeric_expression theSimple_numeric_expression;
	private final Variable theVariable;

	/**
	 * The parts are taken in order: simple numeric expression first, then variable.
	 */
	public PARTNumeric_variable ( EntityInstance instance, Simple_numeric_expression par_simple_numeric_expression,Variable par_variable) {
		super ( instance );
		theSimple_numeric_expression = par_simple_numeric_expression;
		theVariable = par_variable;
	}
}
