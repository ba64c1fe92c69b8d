/*
 * Links a string attribute value to a Description_attribute_select item for an entity built on an
 * EntityInstance.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDescription_attribute extends Description_attribute.ENTITY {

	private String valAttribute_value;
	private Description_attribute_select valDescribed_item;

	public CLSDescription_attribute (EntityInstance it) {
		super(it);
	}

	public void setAttribute_value(String valAttribute_value) {
		this.valAttribute_value = valAttribute_value;
	}

	public String getAttribute_value() {
		return this.valAttribute_value;
	}

	/**
	 * Stores the item reference as given with no check, so null is accepted and returned by
	 * getDescribed_item.
	 */
	public void setDescribed_item(Description_attribute_select valDescribed_item) {
		this.valDescribed_item = valDescribed_item;
	}

	public Description_attribute_select getDescribed_item() {
		return this.valDescribed_item;
	}

}
