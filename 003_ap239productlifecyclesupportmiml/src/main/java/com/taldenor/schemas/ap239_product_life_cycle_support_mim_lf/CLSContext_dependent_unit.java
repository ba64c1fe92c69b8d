/*
 * Holds a Dimensional_exponents reference and a name for an entity built on an EntityInstance.
 * Each is stored by a plain setter and read back by a plain getter.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSContext_dependent_unit extends Context_dependent_unit.ENTITY {

	private Dimensional_exponents valDimensions;
	private String valName;

	public CLSContext_dependent_unit (EntityInstance it) {
		super(it);
	}

	public void setDimensions(Dimensional_exponents valDimensions) {
		this.valDimensions = valDimensions;
	}

	public Dimensional_exponents getDimensions() {
		return this.valDimensions;
	}

	public void setName(String valName) {
		this.valName = valName;
	}

	public String getName() {
		return this.valName;
	}

}
