/*
 * Pairs an attribute string with the Id_attribute_select item it identifies, storing both as
 * given.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSId_attribute extends Id_attribute.ENTITY  {
	private String valAttribute_value;
	/**
	 * Null until setIdentified_item runs; the getter then returns exactly the reference passed in.
	 */
	private Id_attribute_select valIdentified_item;
	public CLSId_attribute(EntityInstance i) {
		super(i);
	}
	public void setAttribute_value(String val) {
		valAttribute_value = val;
	}
	public String getAttribute_value() {
		return valAttribute_value;
	}
	public void setIdentified_item(Id_attribute_select val) {
		valIdentified_item = val;
	}
	public Id_attribute_select getIdentified_item() {
		return valIdentified_item;
	}
}
