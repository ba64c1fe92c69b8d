/*
 * Stores a property name, description and Measure_select value for an Item_property entity; each
 * setter overwrites its field with no check.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSItem_property extends Item_property.ENTITY  {
	private String valProperty_name;
	private String valProperty_description;
	/**
	 * Holds whatever Measure_select object is passed in, and is null until setProperty_value is
	 * called.
	 */
	private Measure_select valProperty_value;
	public CLSItem_property(EntityInstance i) {
		super(i);
	}
	public void setProperty_name(String val) {
		valProperty_name = val;
	}
	public String getProperty_name() {
		return valProperty_name;
	}
	public void setProperty_description(String val) {
		valProperty_description = val;
	}
	public String getProperty_description() {
		return valProperty_description;
	}
	public void setProperty_value(Measure_select val) {
		valProperty_value = val;
	}
	public Measure_select getProperty_value() {
		return valProperty_value;
	}
}
