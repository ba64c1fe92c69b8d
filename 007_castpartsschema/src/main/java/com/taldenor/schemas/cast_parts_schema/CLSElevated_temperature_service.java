/*
 * Holds the name, description and Characterized_definition of an Elevated_temperature_service
 * entity in three private fields. The constructor forwards its EntityInstance to the base class
 * and sets nothing else, so each getter returns null until its setter is called.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/** Entity CLSElevated_temperature_service applies to Entity Elevated_temperature_service. */
public class CLSElevated_temperature_service extends Elevated_temperature_service.ENTITY {
	
	private String valName;
	private String valDescription;
	private Characterized_definition valDefinition;
	
	public CLSElevated_temperature_service (EntityInstance instance) { super(instance); }
	
	public void setName (String valName) { this.valName = valName; }
	public String getName () { return this.valName; }
	
	public void setDescription (String valDescription) { this.valDescription = valDescription; }
	public String getDescription () { return this.valDescription; }
	
	/**
	 * Replaces any earlier definition, and null is stored as is.
	 */
	public void setDefinition (Characterized_definition valDefinition) { this.valDefinition = valDefinition; }
	public Characterized_definition getDefinition () { return this.valDefinition; }
	
}
