/*
 * Pairs a string value with the item it names, storing both as fields on top of the wrapped
 * EntityInstance; each value has its own setter and getter.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSName_attribute extends Name_attribute.ENTITY
{
	/**
	 * Null until setAttribute_value is called, and an empty string is stored unchanged.
	 */
	private String attributeValue;
	/**
	 * Holds a reference of the select type Name_attribute_select, null until setNamed_item runs.
	 */
	private Name_attribute_select namedItem;

	public CLSName_attribute( EntityInstance s) {super(s);}
	public void setAttribute_value (String valAttribute_value) { attributeValue = valAttribute_value; }
	public String getAttribute_value() { return attributeValue; }
	public void setNamed_item (Name_attribute_select valNamed_item) { namedItem = valNamed_item; }
	public Name_attribute_select getNamed_item() { return namedItem; }
}
