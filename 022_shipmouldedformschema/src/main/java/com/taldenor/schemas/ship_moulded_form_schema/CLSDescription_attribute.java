/*
 * Holds a description string and the item it describes as plain mutable fields. The constructor
 * only passes the entity instance to the superclass, and the setters store whatever they receive
 * without checks, so both values stay null until they are set.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * A description_attribute attaches a character string description to the
 * described item.
 */
public class CLSDescription_attribute extends Description_attribute.ENTITY {
	private String valAttribute_value;
	private Description_attribute_select valDescribed_item;

	public CLSDescription_attribute(EntityInstance instance) {
		super(instance);
	}

	public void setAttribute_value(String valAttribute_value) {
		this.valAttribute_value = valAttribute_value;
	}

	public String getAttribute_value() {
	    return this.valAttribute_value;
	}

	public void setDescribed_item(Description_attribute_select valDescribed_item) {
		this.valDescribed_item = valDescribed_item;
	}

	public Description_attribute_select getDescribed_item() {
	    return this.valDescribed_item;
	}
}
