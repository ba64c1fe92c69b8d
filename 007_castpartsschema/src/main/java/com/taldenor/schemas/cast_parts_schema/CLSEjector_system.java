/*
 * Keeps an Ejector_system's name and description as two independent private strings, neither
 * initialized from the EntityInstance that the constructor passes up.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/** Entity CLSEjector_system applies to Entity Ejector_system. */
public class CLSEjector_system extends Ejector_system.ENTITY {
	
	private String valName;
	private String valDescription;
	
	public CLSEjector_system (EntityInstance instance) { super(instance); }
	
	/**
	 * Calling it again simply replaces the previous name.
	 */
	public void setName (String valName) { this.valName = valName; }
	public String getName () { return this.valName; }
	
	public void setDescription (String valDescription) { this.valDescription = valDescription; }
	public String getDescription () { return this.valDescription; }
	
}
