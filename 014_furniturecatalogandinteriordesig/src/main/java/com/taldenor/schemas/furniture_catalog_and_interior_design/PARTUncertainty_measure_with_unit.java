/*
 * Adds a name and a description to a wrapped Measure_with_unit. The value and unit accessors
 * forward to the wrapped measure. Name and description are kept here, so they cannot be seen
 * through that measure itself.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTUncertainty_measure_with_unit extends Uncertainty_measure_with_unit.ENTITY {
	private final Measure_with_unit theMeasure_with_unit;
	/**
	 * Local strings that stay null until set; empty or null values are accepted without any check.
	 */
	private String valName;
	private String valDescription;

	public PARTUncertainty_measure_with_unit(EntityInstance base, Measure_with_unit super0) {
		super(base);
		theMeasure_with_unit = super0;
	}
	public void setValue_component(Measure_value val) {
		theMeasure_with_unit.setValue_component( val);
	}
	public Measure_value getValue_component() {
		return theMeasure_with_unit.getValue_component();
	}
	public void setUnit_component(Unit val) {
		theMeasure_with_unit.setUnit_component( val);
	}
	public Unit getUnit_component() {
		return theMeasure_with_unit.getUnit_component();
	}
	public void setName(String val) {
		valName = val;
	}
	public String getName() {
		return valName;
	}
	public void setDescription(String val) {
		valDescription = val;
	}
	public String getDescription() {
		return valDescription;
	}
}
