/*
 * Gives an Uncertainty_measure_with_unit.ENTITY whose value and unit forward to a wrapped
 * Measure_with_unit. The name and description are strings kept only in this object.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTUncertainty_measure_with_unit extends Uncertainty_measure_with_unit.ENTITY {


	private final Measure_with_unit theMeasure_with_unit;

	public PARTUncertainty_measure_with_unit(EntityInstance it, Measure_with_unit other) {
		super(it);
		theMeasure_with_unit = other;
	}

	public void setValue_component(Measure_value val) {
		this.theMeasure_with_unit.setValue_component(val);
	}

	public Measure_value getValue_component() {
		return this.theMeasure_with_unit.getValue_component();
	}

	public void setUnit_component(Unit val) {
		this.theMeasure_with_unit.setUnit_component(val);
	}

	public Unit getUnit_component() {
		return this.theMeasure_with_unit.getUnit_component();
	}
	/**
	 * Local to this object, so setting it does not reach the wrapped Measure_with_unit. It reads
	 * null until set.
	 */
	private String valName;

	public void setName(String val) {
		this.valName = val;
	}

	public String getName() {
		return this.valName;
	}
	/**
	 * Follows the same rule as the name: it is local and null until set.
	 */
	private String valDescription;

	public void setDescription(String val) {
		this.valDescription = val;
	}

	public String getDescription() {
		return this.valDescription;
	}

}
