/*
 * Links one Person_and_organization with one Person_and_organization_role by holding a reference
 * to each, on top of the superclass, which is handed the EntityInstance at construction. Setters
 * store the references unchecked, so either may be null, and getters return them as stored.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPerson_and_organization_assignment extends Person_and_organization_assignment.ENTITY
{	public CLSPerson_and_organization_assignment ( EntityInstance builtFrom )
	{	super ( builtFrom );
	}
	
	private Person_and_organization assigned_person_and_organization;
	public void setAssigned_person_and_organization ( Person_and_organization  val )
	{	assigned_person_and_organization = val;
	}
	public Person_and_organization getAssigned_person_and_organization ( )
	{	return this.assigned_person_and_organization;
	}
	
	private Person_and_organization_role role;
	public void setRole ( Person_and_organization_role  val )
	{	role = val;
	}
	public Person_and_organization_role getRole ( )
	{	return this.role;
	}
}
