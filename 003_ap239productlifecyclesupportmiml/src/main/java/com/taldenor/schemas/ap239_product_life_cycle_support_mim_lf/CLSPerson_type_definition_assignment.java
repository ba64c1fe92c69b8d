/*
 * Holds three strings plus references to one Person_type_definition and one
 * Person_type_definition_role on top of the superclass, which is handed the EntityInstance at
 * construction. Setters overwrite without checks or copies, so either reference may be null, and
 * getters return the last stored value.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPerson_type_definition_assignment extends Person_type_definition_assignment.ENTITY
{	public CLSPerson_type_definition_assignment ( EntityInstance builtFrom )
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
	 * Setting a different definition later replaces this reference, and the earlier one is no
	 * longer held here.
	 */
	private Person_type_definition assigned_person_type_definition;
	public void setAssigned_person_type_definition ( Person_type_definition  val )
	{	assigned_person_type_definition = val;
	}
	public Person_type_definition getAssigned_person_type_definition ( )
	{	return this.assigned_person_type_definition;
	}
	
	private Person_type_definition_role role;
	public void setRole ( Person_type_definition_role  val )
	{	role = val;
	}
	public Person_type_definition_role getRole ( )
	{	return this.role;
	}
}
