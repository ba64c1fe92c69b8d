/*
 * Reads and writes the operand of this Asin_function entity through a wrapped Unary_function_call
 * supplied at construction; no state is held here besides that reference.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

// Partial for Unary_function_call
public class PARTAsin_function extends Asin_function.ENTITY {
	private Unary_function_call theUnary_function_call;

	public void setOperand( Generic_expression valOperand ) {
		theUnary_function_call.setOperand( valOperand );
	}

	public Generic_expression getOperand() {
		return theUnary_function_call.getOperand();
	}

	// Entity: Asin_function
	public PARTAsin_function( EntityInstance instance, Unary_function_call self ) {
		super(instance);
		theUnary_function_call = self;
	}


}
