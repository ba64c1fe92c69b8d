/*
 * Stores a value component and a unit component for a Measure_with_unit entity, each in its own
 * field with a setter and getter that do no checking.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSMeasure_with_unit extends Measure_with_unit.ENTITY {

	private Measure_value valValue_component;
	private Unit valUnit_component;

	/**
	 * Nothing here but the super call, so both components start as null.
	 */
	public CLSMeasure_with_unit ( EntityInstance instance ) {
		super (instance);
	}

	public void setValue_component( Measure_value value ) { valValue_component = value; }
	public Measure_value getValue_component() { return valValue_component; }

	public void setUnit_component( Unit value ) { valUnit_component = value; }
	public Unit getUnit_component() { return valUnit_component; }

}
