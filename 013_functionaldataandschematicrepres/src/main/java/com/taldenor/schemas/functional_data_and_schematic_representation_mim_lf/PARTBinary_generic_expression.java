/*
 * Holds the operand list of this Binary_generic_expression entity in a local field and keeps the
 * Generic_expression passed to the constructor.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

// Partial for Generic_expression
public class PARTBinary_generic_expression extends Binary_generic_expression.ENTITY {
	private Generic_expression theGeneric_expression;

	// Field: operands(inc: Binary_generic_expression)
	// Entity: Binary_generic_expression
	private ListGeneric_expression valOperands;
	/**
	 * Stores the list reference as given, with no length check; getOperands returns null until
	 * this is called.
	 */
	public void setOperands( ListGeneric_expression valOperands ) {
		this.valOperands = valOperands;
	}

	public ListGeneric_expression getOperands() {
		return valOperands;
	}

	// Entity: Binary_generic_expression
	public PARTBinary_generic_expression( EntityInstance instance, Generic_expression self ) {
		super(instance);
		theGeneric_expression = self;
	}


}
