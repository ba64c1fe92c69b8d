/*
 * Holds nine attribute values for an entity in private fields reached through plain get and set
 * pairs, seven of them strings or a single entity reference and two of them lists. Nothing is
 * checked or derived: each getter returns whatever its setter last stored, or null before that.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/** Class implementation
 */
public class CLSIfcflowstoragedevicetype extends Ifcflowstoragedevicetype.ENTITY
{	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private String valApplicableoccurrence;
	/**
	 * Shares the list object passed to the setter rather than copying it, so changes made to that
	 * object elsewhere are seen by later reads.
	 */
	private ListIfcpropertysetdefinition valHaspropertysets;
	private ListIfcrepresentationmap valRepresentationmaps;
	private String valTag;
	private String valElementtype;

	/**
	 * Passes the EntityInstance to the parent ENTITY class and sets none of the fields.
	 */
	public CLSIfcflowstoragedevicetype (EntityInstance entityRef)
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
