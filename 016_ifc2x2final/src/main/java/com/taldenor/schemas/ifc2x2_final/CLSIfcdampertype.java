/*
 * Stores the ten attribute values of one type record in private fields, each exposed through its
 * own getter and setter. The constructor forwards the EntityInstance to the superclass and fills
 * no field, so every field starts as null. Setters keep the given strings, lists and enum values
 * unchanged with no validation, and getters return them as stored.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcdampertype
	extends Ifcdampertype.ENTITY
{
	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private String valApplicableoccurrence;
	/**
	 * Both list fields are held by reference, so their getters return the same list objects the
	 * caller passed in.
	 */
	private ListIfcpropertysetdefinition valHaspropertysets;
	private ListIfcrepresentationmap valRepresentationmaps;
	private String valTag;
	private String valElementtype;
	/**
	 * Null until set; nothing here relates it to the element type string.
	 */
	private Ifcdampertypeenum valPredefinedtype;

	public CLSIfcdampertype ( EntityInstance e )
	{		super ( e );
	}
	public void setGlobalid ( String value )
	{
		valGlobalid = value;
	}

	public String getGlobalid ( )
	{
		return valGlobalid;
	}

	public void setOwnerhistory ( Ifcownerhistory value )
	{
		valOwnerhistory = value;
	}

	public Ifcownerhistory getOwnerhistory ( )
	{
		return valOwnerhistory;
	}

	public void setName ( String value )
	{
		valName = value;
	}

	public String getName ( )
	{
		return valName;
	}

	public void setDescription ( String value )
	{
		valDescription = value;
	}

	public String getDescription ( )
	{
		return valDescription;
	}

	public void setApplicableoccurrence ( String value )
	{
		valApplicableoccurrence = value;
	}

	public String getApplicableoccurrence ( )
	{
		return valApplicableoccurrence;
	}

	public void setHaspropertysets ( ListIfcpropertysetdefinition value )
	{
		valHaspropertysets = value;
	}

	public ListIfcpropertysetdefinition getHaspropertysets ( )
	{
		return valHaspropertysets;
	}

	public void setRepresentationmaps ( ListIfcrepresentationmap value )
	{
		valRepresentationmaps = value;
	}

	public ListIfcrepresentationmap getRepresentationmaps ( )
	{
		return valRepresentationmaps;
	}

	public void setTag ( String value )
	{
		valTag = value;
	}

	public String getTag ( )
	{
		return valTag;
	}

	public void setElementtype ( String value )
	{
		valElementtype = value;
	}

	public String getElementtype ( )
	{
		return valElementtype;
	}

	public void setPredefinedtype ( Ifcdampertypeenum value )
	{
		valPredefinedtype = value;
	}

	public Ifcdampertypeenum getPredefinedtype ( )
	{
		return valPredefinedtype;
	}

}
