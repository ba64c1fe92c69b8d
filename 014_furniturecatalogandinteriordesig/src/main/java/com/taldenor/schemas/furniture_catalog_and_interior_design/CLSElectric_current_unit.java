/*
 * Holds the Dimensional_exponents of an Electric_current_unit entity in a field of this wrapper,
 * alongside the EntityInstance that the constructor passes to Electric_current_unit.ENTITY.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSElectric_current_unit extends Electric_current_unit.ENTITY {

	/**
	 * Null until setDimensions runs; the getter returns whatever reference was last stored.
	 */
	private Dimensional_exponents valDimensions;

	public CLSElectric_current_unit(EntityInstance instance) {
		super(instance);
	}

	public void setDimensions(Dimensional_exponents valDimensions) {
		this.valDimensions = valDimensions;
	}
	
	public Dimensional_exponents getDimensions() {
		return valDimensions;
	}

}
