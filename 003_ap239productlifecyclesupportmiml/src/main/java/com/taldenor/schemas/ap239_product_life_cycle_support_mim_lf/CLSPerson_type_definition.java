/*
 * Holds an id, a name, a description and a reference to one Person_type_definition_formation on
 * top of the superclass, which is handed the EntityInstance at construction. Setters overwrite
 * unchecked, so the formation may be null, and getters return the last stored value.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPerson_type_definition extends Person_type_definition.ENTITY
{	public CLSPerson_type_definition ( EntityInstance builtFrom )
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
	 * Stored as the given reference, not a copy.
	 */
	private Person_type_definition_formation formation;
	public void setFormation ( Person_type_definition_formation  val )
	{	formation = val;
	}
	public Person_type_definition_formation getFormation ( )
	{	return this.formation;
	}
}
