/*
 * Keeps five attribute values, three strings and two object references, in private fields on top
 * of the superclass, which is handed the EntityInstance at construction. Each setter stores its
 * argument with no check or copy, and each getter returns the last stored value, or null if no
 * setter has run.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSOrganization_type_assignment extends Organization_type_assignment.ENTITY
{	public CLSOrganization_type_assignment ( EntityInstance builtFrom )
	{	super ( builtFrom );
	}
	
	private String id;
	public void setId ( String  val )
	{	id = val;
	}
	public String getId ( )
	{	return this.id;
	}
	
	private String name;
	public void setName ( String  val )
	{	name = val;
	}
	public String getName ( )
	{	return this.name;
	}
	
	private String description;
	public void setDescription ( String  val )
	{	description = val;
	}
	public String getDescription ( )
	{	return this.description;
	}
	
	/**
	 * Stored by reference as given, and null is accepted.
	 */
	private Organization_type assigned_organization_type;
	public void setAssigned_organization_type ( Organization_type  val )
	{	assigned_organization_type = val;
	}
	public Organization_type getAssigned_organization_type ( )
	{	return this.assigned_organization_type;
	}
	
	private Organization_type_role role;
	public void setRole ( Organization_type_role  val )
	{	role = val;
	}
	public Organization_type_role getRole ( )
	{	return this.role;
	}
}
