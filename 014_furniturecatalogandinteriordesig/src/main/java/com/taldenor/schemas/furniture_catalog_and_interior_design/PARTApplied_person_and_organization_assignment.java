/*
 * Applied_person_and_organization_assignment view: the assigned person and organization and the
 * role are kept by the wrapped Person_and_organization_assignment, and the items set by this
 * class.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_person_and_organization_assignment extends Applied_person_and_organization_assignment.ENTITY
{	private final Person_and_organization_assignment thePerson_and_organization_assignment;
	/**
	 * Null until setItems is called; stored as the same reference and neither copied nor checked.
	 */
	private SetPerson_and_organization_item valItems;
	/**
	 * The superclass gets the entity instance before the wrapped assignment is stored; neither is
	 * checked, so a null wrapped assignment shows up only as a NullPointerException from the first
	 * forwarded accessor.
	 */
	public PARTApplied_person_and_organization_assignment(EntityInstance originalInst, Person_and_organization_assignment thePerson_and_organization_assignment)
	{	super(originalInst);
		this.thePerson_and_organization_assignment = thePerson_and_organization_assignment;
	}

/* attribute handlers */
	public void                           setAssigned_person_and_organization  (Person_and_organization attributeValue)  { thePerson_and_organization_assignment.setAssigned_person_and_organization(attributeValue); }
	public Person_and_organization        getAssigned_person_and_organization  ()  { return thePerson_and_organization_assignment.getAssigned_person_and_organization();}
	public void                           setRole                              (Person_and_organization_role attributeValue)  { thePerson_and_organization_assignment.setRole(attributeValue); }
	public Person_and_organization_role   getRole                              ()  { return thePerson_and_organization_assignment.getRole();}
	public void                           setItems                             (SetPerson_and_organization_item attributeValue)  { this.valItems = attributeValue; }
	public SetPerson_and_organization_item  getItems                             ()  { return this.valItems;}
}
