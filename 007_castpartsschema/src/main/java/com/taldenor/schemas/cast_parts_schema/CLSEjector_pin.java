/*
 * Holds the name and description of an Ejector_pin entity, both null after construction since the
 * constructor only forwards the EntityInstance to Ejector_pin.ENTITY.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/** Entity CLSEjector_pin applies to Entity Ejector_pin. */
public class CLSEjector_pin extends Ejector_pin.ENTITY {
	
	private String valName;
	private String valDescription;
	
	public CLSEjector_pin (EntityInstance instance) { super(instance); }
	
	public void setName (String valName) { this.valName = valName; }
	public String getName () { return this.valName; }
	
	/**
	 * No trimming or length check is applied.
	 */
	public void setDescription (String valDescription) { this.valDescription = valDescription; }
	public String getDescription () { return this.valDescription; }
	
}
