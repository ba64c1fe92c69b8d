/*
 * Creates an Int_numeric_variable entity by passing the entity instance to its superclass and
 * keeping the given Numeric_variable in a final field.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTInt_numeric_variable extends Int_numeric_variable.ENTITY {

	private final Numeric_variable theNumeric_variable;
	
	public PARTInt_numeric_variable (EntityInstance ei, Numeric_variable parent) {
		super (ei);
		theNumeric_variable = parent;
	}
	
}
