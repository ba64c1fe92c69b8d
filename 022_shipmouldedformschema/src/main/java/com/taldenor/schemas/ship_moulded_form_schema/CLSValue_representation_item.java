/*
 * Keeps a name and a measure value for a Value_representation_item entity; unlike the
 * measure-with-unit entities here, no unit field is held.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/** Value_representation_item partial entity implementation */
	public class CLSValue_representation_item extends Value_representation_item.ENTITY {

	private String valName;
	/**
	 * Null until setValue_component runs.
	 */
	private Measure_value valValue_component;

	public CLSValue_representation_item( EntityInstance bookKeeping) {
		super(bookKeeping);
		}

	public void setName( String v) { valName = v; }
	public String getName() { return valName; }
	public void setValue_component( Measure_value v) { valValue_component = v; }
	public Measure_value getValue_component() { return valValue_component; }
}
