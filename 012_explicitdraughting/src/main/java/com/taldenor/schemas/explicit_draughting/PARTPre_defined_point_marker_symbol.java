/*
 * Gives a pre-defined point marker symbol its name by forwarding reads and writes to the
 * pre-defined symbol passed in.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

/**
 * Type for entity <code>pre_defined_point_marker_symbol</code>.
 */
public class PARTPre_defined_point_marker_symbol extends Pre_defined_point_marker_symbol.ENTITY {

	@SuppressWarnings("hiding")
	private final Pre_defined_symbol thePre_defined_symbol;

	public PARTPre_defined_point_marker_symbol(EntityInstance superInstance,
			Pre_defined_symbol thePre_defined_symbol) {
		super(superInstance);
		// The symbol is fixed for life and holds the only name value, so nothing here can drift
		// from it.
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
