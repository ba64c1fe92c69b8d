/*
 * A name and a description for the Pin_tip entity, each stored without checks and null until set,
 * laid out like the pin center holder.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSPin_tip
		extends Pin_tip.ENTITY {
	
	private String valName;
	private String valDescription;
	
	public CLSPin_tip(EntityInstance instance) { super(instance); }
	
	public void setName (String valName) { this.valName = valName; }
	public String getName () { return valName; }
	
	public void setDescription (String valDescription) { this.valDescription = valDescription; }
	public String getDescription () { return valDescription; }
}
