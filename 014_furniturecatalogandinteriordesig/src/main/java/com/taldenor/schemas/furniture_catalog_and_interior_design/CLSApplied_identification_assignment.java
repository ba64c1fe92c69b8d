/*
 * Gives a String identifier in an Identification_role to a SetIdentification_item, the three
 * values held in fields that start null and change only through their setters; the superclass
 * receives the entity instance.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_identification_assignment extends Applied_identification_assignment.ENTITY
{
	private String valAssigned_id;
	private Identification_role valRole;
	private SetIdentification_item valItems;

	public CLSApplied_identification_assignment( EntityInstance i) { super(i); }
	public void setAssigned_id( String p) { this.valAssigned_id = p; }
	public String getAssigned_id() { return this.valAssigned_id; }
	public void setRole( Identification_role p) { this.valRole = p; }
	public Identification_role getRole() { return this.valRole; }
	public void setItems( SetIdentification_item p) { this.valItems = p; }
	public SetIdentification_item getItems() { return this.valItems; }
}
