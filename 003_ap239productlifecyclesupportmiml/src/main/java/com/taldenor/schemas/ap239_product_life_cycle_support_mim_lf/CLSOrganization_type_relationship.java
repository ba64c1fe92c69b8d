/*
 * Keeps three strings and two Organization_type references in private fields on top of the
 * superclass, which is handed the EntityInstance at construction. Setters overwrite without
 * checks, so nothing here stops both references from being null or pointing at the same object;
 * getters return the last stored value, or null if never set.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSOrganization_type_relationship extends Organization_type_relationship.ENTITY
{	public CLSOrganization_type_relationship ( EntityInstance builtFrom )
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
	 * Kept apart from the related side below, so swapping the two setter calls swaps which type is
	 * relating and which is related.
	 */
	private Organization_type relating_organization_type;
	public void setRelating_organization_type ( Organization_type  val )
	{	relating_organization_type = val;
	}
	public Organization_type getRelating_organization_type ( )
	{	return this.relating_organization_type;
	}
	
	private Organization_type related_organization_type;
	public void setRelated_organization_type ( Organization_type  val )
	{	related_organization_type = val;
	}
	public Organization_type getRelated_organization_type ( )
	{	return this.related_organization_type;
	}
}
