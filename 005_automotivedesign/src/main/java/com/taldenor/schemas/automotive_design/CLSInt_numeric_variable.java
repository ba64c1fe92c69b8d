/*
 * Adds no fields to its entity base; construction just passes the EntityInstance up.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSInt_numeric_variable extends Int_numeric_variable.ENTITY {

	public CLSInt_numeric_variable (EntityInstance instance) {
		super (instance);
	}
}
