/*
 * Gives an entity instance a value component and a unit component by forwarding both pairs of
 * accessors to the Measure_with_unit delegate passed to the constructor. It keeps no copy of
 * either one, so each read returns the delegate's current value.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTInductance_measure_with_unit extends Inductance_measure_with_unit.ENTITY {

	private Measure_with_unit theMeasure_with_unit;

	public PARTInductance_measure_with_unit (EntityInstance n, Measure_with_unit theMeasure_with_unit) {
		super (n);
		this.theMeasure_with_unit = theMeasure_with_unit;

	}

	public void setValue_component (Measure_value valvalue_component) {
		theMeasure_with_unit.setValue_component (valvalue_component);
	}
	public Measure_value getValue_component () {
		return theMeasure_with_unit.getValue_component ();
	}

	/**
	 * The unit is set separately from the value, and nothing in this class checks that the two
	 * agree.
	 */
	public void setUnit_component (Unit valunit_component) {
		theMeasure_with_unit.setUnit_component (valunit_component);
	}
	public Unit getUnit_component () {
		return theMeasure_with_unit.getUnit_component ();
	}

}
