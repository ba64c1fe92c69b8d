/*
 * Binds a Variable entity to a Generic_variable object supplied at construction; no accessors are
 * defined here.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTVariable extends Variable.ENTITY {

	private final Generic_variable theGeneric_variable;

	public PARTVariable(EntityInstance instance, Generic_variable theGeneric_variable) {
		super(instance);
		this.theGeneric_variable = theGeneric_variable;
	}

}
