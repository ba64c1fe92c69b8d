/*
 * Holds a name and a description string on top of the superclass, which is handed the
 * EntityInstance at construction; setters overwrite unchecked and getters return the last value,
 * or null.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSOrganizational_project_role extends Organizational_project_role.ENTITY
{	public CLSOrganizational_project_role ( EntityInstance builtFrom )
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
}
