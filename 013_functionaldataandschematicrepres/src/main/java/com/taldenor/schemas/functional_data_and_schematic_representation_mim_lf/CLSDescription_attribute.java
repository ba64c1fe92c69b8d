/*
 * Attaches a string value to a Description_attribute_select item for a
 * Description_attribute.ENTITY built on an EntityInstance, passing both through plain accessors.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDescription_attribute extends Description_attribute.ENTITY
{
	/**
	 * Neither field is checked, so null or empty strings and a null item are stored as they are.
	 */
	private String valAttribute_value;
	private Description_attribute_select valDescribed_item;

	public CLSDescription_attribute(EntityInstance instance) {
		super(instance);
	}

	public void setAttribute_value(String attributeValue) {
		this.valAttribute_value = attributeValue;
	}

	public String getAttribute_value() {
		return this.valAttribute_value;
	}

	public void setDescribed_item(Description_attribute_select describedItem) {
		this.valDescribed_item = describedItem;
	}

	public Description_attribute_select getDescribed_item() {
		return this.valDescribed_item;
	}
}
