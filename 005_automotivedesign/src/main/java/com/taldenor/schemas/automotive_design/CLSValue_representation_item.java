/*
 * Carries a name and one Measure_value in local fields while the EntityInstance goes to the
 * superclass; neither setter validates its argument, and each stores the reference it receives.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSValue_representation_item extends Value_representation_item.ENTITY {
	private String name;
	private Measure_value value_component;

	public CLSValue_representation_item (EntityInstance instance) { super(instance); }

	public void setName(String name) { this.name = name; }

	public String getName() { return this.name; }

	public void setValue_component(Measure_value value_component) { this.value_component = value_component; }

	public Measure_value getValue_component() { return this.value_component; }
}
