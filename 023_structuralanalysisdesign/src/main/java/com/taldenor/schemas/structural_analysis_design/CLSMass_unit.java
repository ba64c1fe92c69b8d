/*
 * Concrete entity that keeps its dimensional exponents in one private field, written and read
 * through the accessor pair below.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSMass_unit extends Mass_unit.ENTITY {
	/**
	 * Null until setDimensions runs.
	 */
	private Dimensional_exponents valDimensions;

	public CLSMass_unit(EntityInstance instance) { super(instance); }

	public void setDimensions(Dimensional_exponents valDimensions) {
		this.valDimensions = valDimensions;
	}
	public Dimensional_exponents getDimensions() { return valDimensions; }

}
