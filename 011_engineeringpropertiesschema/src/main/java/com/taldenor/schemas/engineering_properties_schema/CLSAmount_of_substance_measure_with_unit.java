/*
 * Pairs a Measure_value with a Unit for an Amount_of_substance_measure_with_unit entity, storing
 * each in its own field that is set and read separately.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAmount_of_substance_measure_with_unit  extends Amount_of_substance_measure_with_unit.ENTITY {

	private Measure_value		valValue_component;
	private Unit		valUnit_component;

	public CLSAmount_of_substance_measure_with_unit ( EntityInstance instance ) {
		super ( instance );
	}

	public void setValue_component ( Measure_value val ) {
		this.valValue_component = val;
	}

	public Measure_value getValue_component () {
		return this.valValue_component;
	}

	/**
	 * Nothing ties the unit to the value, so replacing one leaves the other as it was, and either
	 * may be null.
	 */
	public void setUnit_component ( Unit val ) {
		this.valUnit_component = val;
	}

	public Unit getUnit_component () {
		return this.valUnit_component;
	}

} // CLSAmount_of_substance_measure_with_unit
