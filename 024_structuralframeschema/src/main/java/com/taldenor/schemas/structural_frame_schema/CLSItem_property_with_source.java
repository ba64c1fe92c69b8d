/*
 * Holds a property's name, description, measured value and Item_ref_source for an
 * Item_property_with_source entity, each in a private field reached through its own setter and
 * getter.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSItem_property_with_source extends Item_property_with_source.ENTITY  {
	private String valProperty_name;
	private String valProperty_description;
	private Measure_select valProperty_value;
	/**
	 * Null until setSource runs; the getter hands back the same Item_ref_source object that was
	 * passed in.
	 */
	private Item_ref_source valSource;
	public CLSItem_property_with_source(EntityInstance i) {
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
	public void setSource(Item_ref_source val) {
		valSource = val;
	}
	public Item_ref_source getSource() {
		return valSource;
	}
}
