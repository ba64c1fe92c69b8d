/*
 * Plane_angle_measure_with_unit entity that keeps no values itself; its value component and unit
 * are read and written on a wrapped Measure_with_unit.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPlane_angle_measure_with_unit extends Plane_angle_measure_with_unit.ENTITY {

	private final Measure_with_unit theMeasure_with_unit;

	public PARTPlane_angle_measure_with_unit ( EntityInstance instance, Measure_with_unit theMeasure_with_unit ) {
		super ( instance );
		this.theMeasure_with_unit = theMeasure_with_unit;
	}

	@Override
	public void setValue_component ( Measure_value value_component ) {
		theMeasure_with_unit.setValue_component (value_component);
	}

	@Override
	public Measure_value getValue_component ( ) {
		return theMeasure_with_unit.getValue_component ();
	}

	/**
	 * Any Unit is accepted and passed on, and nothing here restricts it to a plane angle unit.
	 */
	@Override
	public void setUnit_component ( Unit unit ) {
		theMeasure_with_unit.setUnit_component (unit);
	}

	@Override
	public Unit getUnit_component ( ) {
		return theMeasure_with_unit.getUnit_component ();
	}
}
