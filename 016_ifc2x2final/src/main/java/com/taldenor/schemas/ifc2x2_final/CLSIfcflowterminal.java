/*
 * Stores eight attribute values for an entity as private fields, each exposed by a getter and a
 * setter that do no more than read or assign the field. Since nothing is checked, null and empty
 * strings are kept as given, and unset fields read back as null.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/** Class implementation
 */
public class CLSIfcflowterminal extends Ifcflowterminal.ENTITY
{	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private String valObjecttype;
	private Ifcobjectplacement valObjectplacement;
	private Ifcproductrepresentation valRepresentation;
	private String valTag;

	/**
	 * Forwards the EntityInstance to the parent ENTITY constructor without filling any field;
	 * values must be supplied afterwards through the setters.
	 */
	public CLSIfcflowterminal (EntityInstance entityRef)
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
