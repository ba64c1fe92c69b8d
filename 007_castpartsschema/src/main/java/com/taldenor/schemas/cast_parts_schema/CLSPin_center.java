/*
 * Holds a name and a description string for the Pin_center entity; the two fields are independent,
 * start null, and are returned exactly as last set.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSPin_center
		extends Pin_center.ENTITY {
	
	private String valName;
	private String valDescription;
	
	public CLSPin_center(EntityInstance instance) { super(instance); }
	
	public void setName (String valName) { this.valName = valName; }
	public String getName () { return valName; }
	
	public void setDescription (String valDescription) { this.valDescription = valDescription; }
	public String getDescription () { return valDescription; }
}
