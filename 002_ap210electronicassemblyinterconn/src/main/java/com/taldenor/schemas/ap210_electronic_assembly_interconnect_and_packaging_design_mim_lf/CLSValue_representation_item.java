/*
 * Keeps the name and value component of a Value_representation_item entity in private fields, set
 * and read only through the overridden accessors.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSValue_representation_item extends Value_representation_item.ENTITY {

	private String valName;
	private Measure_value valValue_component;

	public CLSValue_representation_item ( EntityInstance inst ) {
		super ( inst );
	}
	@Override
	public void setName ( String value ) { valName = value; }
	@Override
	public String getName ( ) { return valName; }
	/**
	 * Nothing is validated: whatever Measure_value is passed, null included, becomes the stored
	 * value.
	 */
	@Override
	public void setValue_component ( Measure_value value ) { valValue_component = value; }
	@Override
	public Measure_value getValue_component ( ) { return valValue_component; }
}
