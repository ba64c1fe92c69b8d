/*
 * Presents a Dielectric_constant_measure_with_unit entity through a Ratio_measure_with_unit
 * component given at construction. The value and unit components are both forwarded to it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDielectric_constant_measure_with_unit extends Dielectric_constant_measure_with_unit.ENTITY {
	private final Ratio_measure_with_unit theRatio_measure_with_unit;

	public PARTDielectric_constant_measure_with_unit(EntityInstance inst, Ratio_measure_with_unit a0) {
		super(inst);
		theRatio_measure_with_unit = a0;
	}


	/**
	 * Value and unit are set independently, and this class does not check that they fit together.
	 */
	public void setValue_component(Measure_value a0) {
		theRatio_measure_with_unit.setValue_component(a0);
	}

	public Measure_value getValue_component() {
		return theRatio_measure_with_unit.getValue_component();
	}

	public void setUnit_component(Unit a0) {
		theRatio_measure_with_unit.setUnit_component(a0);
	}

	public Unit getUnit_component() {
		return theRatio_measure_with_unit.getUnit_component();
	}

}
