/*
 * Passes the complex instance to the ENTITY base and keeps the given Simple_generic_expression
 * handle in a final field; it adds no accessors.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTGeneric_variable extends Generic_variable.ENTITY {

	private final Simple_generic_expression theSimple_generic_expression;
	public PARTGeneric_variable(EntityInstance complexInstance, Simple_generic_expression localHandle) {
		super(complexInstance);
		theSimple_generic_expression = localHandle;
	}



}
