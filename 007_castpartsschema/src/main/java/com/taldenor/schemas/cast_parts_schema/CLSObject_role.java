package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/** Class Implementation for Object_role. */
public class CLSObject_role 
    extends Object_role.ENTITY
{

	/**
	 * Wraps the given EntityInstance; name and description start null.
	 */
	public CLSObject_role(EntityInstance inst)
	{
		super(inst);
	}

	//	Attributes
	private String valName;
	/**
	 * Description accepts null; the getter returns exactly what was last set.
	 */
	private String valDescription;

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

	/**
	Set the value of description.
	* @param  valDescription String 
	*/
	public void setDescription(String valDescription)
	{
		this.valDescription = valDescription;
	}

	/**
	Get the value of description.
	* @return String
	*/
	public String getDescription()
	{
		return valDescription;
	}

}
