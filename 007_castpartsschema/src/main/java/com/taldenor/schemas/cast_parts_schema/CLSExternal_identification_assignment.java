/*
 * Records an assigned id string together with its Identification_role and External_source, each in
 * a private field with its own accessor pair.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/** Entity CLSExternal_identification_assignment applies to Entity External_identification_assignment. */
public class CLSExternal_identification_assignment extends External_identification_assignment.ENTITY {
	
	private String valAssigned_id;
	private Identification_role valRole;
	private External_source valSource;
	
	/**
	 * The instance goes only to the base constructor, so all three fields begin null.
	 */
	public CLSExternal_identification_assignment (EntityInstance instance) { super(instance); }
	
	/**
	 * No format or emptiness check is applied.
	 */
	public void setAssigned_id (String valAssigned_id) { this.valAssigned_id = valAssigned_id; }
	public String getAssigned_id () { return this.valAssigned_id; }
	
	public void setRole (Identification_role valRole) { this.valRole = valRole; }
	public Identification_role getRole () { return this.valRole; }
	
	public void setSource (External_source valSource) { this.valSource = valSource; }
	public External_source getSource () { return this.valSource; }
	
}
