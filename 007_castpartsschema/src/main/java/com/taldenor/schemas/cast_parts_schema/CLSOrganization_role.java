package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/** Class Implementation for Organization_role. */
public class CLSOrganization_role 
    extends Organization_role.ENTITY
{

	/**
	 * Wraps the given EntityInstance; name stays null until set.
	 */
	public CLSOrganization_role(EntityInstance inst)
	{
		super(inst);
	}

	//	Attributes
	private String valName;

	/**
	Set the value of name.
	* @param  valName String 
	*/
	public void setName(String valName)
	{
		this.valName = valName;
	}

	/**
	Get the value of name.
	* @return String
	*/
	public String getName()
	{
		return valName;
	}

}
