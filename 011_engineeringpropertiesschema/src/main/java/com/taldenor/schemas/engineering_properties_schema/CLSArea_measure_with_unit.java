/*
 * Pairs a Measure_value with a Unit for an area measure; the two are stored independently, and the
 * value is kept exactly as given, with no conversion or check against the unit.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSArea_measure_with_unit extends Area_measure_with_unit.ENTITY
{
	private Measure_value valValue_component;
	private Unit valUnit_component;

	public CLSArea_measure_with_unit ( EntityInstance _instance ) { super(_instance); }

	public void setValue_component ( Measure_value v )		{ this.valValue_component=v; }
	public Measure_value getValue_component ()		{ return this.valValue_component; }

	public void setUnit_component ( Unit v )		{ this.valUnit_component=v; }
	public Unit getUnit_component ()		{ return this.valUnit_component; }
}
