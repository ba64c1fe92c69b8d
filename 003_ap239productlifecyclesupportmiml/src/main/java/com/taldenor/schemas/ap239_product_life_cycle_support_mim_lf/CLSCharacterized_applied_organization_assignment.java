/*
 * Assigns an Organization in an Organization_role to a set of organization items and keeps a name
 * and a description. Each field is stored and returned directly, and the constructor forwards its
 * EntityInstance to the inherited ENTITY constructor.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCharacterized_applied_organization_assignment extends Characterized_applied_organization_assignment.ENTITY
{
	private Organization assigned_organization;
	private Organization_role role;
	private SetOrganization_item items;
	private String name;
	private String description;
	public CLSCharacterized_applied_organization_assignment ( EntityInstance team ) {
		super(team);
	}
	public void setAssigned_organization ( Organization Assigned_organization) { this.assigned_organization = Assigned_organization; }
	public Organization getAssigned_organization() { return assigned_organization; }
	/**
	 * The role setter stores the reference as passed, with no check that it fits the assigned
	 * organization or the item set.
	 */
	public void setRole ( Organization_role Organization_role) { this.role = Organization_role; }
	public Organization_role getRole() { return role; }
	public void setItems ( SetOrganization_item Items) { this.items = Items; }
	public SetOrganization_item getItems() { return items; }
	public void setName ( String Name) { this.name = Name; }
	public String getName() { return name; }
	public void setDescription ( String Description) { this.description = Description; }
	public String getDescription() { return description; }
}
