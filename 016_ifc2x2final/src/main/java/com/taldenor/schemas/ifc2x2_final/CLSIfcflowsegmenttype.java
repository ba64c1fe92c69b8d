/*
 * Keeps nine attribute values of an entity in private fields, each behind a get and set pair that
 * stores and returns the value with no checks. Two of them hold list objects rather than text, and
 * all start as null until set.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/** Class implementation
 */
public class CLSIfcflowsegmenttype extends Ifcflowsegmenttype.ENTITY
{	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private String valApplicableoccurrence;
	/**
	 * The setter keeps the list object it is given, not a copy, so if that list object is changed
	 * elsewhere the change is also seen through the getter.
	 */
	private ListIfcpropertysetdefinition valHaspropertysets;
	private ListIfcrepresentationmap valRepresentationmaps;
	private String valTag;
	private String valElementtype;

	/**
	 * Hands the EntityInstance to the parent ENTITY class and leaves all nine fields null.
	 */
	public CLSIfcflowsegmenttype (EntityInstance entityRef)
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
