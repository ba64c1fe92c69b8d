/*
 * Gives a magnetic flux density measure its value and unit accessors by delegating each call to
 * the Measure_with_unit handed to the constructor; nothing is cached here.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTMagnetic_flux_density_measure_with_unit extends Magnetic_flux_density_measure_with_unit.ENTITY {
	private final Measure_with_unit theMeasure_with_unit;

	public PARTMagnetic_flux_density_measure_with_unit(EntityInstance S, Measure_with_unit T) {
		super(S);

		// S goes only to the superclass and T backs all four accessors, so T must be non-null
		// before any of them runs.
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
