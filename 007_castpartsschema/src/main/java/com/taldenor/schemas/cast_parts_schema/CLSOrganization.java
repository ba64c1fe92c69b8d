package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/** Class Implementation for Organization. */
public class CLSOrganization 
    extends Organization.ENTITY
{

	/**
	 * Wraps the given EntityInstance; id, name and description start null.
	 */
	public CLSOrganization(EntityInstance inst)
	{
		super(inst);
	}

	//	Attributes
	private String valId;
	/**
	 * None of the three strings are checked for null, emptiness or uniqueness.
	 */
	private String valName;
	private String valDescription;

	/**
	Set the value of id.
	* @param  valId String 
	*/
	public void setId(String valId)
	{
		this.valId = valId;
	}

	/**
	Get the value of id.
	* @return String
	*/
	public String getId()
	{
		return valId;
	}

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
