/*
 * Reads and writes the operand list of this Atan_function entity through a wrapped
 * Binary_function_call given to the constructor, so the list is held by that object and not copied
 * here.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

// Partial for Binary_function_call
public class PARTAtan_function extends Atan_function.ENTITY {
	private Binary_function_call theBinary_function_call;

	public void setOperands( ListGeneric_expression valOperands ) {
		theBinary_function_call.setOperands( valOperands );
	}

	public ListGeneric_expression getOperands() {
		return theBinary_function_call.getOperands();
	}

	// Entity: Atan_function
	public PARTAtan_function( EntityInstance instance, Binary_function_call self ) {
		super(instance);
		theBinary_function_call = self;
	}


}
