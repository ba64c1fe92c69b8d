/*
 * Holds dimensions, a name and a Measure_with_unit conversion factor for an entity built on an
 * EntityInstance.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSConversion_based_unit extends Conversion_based_unit.ENTITY {

	private Dimensional_exponents valDimensions;
	private String valName;
	private Measure_with_unit valConversion_factor;

	public CLSConversion_based_unit (EntityInstance it) {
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

	/**
	 * The factor is stored as a reference only. Nothing here applies it to the dimensions or
	 * compares the two, so each getter returns just what its setter stored.
	 */
	public void setConversion_factor(Measure_with_unit valConversion_factor) {
		this.valConversion_factor = valConversion_factor;
	}

	public Measure_with_unit getConversion_factor() {
		return this.valConversion_factor;
	}

}
