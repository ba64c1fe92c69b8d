/*
 * Joins an inherited person-and-organization assignment with a local set of items. The assigned
 * person-and-organization and the role are read and written through the
 * Person_and_organization_assignment passed to the constructor. The items live only in this
 * object.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTApplied_person_and_organization_assignment extends Applied_person_and_organization_assignment.ENTITY
{
	private final Person_and_organization_assignment thePerson_and_organization_assignment;
	/**
	 * Null until setItems is called; the same set reference is handed back by getItems, with no
	 * copy taken.
	 */
	private SetPerson_and_organization_item valItems;

	public PARTApplied_person_and_organization_assignment(EntityInstance instance, Person_and_organization_assignment thePerson_and_organization_assignment)
	{
		super( instance );
		// All four person-and-organization and role methods go through this field, so a null
		// argument here only shows up later, as a NullPointerException on the first of those
		// calls.
		this.thePerson_and_organization_assignment = thePerson_and_organization_assignment;
	}

	@Override
	public void setAssigned_person_and_organization( Person_and_organization person_and_organization )
	{
		thePerson_and_organization_assignment.setAssigned_person_and_organization( person_and_organization );
	}
	@Override
	public Person_and_organization getAssigned_person_and_organization()
	{
		return thePerson_and_organization_assignment.getAssigned_person_and_organization();
	}

	@Override
	public void setRole( Person_and_organization_role person_and_organization_role )
	{
		thePerson_and_organization_assignment.setRole( person_and_organization_role );
	}
	@Override
	public Person_and_organization_role getRole()
	{
		return thePerson_and_organization_assignment.getRole();
	}

	@Override
	public void setItems( SetPerson_and_organization_item  val )
	{
		this.valItems = val;
	}
	@Override
	public SetPerson_and_organization_item getItems()
	{
		return this.valItems;
	}
	
}
