/*
 * Holds a descriptive representation item's name and description as two Strings; the setters store
 * whatever they receive, including null or empty text, and the getters return it unchanged.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDescriptive_representation_item extends Descriptive_representation_item.ENTITY
{
	private String valName;
	private String valDescription;

	public CLSDescriptive_representation_item
		(EntityInstance instance) {
		super(instance);
	}
	public void setName (String val) { this.valName = val; }
	public String getName () { return this.valName; }
	public void setDescription (String val) { this.valDescription = val; }
	public String getDescription () { return this.valDescription; }
}
