/*
 * Pairs a measure value with its unit and adds a name and a description, all kept in plain fields
 * beside the EntityInstance handed to the superclass.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSUncertainty_measure_with_unit extends Uncertainty_measure_with_unit.ENTITY {
	/**
	 * value_component and unit_component are set independently, so either can be null until its
	 * setter runs, and nothing here checks that the value and the unit agree.
	 */
	private Measure_value value_component;
	private Unit unit_component;
	private String name;
	private String description;

	public CLSUncertainty_measure_with_unit (EntityInstance instance) { super(instance); }

	public void setValue_component(Measure_value value_component) { this.value_component = value_component; }

	public Measure_value getValue_component() { return this.value_component; }

	public void setUnit_component(Unit unit_component) { this.unit_component = unit_component; }

	public Unit getUnit_component() { return this.unit_component; }

	public void setName(String name) { this.name = name; }

	public String getName() { return this.name; }

	public void setDescription(String description) { this.description = description; }

	public String getDescription() { return this.description; }
}
