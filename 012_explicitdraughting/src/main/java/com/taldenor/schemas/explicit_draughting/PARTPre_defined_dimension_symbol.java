/*
 * Gives a pre-defined dimension symbol its name by forwarding reads and writes to the pre-defined
 * symbol passed in, which holds the only copy.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

/**
 * Type for entity <code>pre_defined_dimension_symbol</code>.
 */
public class PARTPre_defined_dimension_symbol extends Pre_defined_dimension_symbol.ENTITY {

	@SuppressWarnings("hiding")
	private final Pre_defined_symbol thePre_defined_symbol;

	public PARTPre_defined_dimension_symbol(EntityInstance superInstance,
			Pre_defined_symbol thePre_defined_symbol) {
		super(superInstance);
		// There is no null check, so a null symbol makes both name accessors throw
		// NullPointerException.
		this.thePre_defined_symbol = thePre_defined_symbol;
	}

	@Override
	public void setName(String valName) {
		thePre_defined_symbol.setName(valName);
	}

	@Override
	public String getName() {
		return thePre_defined_symbol.getName();
	}

}
