package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/** Class Implementation for Organizational_project. */
public class CLSOrganizational_project 
    extends Organizational_project.ENTITY
{

	/**
	 * Wraps the given EntityInstance; name, description and organizations start null.
	 */
	public CLSOrganizational_project(EntityInstance inst)
	{
		super(inst);
	}

	//	Attributes
	private String valName;
	private String valDescription;
	/**
	 * The responsible organizations set is stored by reference, and an empty set is accepted.
	 */
	private SetOrganization valResponsible_organizations;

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

	/**
	Set the value of responsible_organizations.
	* @param  valResponsible_organizations SetOrganization 
	*/
	public void setResponsible_organizations(SetOrganization valResponsible_organizations)
	{
		this.valResponsible_organizations = valResponsible_organizations;
	}

	/**
	Get the value of responsible_organizations.
	* @return SetOrganization
	*/
	public SetOrganization getResponsible_organizations()
	{
		return valResponsible_organizations;
	}

}
