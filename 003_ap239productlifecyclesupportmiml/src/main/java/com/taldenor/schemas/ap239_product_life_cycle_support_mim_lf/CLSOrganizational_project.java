/*
 * Holds a name, a description and a SetOrganization reference in private fields on top of the
 * superclass, which is handed the EntityInstance at construction; setters overwrite without checks
 * and getters return the last stored value, or null.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSOrganizational_project extends Organizational_project.ENTITY
{	public CLSOrganizational_project ( EntityInstance builtFrom )
	{	super ( builtFrom );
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
	 * Stored as the same reference passed in, with no copy.
	 */
	private SetOrganization responsible_organizations;
	public void setResponsible_organizations ( SetOrganization  val )
	{	responsible_organizations = val;
	}
	public SetOrganization getResponsible_organizations ( )
	{	return this.responsible_organizations;
	}
}
