/*
 * Attaches a String attribute value to one described item; both fields are stored as given and
 * read back unchanged, null until set.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDescription_attribute extends Description_attribute.ENTITY
{
	private String valAttribute_value;
	/**
	 * Typed by a select type rather than a single entity class.
	 */
	private Description_attribute_select valDescribed_item;

	public CLSDescription_attribute
		(EntityInstance instance) {
		super(instance);
	}
	public void setAttribute_value (String val) { this.valAttribute_value = val; }
	public String getAttribute_value () { return this.valAttribute_value; }
	public void setDescribed_item (Description_attribute_select val) { this.valDescribed_item = val; }
	public Description_attribute_select getDescribed_item () { return this.valDescribed_item; }
}
