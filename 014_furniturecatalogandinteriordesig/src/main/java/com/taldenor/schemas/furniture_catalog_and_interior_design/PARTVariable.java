/*
 * Concrete Variable entity that forwards the instance to its ENTITY base and keeps the given
 * Generic_variable in a final field.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTVariable extends Variable.ENTITY {

	private final Generic_variable theGeneric_variable;

	public PARTVariable(EntityInstance instance, Generic_variable theGeneric_variable) {
		super(instance);
		this.theGeneric_variable = theGeneric_variable;
	}
}
