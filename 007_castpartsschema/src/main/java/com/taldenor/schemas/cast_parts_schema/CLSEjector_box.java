/*
 * Stores a name and description for an Ejector_box entity; the constructor only hands the
 * EntityInstance to the base class, so both strings start as null.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/** Entity CLSEjector_box applies to Entity Ejector_box. */
public class CLSEjector_box extends Ejector_box.ENTITY {
	
	private String valName;
	private String valDescription;
	
	public CLSEjector_box (EntityInstance instance) { super(instance); }
	
	/**
	 * Accepts any string, empty or null.
	 */
	public void setName (String valName) { this.valName = valName; }
	public String getName () { return this.valName; }
	
	public void setDescription (String valDescription) { this.valDescription = valDescription; }
	public String getDescription () { return this.valDescription; }
	
}
