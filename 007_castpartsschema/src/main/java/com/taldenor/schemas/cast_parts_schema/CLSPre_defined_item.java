/*
 * Stores just a name string for the Pre_defined_item entity, null until setName is called.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSPre_defined_item
		extends Pre_defined_item.ENTITY {
	
	private String valName;
	
	public CLSPre_defined_item(EntityInstance instance) { super(instance); }
	
	public void setName (String valName) { this.valName = valName; }
	public String getName () { return valName; }
}
