/*
 * Attaches a String identifier, its Identification_role and the External_source it comes from to a
 * SetExternal_identification_item, each held in a field written by its setter and read by its
 * getter.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_external_identification_assignment extends Applied_external_identification_assignment.ENTITY
{
	/**
	 * Stored exactly as given; empty or null strings are accepted because the setter does no
	 * checking.
	 */
	private String valAssigned_id;
	private Identification_role valRole;
	private External_source valSource;
	private SetExternal_identification_item valItems;

	public CLSApplied_external_identification_assignment( EntityInstance i) { super(i); }
	public void setAssigned_id( String p) { this.valAssigned_id = p; }
	public String getAssigned_id() { return this.valAssigned_id; }
	public void setRole( Identification_role p) { this.valRole = p; }
	public Identification_role getRole() { return this.valRole; }
	public void setSource( External_source p) { this.valSource = p; }
	public External_source getSource() { return this.valSource; }
	public void setItems( SetExternal_identification_item p) { this.valItems = p; }
	public SetExternal_identification_item getItems() { return this.valItems; }
}
