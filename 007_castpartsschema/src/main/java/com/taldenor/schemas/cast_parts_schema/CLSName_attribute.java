/*
 * Wraps an EntityInstance and pairs a string value with the item it names. The two fields are set
 * and read independently, with no check linking them.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSName_attribute extends Name_attribute.ENTITY {

	private String valAttribute_value;
	private Name_attribute_select valNamed_item;

	/**
	 * Only forwards the instance to the superclass.
	 */
	public CLSName_attribute ( EntityInstance instance ) {
		super ( instance );
	}
	public void setAttribute_value ( String val ) { this.valAttribute_value = val; }
	public String getAttribute_value () { return this.valAttribute_value; }
	public void setNamed_item ( Name_attribute_select val ) { this.valNamed_item = val; }
	public Name_attribute_select getNamed_item () { return this.valNamed_item; }
}
