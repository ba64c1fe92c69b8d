/*
 * Gives a time measure entity its value and unit components by forwarding both setter and getter
 * pairs to the Measure_with_unit supplied at construction, with no values of its own kept here.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTTime_measure_with_unit extends Time_measure_with_unit.ENTITY {

	private final Measure_with_unit theMeasure_with_unit;

	public PARTTime_measure_with_unit ( EntityInstance	base , 
			Measure_with_unit		supertype ) {
		super (base);
		theMeasure_with_unit = supertype;
	}

	public void setValue_component ( Measure_value value ) {
		theMeasure_with_unit.setValue_component ( value );
	}

	public Measure_value getValue_component () {
		return theMeasure_with_unit.getValue_component ();
	}

	/**
	 * The unit is typed as the general Unit, so this method does not require the unit to be a time
	 * unit.
	 */
	public void setUnit_component ( Unit value ) {
		theMeasure_with_unit.setUnit_component ( value );
	}

	public Unit getUnit_component () {
		return theMeasure_with_unit.getUnit_component ();
	}
} // PARTTime_measure_with_unit
