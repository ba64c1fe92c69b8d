/*
 * Links an organizational project, a project role and a SetOrganizational_project_item value in
 * three private fields alongside the EntityInstance passed to the parent constructor; the
 * accessors store and return references as given.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_organizational_project_assignment extends Applied_organizational_project_assignment.ENTITY
{
	private Organizational_project valAssigned_organizational_project;
	private Organizational_project_role valRole;
	private SetOrganizational_project_item valItem;

	public CLSApplied_organizational_project_assignment ( EntityInstance _instance ) { super(_instance); }

	public void setAssigned_organizational_project ( Organizational_project v )		{ this.valAssigned_organizational_project=v; }
	public Organizational_project getAssigned_organizational_project ()		{ return this.valAssigned_organizational_project; }

	public void setRole ( Organizational_project_role v )		{ this.valRole=v; }
	public Organizational_project_role getRole ()		{ return this.valRole; }

	/**
	 * Though the value has a Set type, its accessors are named setItem and getItem, so callers
	 * must use those names rather than setItems.
	 */
	public void setItem ( SetOrganizational_project_item v )		{ this.valItem=v; }
	public SetOrganizational_project_item getItem ()		{ return this.valItem; }
}
