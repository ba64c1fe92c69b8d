/*
 * Pairs a Measure_value with a Unit for an area measure entity, stored as two separate references
 * that callers fill through the setters.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSArea_measure_with_unit extends Area_measure_with_unit.ENTITY
{	private Measure_value valValue_component;
	private Unit valUnit_component;

	public CLSArea_measure_with_unit (EntityInstance i)
	{	super (i);
	}
	/**
	 * The value and the unit are not checked against each other, so one getter may return an
	 * object while the other still returns null.
	 */
	public void setValue_component (Measure_value m) { valValue_component = m;}
	public Measure_value getValue_component () { return valValue_component;}
	public void setUnit_component (Unit u) { valUnit_component = u;}
	public Unit getUnit_component () { return valUnit_component;}
};
