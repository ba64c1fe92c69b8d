/*
 * Assigns an Organization in an Organization_role to a SetOrganization_item, keeping the three
 * values in plain fields after passing the entity instance to the superclass.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_organization_assignment extends Applied_organization_assignment.ENTITY
{
	private Organization valAssigned_organization;
	private Organization_role valRole;
	/**
	 * Replaced wholesale by setItems; the class keeps no copy, so changes made to the passed
	 * object are seen through getItems.
	 */
	private SetOrganization_item valItems;

	public CLSApplied_organization_assignment( EntityInstance i) { super(i); }
	public void setAssigned_organization( Organization p) { this.valAssigned_organization = p; }
	public Organization getAssigned_organization() { return this.valAssigned_organization; }
	public void setRole( Organization_role p) { this.valRole = p; }
	public Organization_role getRole() { return this.valRole; }
	public void setItems( SetOrganization_item p) { this.valItems = p; }
	public SetOrganization_item getItems() { return this.valItems; }
}
