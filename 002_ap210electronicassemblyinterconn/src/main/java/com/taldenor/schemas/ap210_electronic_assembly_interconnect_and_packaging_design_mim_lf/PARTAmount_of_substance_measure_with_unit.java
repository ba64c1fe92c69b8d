/*
 * Presents an amount-of-substance measure whose value and unit components are both held by a
 * single measure-with-unit part. Each accessor forwards to that part, so a value set here is what
 * any other reader of the same part sees.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTAmount_of_substance_measure_with_unit extends Amount_of_substance_measure_with_unit.ENTITY { 
	private final Measure_with_unit theMeasure_with_unit;

	public PARTAmount_of_substance_measure_with_unit(EntityInstance builtFrom,
			Measure_with_unit theMeasure_with_unit) {
		super (builtFrom);
		this.theMeasure_with_unit = theMeasure_with_unit;
	}

	public void setValue_component (Measure_value arg) {
		theMeasure_with_unit.setValue_component(arg);
	}

	public Measure_value getValue_component () {
		return theMeasure_with_unit.getValue_component();
	}

	/**
	 * Any Unit is accepted and forwarded; this class makes no check on what kind of unit it is.
	 */
	public void setUnit_component (Unit arg) {
		theMeasure_with_unit.setUnit_component(arg);
	}

	public Unit getUnit_component () {
		return theMeasure_with_unit.getUnit_component();
	}

}
