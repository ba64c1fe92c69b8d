/*
 * Gives a pre-defined terminator symbol its name by forwarding reads and writes to the pre-defined
 * symbol passed in, which alone stores it.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

/**
 * Type for entity <code>pre_defined_terminator_symbol</code>.
 */
public class PARTPre_defined_terminator_symbol extends Pre_defined_terminator_symbol.ENTITY {

	@SuppressWarnings("hiding")
	private final Pre_defined_symbol thePre_defined_symbol;

	public PARTPre_defined_terminator_symbol(EntityInstance superInstance,
			Pre_defined_symbol thePre_defined_symbol) {
		super(superInstance);
		// Stored without a null check, so a null symbol makes each name call fail with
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
