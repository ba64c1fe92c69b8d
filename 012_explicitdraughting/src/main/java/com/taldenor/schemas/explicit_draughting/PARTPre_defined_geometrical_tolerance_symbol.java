/*
 * Gives a pre-defined geometrical tolerance symbol its name by forwarding both name accessors to
 * the pre-defined symbol passed in, where the value lives.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

/**
 * Type for entity <code>pre_defined_geometrical_tolerance_symbol</code>.
 */
public class PARTPre_defined_geometrical_tolerance_symbol extends Pre_defined_geometrical_tolerance_symbol.ENTITY {

	@SuppressWarnings("hiding")
	private final Pre_defined_symbol thePre_defined_symbol;

	public PARTPre_defined_geometrical_tolerance_symbol(EntityInstance superInstance,
			Pre_defined_symbol thePre_defined_symbol) {
		super(superInstance);
		this.thePre_defined_symbol = thePre_defined_symbol;
	}

	@Override
	public void setName(String valName) {
		// Because that symbol object is shared, any other holder of it sees a name set here.
		thePre_defined_symbol.setName(valName);
	}

	@Override
	public String getName() {
		return thePre_defined_symbol.getName();
	}

}
