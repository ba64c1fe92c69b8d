package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcdampertype
	extends Ifcdampertype.ENTITY
{
	/**
	 * Every attribute is kept in a plain field, stored as given, including null.
	 */
	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private String valApplicableoccurrence;
	/**
	 * The list fields hold the caller's objects directly, so null and an empty list remain
	 * distinct states.
	 */
	private ListIfcpropertysetdefinition valHaspropertysets;
	private ListIfcrepresentationmap valRepresentationmaps;
	private String valTag;
	private String valElementtype;
	private Ifcdampertypeenum valPredefinedtype;

	/**
	 * After construction every field is null until it is explicitly set.
	 */
	public CLSIfcdampertype ( EntityInstance e )
	{		super ( e );
	}
	/**
	 * The identifier is accepted without any check of its format or uniqueness.
	 */
	public void setGlobalid ( String value )
	{
		valGlobalid = (String) value;
	}

	public String getGlobalid ( )
	{
		return (String) valGlobalid;
	}

	public void setOwnerhistory ( Ifcownerhistory value )
	{
		valOwnerhistory = (Ifcownerhistory) value;
	}

	public Ifcownerhistory getOwnerhistory ( )
	{
		return (Ifcownerhistory) valOwnerhistory;
	}

	public void setName ( String value )
	{
		valName = (String) value;
	}

	public String getName ( )
	{
		return (String) valName;
	}

	public void setDescription ( String value )
	{
		valDescription = (String) value;
	}

	public String getDescription ( )
	{
		return (String) valDescription;
	}

	public void setApplicableoccurrence ( String value )
	{
		valApplicableoccurrence = (String) value;
	}

	public String getApplicableoccurrence ( )
	{
		return (String) valApplicableoccurrence;
	}

	public void setHaspropertysets ( ListIfcpropertysetdefinition value )
	{
		valHaspropertysets = (ListIfcpropertysetdefinition) value;
	}

	public ListIfcpropertysetdefinition getHaspropertysets ( )
	{
		return (ListIfcpropertysetdefinition) valHaspropertysets;
	}

	public void setRepresentationmaps ( ListIfcrepresentationmap value )
	{
		valRepresentationmaps = (ListIfcrepresentationmap) value;
	}

	public ListIfcrepresentationmap getRepresentationmaps ( )
	{
		return (ListIfcrepresentationmap) valRepresentationmaps;
	}

	public void setTag ( String value )
	{
		valTag = (String) value;
	}

	public String getTag ( )
	{
		return (String) valTag;
	}

	public void setElementtype ( String value )
	{
		valElementtype = (String) value;
	}

	public String getElementtype ( )
	{
		return (String) valElementtype;
	}

	/**
	 * The predefined type stays null until it is assigned, so callers must allow for that.
	 */
	public void setPredefinedtype ( Ifcdampertypeenum value )
	{
		valPredefinedtype = (Ifcdampertypeenum) value;
	}

	public Ifcdampertypeenum getPredefinedtype ( )
	{
		return (Ifcdampertypeenum) valPredefinedtype;
	}

}
