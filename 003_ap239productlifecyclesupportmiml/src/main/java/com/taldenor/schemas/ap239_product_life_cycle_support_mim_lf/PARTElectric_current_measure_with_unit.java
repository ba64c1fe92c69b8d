/*
 * Lets an Electric_current_measure_with_unit entity store its value and unit in a wrapped
 * Measure_with_unit. Both getter/setter pairs forward to it, and no copies are kept here.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTElectric_current_measure_with_unit extends Electric_current_measure_with_unit.ENTITY {
	private final Measure_with_unit theMeasure_with_unit;

	public PARTElectric_current_measure_with_unit (EntityInstance instance , Measure_with_unit theMeasure_with_unit ) {
		super (instance );
		this . theMeasure_with_unit = theMeasure_with_unit;
	}

	@Override
	public void setValue_component (Measure_value value_component ) {
		this . theMeasure_with_unit.setValue_component(value_component);
	}

	@Override
	public Measure_value getValue_component () {
		return this . theMeasure_with_unit.getValue_component();
	}

	/**
	 * Nothing here checks that the unit is one of electric current; any Unit given is passed on to
	 * the wrapped measure.
	 */
	@Override
	public void setUnit_component (Unit unit_component ) {
		this . theMeasure_with_unit.setUnit_component(unit_component);
	}

	@Override
	public Unit getUnit_component () {
		return this . theMeasure_with_unit.getUnit_component();
	}
}
