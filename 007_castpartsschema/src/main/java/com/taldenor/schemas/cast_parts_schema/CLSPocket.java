/*
 * Holds the name and description strings of a Pocket entity, each independent, null until set, and
 * returned exactly as stored.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSPocket
		extends Pocket.ENTITY {
	
	private String valName;
	private String valDescription;
	
	public CLSPocket(EntityInstance instance) { super(instance); }
	
	public void setName (String valName) { this.valName = valName; }
	public String getName () { return valName; }
	
	public void setDescription (String valDescription) { this.valDescription = valDescription; }
	public String getDescription () { return valDescription; }
}
