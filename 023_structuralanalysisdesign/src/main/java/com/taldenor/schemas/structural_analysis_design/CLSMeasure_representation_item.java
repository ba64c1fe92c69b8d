/*
 * Keeps the name, value component and unit component of one Measure_representation_item entity in
 * private fields. Each setter stores the reference it gets, null included, without a check or a
 * copy, and each getter returns the last value stored.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * ENTITY Measure_representation_item
 */
public class CLSMeasure_representation_item  extends Measure_representation_item.ENTITY
{
	private String valName;
	private Measure_value valValue_component;
	private Unit valUnit_component;

	public CLSMeasure_representation_item (EntityInstance instance) {
		super (instance);
	}
	public void setName(String val) { this.valName=val; }
	public String getName() { return this.valName; }
	public void setValue_component(Measure_value val) { this.valValue_component=val; }
	public Measure_value getValue_component() { return this.valValue_component; }
	public void setUnit_component(Unit val) { this.valUnit_component=val; }
	public Unit getUnit_component() { return this.valUnit_component; }
}
