/*
 * Stores a Description_attribute's text value and the item it describes in fields that are read
 * and set through overriding accessors.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDescription_attribute 
	extends Description_attribute.ENTITY
{
	private String attribute_value;
	/**
	 * Typed as Description_attribute_select, and the setter keeps whatever instance is passed,
	 * null included.
	 */
	private Description_attribute_select described_item;

	public CLSDescription_attribute ( EntityInstance instance ) {
		super ( instance );
	}
	
	@Override
	public void setAttribute_value( String attribute_value ) {
		this.attribute_value = attribute_value;
	}
	
	@Override
	public String getAttribute_value() {
		return attribute_value;
	}
	
	@Override
	public void setDescribed_item( Description_attribute_select described_item ) {
		this.described_item = described_item;
	}
	
	@Override
	public Description_attribute_select getDescribed_item() {
		return described_item;
	}
	
}
