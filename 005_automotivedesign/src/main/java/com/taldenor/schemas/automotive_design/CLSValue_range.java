/*
 * Names a value range and points to one Compound_item_definition as its element; both fields start
 * null and are stored as passed, beside the EntityInstance handed to the superclass.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSValue_range extends Value_range.ENTITY {
	private String name;
	private Compound_item_definition item_element;

	public CLSValue_range (EntityInstance instance) { super(instance); }

	public void setName(String name) { this.name = name; }

	public String getName() { return this.name; }

	public void setItem_element(Compound_item_definition item_element) { this.item_element = item_element; }

	public Compound_item_definition getItem_element() { return this.item_element; }
}
