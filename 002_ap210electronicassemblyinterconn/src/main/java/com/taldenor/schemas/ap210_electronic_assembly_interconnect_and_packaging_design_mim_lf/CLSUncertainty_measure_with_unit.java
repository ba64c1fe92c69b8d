/*
 * Pairs a measure value with its unit and adds a name and a description, each stored as an
 * independent field behind a getter and setter.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings ("unused")
public class CLSUncertainty_measure_with_unit 	extends Uncertainty_measure_with_unit.ENTITY	{

	private Measure_value value_component;
	private Unit unit_component;
	private String name;
	private String description;

	public CLSUncertainty_measure_with_unit(EntityInstance constructor) {super(constructor);}
	// Value and unit are set separately and no check ties them together, so a caller relying on
	// both must update both.
	public void setValue_component (Measure_value value_component) { this.value_component = value_component; }
	public Measure_value getValue_component() { return value_component; }
	public void setUnit_component (Unit unit_component) { this.unit_component = unit_component; }
	public Unit getUnit_component() { return unit_component; }
	public void setName (String name) { this.name = name; }
	public String getName() { return name; }
	public void setDescription (String description) { this.description = description; }
	public String getDescription() { return description; }

}
