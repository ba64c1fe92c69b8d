/*
 * Applied_organization_assignment view: the assigned organization and the role are forwarded to
 * the wrapped Organization_assignment, while the items set is held in this object.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_organization_assignment extends Applied_organization_assignment.ENTITY
{	private final Organization_assignment theOrganization_assignment;
	/**
	 * Local only; null until setItems is called, and getItems returns the same reference that was
	 * stored.
	 */
	private SetOrganization_item valItems;
	/**
	 * The wrapped assignment is not checked; if it is null, the organization and role accessors
	 * throw NullPointerException.
	 */
	public PARTApplied_organization_assignment(EntityInstance originalInst, Organization_assignment theOrganization_assignment)
	{	super(originalInst);
		this.theOrganization_assignment = theOrganization_assignment;
	}

/* attribute handlers */
	public void               setAssigned_organization  (Organization attributeValue)  { theOrganization_assignment.setAssigned_organization(attributeValue); }
	public Organization       getAssigned_organization  ()  { return theOrganization_assignment.getAssigned_organization();}
	public void               setRole                   (Organization_role attributeValue)  { theOrganization_assignment.setRole(attributeValue); }
	public Organization_role  getRole                   ()  { return theOrganization_assignment.getRole();}
	public void               setItems                  (SetOrganization_item attributeValue)  { this.valItems = attributeValue; }
	public SetOrganization_item  getItems                  ()  { return this.valItems;}
}
