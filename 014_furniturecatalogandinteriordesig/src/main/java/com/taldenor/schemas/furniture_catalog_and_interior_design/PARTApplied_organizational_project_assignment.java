/*
 * Applied_organizational_project_assignment view whose assigned project and role go to and come
 * from the wrapped Organizational_project_assignment, so they are shared with that object. The
 * items set is stored only here, and the constructor hands the entity instance to the superclass
 * before keeping the wrapped part.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_organizational_project_assignment extends Applied_organizational_project_assignment.ENTITY
{	private final Organizational_project_assignment theOrganizational_project_assignment;
	/**
	 * Typed as SetProject_item; null until setItems is called and never passed on to the wrapped
	 * assignment.
	 */
	private SetProject_item valItems;
	public PARTApplied_organizational_project_assignment(EntityInstance originalInst, Organizational_project_assignment theOrganizational_project_assignment)
	{	super(originalInst);
		this.theOrganizational_project_assignment = theOrganizational_project_assignment;
	}

/* attribute handlers */
	public void                         setAssigned_organizational_project  (Organizational_project attributeValue)  { theOrganizational_project_assignment.setAssigned_organizational_project(attributeValue); }
	public Organizational_project       getAssigned_organizational_project  ()  { return theOrganizational_project_assignment.getAssigned_organizational_project();}
	/**
	 * Role is not stored here; both role accessors go through the wrapped assignment.
	 */
	public void                         setRole                             (Organizational_project_role attributeValue)  { theOrganizational_project_assignment.setRole(attributeValue); }
	public Organizational_project_role  getRole                             ()  { return theOrganizational_project_assignment.getRole();}
	public void                         setItems                            (SetProject_item attributeValue)  { this.valItems = attributeValue; }
	public SetProject_item              getItems                            ()  { return this.valItems;}
}
