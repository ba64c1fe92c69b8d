/*
 * Stores the value component and unit component of a Mass_measure_with_unit entity as two fields
 * with setter and getter pairs and no validation.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSMass_measure_with_unit extends Mass_measure_with_unit.ENTITY {

	private Measure_value valValue_component;
	private Unit valUnit_component;

	/**
	 * The instance goes only to the superclass, so both fields read as null until they are set.
	 */
	public CLSMass_measure_with_unit ( EntityInstance instance ) {
		super (instance);
	}

	public void setValue_component( Measure_value value ) { valValue_component = value; }
	public Measure_value getValue_component() { return valValue_component; }

	public void setUnit_component( Unit value ) { valUnit_component = value; }
	public Unit getUnit_component() { return valUnit_component; }

}
