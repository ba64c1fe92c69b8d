/*
 * Holds the attribute value string and the selected named item of a Name_attribute entity, each
 * stored and returned as given.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSName_attribute extends Name_attribute.ENTITY {

	private String valAttribute_value;
	private Name_attribute_select valNamed_item;

	/**
	 * Only the superclass receives the instance, so both fields are null until their setters are
	 * called.
	 */
	public CLSName_attribute ( EntityInstance instance ) {
		super (instance);
	}

	public void setAttribute_value( String value ) { valAttribute_value = value; }
	public String getAttribute_value() { return valAttribute_value; }

	public void setNamed_item( Name_attribute_select value ) { valNamed_item = value; }
	public Name_attribute_select getNamed_item() { return valNamed_item; }

}
