/*
 * Holds a length measure's value component and unit component in two private fields, set and read
 * through overridden accessors. The two fields are stored independently, so no code here checks
 * that the unit fits the value. A component never set reads as null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSLength_measure_with_unit extends Length_measure_with_unit.ENTITY {
	private Measure_value measure_with_unitvalue_component;
	private Unit measure_with_unitunit_component;

@Override
public void setValue_component( Measure_value v ) {
	measure_with_unitvalue_component = v;
	return;
}

@Override
public Measure_value getValue_component() {
	return (measure_with_unitvalue_component);
}

/**
 * Any Unit reference is accepted and stored as is, null included.
 */
@Override
public void setUnit_component( Unit v ) {
	measure_with_unitunit_component = v;
	return;
}

@Override
public Unit getUnit_component() {
	return (measure_with_unitunit_component);
}


	public
	CLSLength_measure_with_unit(EntityInstance instance) {
		super(instance);
	}

}
