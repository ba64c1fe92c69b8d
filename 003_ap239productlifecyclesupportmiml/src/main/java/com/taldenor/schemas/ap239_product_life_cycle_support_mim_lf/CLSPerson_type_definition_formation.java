/*
 * Holds an id, a name, a description and a reference to one Person_type on top of the superclass,
 * which is handed the EntityInstance at construction. Setters overwrite unchecked, so the
 * Person_type may be null, and getters return the last stored value.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPerson_type_definition_formation extends Person_type_definition_formation.ENTITY
{	public CLSPerson_type_definition_formation ( EntityInstance builtFrom )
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
	 * Held by reference, so several objects can point at one Person_type.
	 */
	private Person_type of_person_type;
	public void setOf_person_type ( Person_type  val )
	{	of_person_type = val;
	}
	public Person_type getOf_person_type ( )
	{	return this.of_person_type;
	}
}
