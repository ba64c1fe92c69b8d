/*
 * Keeps nine attribute values of an entity in private fields, each with a get and set pair that
 * only reads or assigns it. Seven are strings or one entity reference, and the other two are list
 * objects held by reference; all begin as null.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/** Class implementation
 */
public class CLSIfcflowterminaltype extends Ifcflowterminaltype.ENTITY
{	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private String valApplicableoccurrence;
	/**
	 * Whatever list object the setter receives is stored itself, so a caller that changes it later
	 * also changes what getHaspropertysets returns.
	 */
	private ListIfcpropertysetdefinition valHaspropertysets;
	private ListIfcrepresentationmap valRepresentationmaps;
	private String valTag;
	private String valElementtype;

	/**
	 * Hands the EntityInstance to the parent ENTITY class; no field is set here, so each getter
	 * returns null until its setter has been called.
	 */
	public CLSIfcflowterminaltype (EntityInstance entityRef)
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
