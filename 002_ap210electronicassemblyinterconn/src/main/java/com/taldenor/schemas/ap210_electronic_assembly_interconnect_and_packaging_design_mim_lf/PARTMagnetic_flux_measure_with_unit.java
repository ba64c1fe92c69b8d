/*
 * Forwards value and unit reads and writes for a magnetic flux measure to one Measure_with_unit
 * fixed at construction, keeping no fields of its own besides that reference.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTMagnetic_flux_measure_with_unit extends Magnetic_flux_measure_with_unit.ENTITY {
	private final Measure_with_unit theMeasure_with_unit;

	public PARTMagnetic_flux_measure_with_unit(EntityInstance S, Measure_with_unit T) {
		super(S);

		// Because every accessor dereferences this field, passing a null T defers the failure to
		// the first get or set call.
		this.theMeasure_with_unit = T;
	}

	public void setValue_component(Measure_value v) {
		theMeasure_with_unit.setValue_component(v);
	}

	public Measure_value getValue_component()  {
		return theMeasure_with_unit.getValue_component();
	}

	public void setUnit_component(Unit v) {
		theMeasure_with_unit.setUnit_component(v);
	}

	public Unit getUnit_component()  {
		return theMeasure_with_unit.getUnit_component();
	}

}
