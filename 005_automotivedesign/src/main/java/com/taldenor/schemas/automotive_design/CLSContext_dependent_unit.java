/*
 * Stores a Dimensional_exponents reference and a name beside the EntityInstance passed up to
 * Context_dependent_unit.ENTITY; each setter replaces its field outright and each getter returns
 * it unchanged, null included.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSContext_dependent_unit 
		extends Context_dependent_unit.ENTITY {

	private Dimensional_exponents valDimensions;
	private String valName;

	public CLSContext_dependent_unit (EntityInstance instance) {
		super( instance );
	}

	public void setDimensions( Dimensional_exponents val ) {
		valDimensions = val;
	}

	public Dimensional_exponents getDimensions() {
		return valDimensions;
	}

	public void setName( String val ) {
		valName = val;
	}

	public String getName() {
		return valName;
	}

}
