/*
 * Keeps eight attribute values of an entity in private fields, each read and written through its
 * own get and set pair. Setters store the given reference as is, with no null check or copy, and
 * getters return the last value set, or null if the setter was never called.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/** Class implementation
 */
public class CLSIfcflowsegment extends Ifcflowsegment.ENTITY
{	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private String valObjecttype;
	private Ifcobjectplacement valObjectplacement;
	private Ifcproductrepresentation valRepresentation;
	private String valTag;

	/**
	 * Only passes the EntityInstance up to the parent ENTITY class; none of the fields below are
	 * filled here, so every getter returns null until its setter runs.
	 */
	public CLSIfcflowsegment (EntityInstance entityRef)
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
	public void setObjecttype (String val)
	{	 valObjecttype= val;
	}
	public String getObjecttype ()
	{	return valObjecttype;
	}
	public void setObjectplacement (Ifcobjectplacement val)
	{	 valObjectplacement= val;
	}
	public Ifcobjectplacement getObjectplacement ()
	{	return valObjectplacement;
	}
	public void setRepresentation (Ifcproductrepresentation val)
	{	 valRepresentation= val;
	}
	public Ifcproductrepresentation getRepresentation ()
	{	return valRepresentation;
	}
	public void setTag (String val)
	{	 valTag= val;
	}
	public String getTag ()
	{	return valTag;
	}

}
