/*
 * Holds three strings plus references to one Person_type and one Person_type_role on top of the
 * superclass, which is handed the EntityInstance at construction. Setters store every value
 * without checks or copies, so references may be null, and getters return the last stored value.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPerson_type_assignment extends Person_type_assignment.ENTITY
{	public CLSPerson_type_assignment ( EntityInstance builtFrom )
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
	 * Held by reference, so the Person_type object is shared with the caller, not duplicated.
	 */
	private Person_type assigned_person_type;
	public void setAssigned_person_type ( Person_type  val )
	{	assigned_person_type = val;
	}
	public Person_type getAssigned_person_type ( )
	{	return this.assigned_person_type;
	}
	
	private Person_type_role role;
	public void setRole ( Person_type_role  val )
	{	role = val;
	}
	public Person_type_role getRole ( )
	{	return this.role;
	}
}
