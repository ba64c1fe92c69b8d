/*
 * Stores only a name for the Point entity; this class keeps no coordinates.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSPoint
		extends Point.ENTITY {
	
	private String valName;
	
	public CLSPoint(EntityInstance instance) { super(instance); }
	
	public void setName (String valName) { this.valName = valName; }
	public String getName () { return valName; }
}
