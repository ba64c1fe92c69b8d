/*
 * Presents a Plane_angle_measure_with_unit entity by forwarding its value and unit to a wrapped
 * Measure_with_unit. This object stores neither, so the pairing of value with unit lives in that
 * delegate.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTPlane_angle_measure_with_unit extends Plane_angle_measure_with_unit.ENTITY	{

	/**
	 * Fixed at construction; both accessor pairs act on this one instance.
	 */
	private final Measure_with_unit theMeasure_with_unit;

	public PARTPlane_angle_measure_with_unit (EntityInstance name, Measure_with_unit theMeasure_with_unit)	{
		super(name);
		this.theMeasure_with_unit = theMeasure_with_unit;
	}

	public void setValue_component(Measure_value value_component)	{
		theMeasure_with_unit.setValue_component(value_component);
	}

	public Measure_value getValue_component() {
		return theMeasure_with_unit.getValue_component();
	}

	public void setUnit_component(Unit unit_component)	{
		theMeasure_with_unit.setUnit_component(unit_component);
	}

	public Unit getUnit_component() {
		return theMeasure_with_unit.getUnit_component();
	}

}
