/*
 * Forwards every value and unit getter and setter to a Measure_with_unit supplied at construction,
 * so this object keeps no measure state of its own.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTLuminous_flux_measure_with_unit extends Luminous_flux_measure_with_unit.ENTITY {
	private final Measure_with_unit theMeasure_with_unit;

	public PARTLuminous_flux_measure_with_unit(EntityInstance S, Measure_with_unit T) {
		super(S);

		// The final field fixes the delegate for the object's life, and a null T surfaces only
		// later, as a NullPointerException on the first accessor call.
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
