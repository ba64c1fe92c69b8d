package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * CLS Class generated for Measure_with_unit.
 */
public	class CLSMeasure_with_unit
		extends Measure_with_unit.ENTITY {

	/**
	 * The value and the unit are set on their own, so one can be set while the other is still
	 * null.
	 */
	private Measure_value valValue_component;
	private Unit valUnit_component;

	/**
	 * Entity constructor for CLSMeasure_with_unit.
	 * @param _x an instance of the entity data.
	 */
	public CLSMeasure_with_unit(EntityInstance _x) {
		// The entity data goes to the superclass, and neither field is filled from it.
		super(_x);
	}

	public void setValue_component(Measure_value _v) {
		valValue_component = _v;
	}

	public Measure_value getValue_component() {
		return valValue_component;
	}

	public void setUnit_component(Unit _v) {
		valUnit_component = _v;
	}

	public Unit getUnit_component() {
		return valUnit_component;
	}
}
