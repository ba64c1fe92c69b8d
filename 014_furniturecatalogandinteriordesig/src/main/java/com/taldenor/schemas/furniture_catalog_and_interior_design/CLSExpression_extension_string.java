/*
 * Holds a Measure_value and a Unit for an Expression_extension_string entity, with the same two
 * fields and accessors as the numeric variant; no string-specific handling takes place here.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSExpression_extension_string extends Expression_extension_string.ENTITY {

	private Measure_value valValue_component;
	private Unit valUnit_component;

	public CLSExpression_extension_string(EntityInstance instance) {
		super(instance);
	}

	public void setValue_component(Measure_value valValue_component) {
		this.valValue_component = valValue_component;
	}
	
	public Measure_value getValue_component() {
		return valValue_component;
	}

	public void setUnit_component(Unit valUnit_component) {
		this.valUnit_component = valUnit_component;
	}
	
	public Unit getUnit_component() {
		return valUnit_component;
	}

}
