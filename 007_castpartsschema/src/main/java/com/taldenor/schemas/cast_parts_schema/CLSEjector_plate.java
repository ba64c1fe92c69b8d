/*
 * Keeps an Ejector_plate's name and description in private strings; setters overwrite them as
 * given and getters return them, null before any set.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/** Entity CLSEjector_plate applies to Entity Ejector_plate. */
public class CLSEjector_plate extends Ejector_plate.ENTITY {
	
	private String valName;
	private String valDescription;
	
	/**
	 * Only the base class receives the instance.
	 */
	public CLSEjector_plate (EntityInstance instance) { super(instance); }
	
	public void setName (String valName) { this.valName = valName; }
	public String getName () { return this.valName; }
	
	public void setDescription (String valDescription) { this.valDescription = valDescription; }
	public String getDescription () { return this.valDescription; }
	
}
