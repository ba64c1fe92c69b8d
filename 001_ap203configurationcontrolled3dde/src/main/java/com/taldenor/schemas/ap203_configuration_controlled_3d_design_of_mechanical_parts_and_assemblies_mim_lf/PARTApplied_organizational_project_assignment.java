/*
 * Joins an inherited organizational project assignment with a local set of items. Calls for the
 * assigned project and the role go to the Organizational_project_assignment given at construction.
 * The items set is kept in this object's own field.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTApplied_organizational_project_assignment extends Applied_organizational_project_assignment.ENTITY
{
	private final Organizational_project_assignment theOrganizational_project_assignment;
	/**
	 * Null until setItems runs; the reference passed in is stored as given, so changes made to
	 * that set afterwards show through getItems.
	 */
	private SetProject_item valItems;

	public PARTApplied_organizational_project_assignment(EntityInstance instance, Organizational_project_assignment theOrganizational_project_assignment)
	{
		super( instance );
		// Every project and role method dereferences this field, so a null argument only fails
		// later, with a NullPointerException on the first such call.
		this.theOrganizational_project_assignment = theOrganizational_project_assignment;
	}

	@Override
	public void setAssigned_organizational_project( Organizational_project organizational_project )
	{
		theOrganizational_project_assignment.setAssigned_organizational_project( organizational_project );
	}
	@Override
	public Organizational_project getAssigned_organizational_project()
	{
		return theOrganizational_project_assignment.getAssigned_organizational_project();
	}

	@Override
	public void setRole( Organizational_project_role organizational_project_role )
	{
		theOrganizational_project_assignment.setRole( organizational_project_role );
	}
	@Override
	public Organizational_project_role getRole()
	{
		return theOrganizational_project_assignment.getRole();
	}

	@Override
	public void setItems( SetProject_item  val )
	{
		this.valItems = val;
	}
	@Override
	public SetProject_item getItems()
	{
		return this.valItems;
	}
	
}
