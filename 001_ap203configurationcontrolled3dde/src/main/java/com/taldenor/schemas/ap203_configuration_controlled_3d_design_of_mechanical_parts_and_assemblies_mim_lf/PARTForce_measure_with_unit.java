/*
 * Implements the force measure entity by forwarding the value component and the unit component to
 * the Measure_with_unit part passed to the constructor; nothing is stored locally.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTForce_measure_with_unit extends Force_measure_with_unit.ENTITY {
	private final Measure_with_unit theMeasure_with_unit;


	public PARTForce_measure_with_unit(EntityInstance it,
			Measure_with_unit theMeasure_with_unit) {
		super(it);
		this.theMeasure_with_unit = theMeasure_with_unit;
	}


	@Override
	public void setValue_component(Measure_value v) {
		theMeasure_with_unit.setValue_component(v);
	}

	@Override
	public Measure_value getValue_component() {
		return theMeasure_with_unit.getValue_component();
	}


	/**
	 * This object does not check that the unit matches the value; it hands each one to the part
	 * separately.
	 */
	@Override
	public void setUnit_component(Unit v) {
		theMeasure_with_unit.setUnit_component(v);
	}

	@Override
	public Unit getUnit_component() {
		return theMeasure_with_unit.getUnit_component();
	}


}
