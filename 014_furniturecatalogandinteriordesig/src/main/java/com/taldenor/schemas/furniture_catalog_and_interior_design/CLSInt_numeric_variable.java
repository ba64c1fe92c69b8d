/*
 * Concrete Int_numeric_variable entity that adds no state and only passes its instance up.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSInt_numeric_variable extends Int_numeric_variable.ENTITY {

	public CLSInt_numeric_variable(EntityInstance instance) {
		super(instance);
	}
}
