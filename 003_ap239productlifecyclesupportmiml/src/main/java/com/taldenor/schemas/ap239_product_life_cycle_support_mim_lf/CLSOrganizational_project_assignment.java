/*
 * Links one Organizational_project with one Organizational_project_role by holding a reference to
 * each, on top of the superclass, which is handed the EntityInstance at construction. Setters
 * store the given references unchecked, so either may be null, and getters return them as stored.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSOrganizational_project_assignment extends Organizational_project_assignment.ENTITY
{	public CLSOrganizational_project_assignment ( EntityInstance builtFrom )
	{	super ( builtFrom );
	}
	
	private Organizational_project assigned_organizational_project;
	public void setAssigned_organizational_project ( Organizational_project  val )
	{	assigned_organizational_project = val;
	}
	public Organizational_project getAssigned_organizational_project ( )
	{	return this.assigned_organizational_project;
	}
	
	private Organizational_project_role role;
	public void setRole ( Organizational_project_role  val )
	{	role = val;
	}
	public Organizational_project_role getRole ( )
	{	return this.role;
	}
}
