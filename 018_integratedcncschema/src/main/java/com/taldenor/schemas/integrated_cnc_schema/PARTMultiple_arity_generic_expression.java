package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/**
* The PARTMultiple_arity_generic_expression class is a partial entity class for the Multiple_arity_generic_expression
* entity. It implements the entity behavior
* for Multiple_arity_generic_expression.
*/
public class PARTMultiple_arity_generic_expression extends Multiple_arity_generic_expression.ENTITY {

	private final Generic_expression theGeneric_expression;
	/**
	 * This is the only stored attribute. It stays null until setOperands is called.
	 */
	private ListGeneric_expression valOperands;

	public PARTMultiple_arity_generic_expression ( EntityInstance instance, Generic_expression par_generic_expression) {
		super ( instance );
		theGeneric_expression = par_generic_expression;
	}

	/**
	 * Keeps the reference given, without a copy, so the caller and this entity share the list.
	 */
	public void setOperands( ListGeneric_expression operands) { valOperands = operands; }
	public ListGeneric_expression getOperands() { return valOperands; }
}
