/*
 * Stores nine attribute values for an entity, each in a private field read and written through its
 * own getter and setter with no checks. Fields can be set in any order, a later set call replaces
 * an earlier one, and an unset field reads as null.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/** Class implementation
 */
public class CLSIfcflowtreatmentdevicetype extends Ifcflowtreatmentdevicetype.ENTITY
{	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private String valApplicableoccurrence;
	/**
	 * The two list fields keep the exact list objects passed in, so edits made to those objects
	 * through other references are visible here.
	 */
	private ListIfcpropertysetdefinition valHaspropertysets;
	private ListIfcrepresentationmap valRepresentationmaps;
	private String valTag;
	private String valElementtype;

	/**
	 * Forwards the EntityInstance to the parent ENTITY class and leaves all nine fields null.
	 */
	public CLSIfcflowtreatmentdevicetype (EntityInstance entityRef)
	{	super (entityRef);
	}
	public void setGlobalid (String val)
	{	 valGlobalid= val;
	}
	public String getGlobalid ()
	{	return valGlobalid;
	}
	public void setOwnerhistory (Ifcownerhistory val)
	{	 valOwnerhistory= val;
	}
	public Ifcownerhistory getOwnerhistory ()
	{	return valOwnerhistory;
	}
	public void setName (String val)
	{	 valName= val;
	}
	public String getName ()
	{	return valName;
	}
	public void setDescription (String val)
	{	 valDescription= val;
	}
	public String getDescription ()
	{	return valDescription;
	}
	public void setApplicableoccurrence (String val)
	{	 valApplicableoccurrence= val;
	}
	public String getApplicableoccurrence ()
	{	return valApplicableoccurrence;
	}
	public void setHaspropertysets (ListIfcpropertysetdefinition val)
	{	 valHaspropertysets= val;
	}
	public ListIfcpropertysetdefinition getHaspropertysets ()
	{	return valHaspropertysets;
	}
	public void setRepresentationmaps (ListIfcrepresentationmap val)
	{	 valRepresentationmaps= val;
	}
	public ListIfcrepresentationmap getRepresentationmaps ()
	{	return valRepresentationmaps;
	}
	public void setTag (String val)
	{	 valTag= val;
	}
	public String getTag ()
	{	return valTag;
	}
	public void setElementtype (String val)
	{	 valElementtype= val;
	}
	public String getElementtype ()
	{	return valElementtype;
	}

}
