/*
 * Holds a name, a Measure_value and a Unit for a Measure_representation_item entity, each set and
 * read through plain accessors. The constructor only passes its EntityInstance to the superclass,
 * and all three fields stay null until their setters run.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * CLS Class generated for Measure_representation_item.
 */
public	class CLSMeasure_representation_item
		extends Measure_representation_item.ENTITY {

	private String valName;
	/**
	 * The value and the unit are stored in separate fields, so setting one leaves the other as it
	 * was.
	 */
	private Measure_value valValue_component;
	private Unit valUnit_component;

	/**
	 * Entity constructor for CLSMeasure_representation_item.
	 * @param _x an instance of the entity data.
	 */
	public CLSMeasure_representation_item(EntityInstance _x) {
		super(_x);
	}

	public void setName(String _v) {
		valName = _v;
	}

	public String getName() {
		return valName;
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
