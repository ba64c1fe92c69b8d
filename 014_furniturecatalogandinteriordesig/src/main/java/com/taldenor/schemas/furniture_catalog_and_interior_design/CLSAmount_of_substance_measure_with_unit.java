/*
 * Concrete Amount_of_substance_measure_with_unit entity that pairs a measure value with a unit in
 * two fields. The setters store their arguments as given with no check, so the value and unit can
 * be set in either order or left null.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

public class CLSAmount_of_substance_measure_with_unit  extends Amount_of_substance_measure_with_unit.ENTITY
		                 {
	
	private Measure_value valValue_component;
	private Unit valUnit_component;
	
	public CLSAmount_of_substance_measure_with_unit(com.taldenor.stdev.EntityInstance x) { super(x); }
	
	
	@Override
	public void setValue_component(Measure_value _value_component) {
		valValue_component = _value_component;
	}
	
	@Override
	public Measure_value getValue_component() {
		return valValue_component;
	}
	
	@Override
	public void setUnit_component(Unit _unit_component) {
		valUnit_component = _unit_component;
	}
	
	@Override
	public Unit getUnit_component() {
		return valUnit_component;
	}
	

	}
