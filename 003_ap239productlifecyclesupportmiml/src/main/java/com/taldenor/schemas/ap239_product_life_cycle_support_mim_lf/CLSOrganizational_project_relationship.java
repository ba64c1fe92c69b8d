/*
 * Holds a name, a description and two Organizational_project references, one relating and one
 * related, on top of the superclass, which is handed the EntityInstance at construction. Setters
 * overwrite without checks, so both may be null or the same object; getters return the last stored
 * value.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSOrganizational_project_relationship extends Organizational_project_relationship.ENTITY
{	public CLSOrganizational_project_relationship ( EntityInstance builtFrom )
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
	 * The direction lives only in which setter is called, so passing the projects to the opposite
	 * setters reverses the link.
	 */
	private Organizational_project relating_organizational_project;
	public void setRelating_organizational_project ( Organizational_project  val )
	{	relating_organizational_project = val;
	}
	public Organizational_project getRelating_organizational_project ( )
	{	return this.relating_organizational_project;
	}
	
	private Organizational_project related_organizational_project;
	public void setRelated_organizational_project ( Organizational_project  val )
	{	related_organizational_project = val;
	}
	public Organizational_project getRelated_organizational_project ( )
	{	return this.related_organizational_project;
	}
}
