/*
 * Wraps an EntityInstance and holds a name plus a value and a unit component in separate fields.
 * Setters replace each field independently, so the value and the unit can be changed apart from
 * each other.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSMeasure_representation_item extends Measure_representation_item.ENTITY {

	private String valName;
	private Measure_value valValue_component;
	private Unit valUnit_component;

	/**
	 * Only forwards the instance to the superclass.
	 */
	public CLSMeasure_representation_item ( EntityInstance instance ) {
		super ( instance );
	}
	public void setName ( String val ) { this.valName = val; }
	public String getName () { return this.valName; }
	public void setValue_component ( Measure_value val ) { this.valValue_component = val; }
	public Measure_value getValue_component () { return this.valValue_component; }
	public void setUnit_component ( Unit val ) { this.valUnit_component = val; }
	public Unit getUnit_component () { return this.valUnit_component; }
}
