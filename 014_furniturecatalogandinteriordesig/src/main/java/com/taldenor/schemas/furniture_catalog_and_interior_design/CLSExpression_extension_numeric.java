/*
 * Pairs a Measure_value with a Unit for an Expression_extension_numeric entity. The setters store
 * each reference as given and never check that the unit suits the value.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSExpression_extension_numeric extends Expression_extension_numeric.ENTITY {

	private Measure_value valValue_component;
	private Unit valUnit_component;

	public CLSExpression_extension_numeric(EntityInstance instance) {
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
