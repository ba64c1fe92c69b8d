/*
 * Presents a conductance measure with unit by forwarding the value and unit components to a
 * wrapped measure-with-unit object. It holds no values itself.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("all")
public class PARTConductance_measure_with_unit extends Conductance_measure_with_unit.ENTITY {
	private final Measure_with_unit theMeasure_with_unit;

	public PARTConductance_measure_with_unit ( EntityInstance e,
			Measure_with_unit pMeasure_with_unit ) {
		super ( e );
		theMeasure_with_unit = pMeasure_with_unit;
	}

	/**
	 * Value and unit are set separately, and this class does not check that they match each other.
	 */
	public void setValue_component ( Measure_value value ) {
		theMeasure_with_unit.setValue_component ( value );
	}
	public Measure_value getValue_component ( ) {
		return (  theMeasure_with_unit.getValue_component (  ) );
	}
	public void setUnit_component ( Unit value ) {
		theMeasure_with_unit.setUnit_component ( value );
	}
	public Unit getUnit_component ( ) {
		return (  theMeasure_with_unit.getUnit_component (  ) );
	}
}
