/*
 * Gives a moment measure its value and unit attributes by forwarding each getter and setter to the
 * Derived_measure_with_unit passed in; this class keeps no copy, so the delegate is the only place
 * those values live.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMoment_measure_with_unit extends Moment_measure_with_unit.ENTITY {

	private final Derived_measure_with_unit theDerived_measure_with_unit;

	/**
	 * The delegate is stored without a null check; with null, every accessor throws
	 * NullPointerException.
	 */
	public PARTMoment_measure_with_unit(EntityInstance initial, Derived_measure_with_unit par_Derived_measure_with_unit) {
		super(initial);
		theDerived_measure_with_unit = par_Derived_measure_with_unit;
	}

	/** Set the value_component attribute. */
	public void setValue_component (Measure_value value_component) {
		theDerived_measure_with_unit.setValue_component( value_component);
	}

	/** Get the value_component attribute. */
	public Measure_value getValue_component () {
		return theDerived_measure_with_unit.getValue_component();
	}

	/** Set the unit_component attribute. */
	public void setUnit_component (Unit unit_component) {
		theDerived_measure_with_unit.setUnit_component( unit_component);
	}

	/** Get the unit_component attribute. */
	public Unit getUnit_component () {
		return theDerived_measure_with_unit.getUnit_component();
	}

}
