/*
 * Stores eight attribute values for an entity, each in a private field with a matching getter and
 * setter and nothing else. No setter validates, converts or copies its argument, so a getter gives
 * back exactly the last reference passed in, including null.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/** Class implementation
 */
public class CLSIfcflowstoragedevice extends Ifcflowstoragedevice.ENTITY
{	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private String valObjecttype;
	private Ifcobjectplacement valObjectplacement;
	private Ifcproductrepresentation valRepresentation;
	private String valTag;

	/**
	 * The only work done here is passing the EntityInstance to the parent ENTITY constructor; the
	 * eight fields stay null until set, and setting one leaves the others untouched.
	 */
	public CLSIfcflowstoragedevice (EntityInstance entityRef)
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
	/**
	 * A second call replaces the earlier tag, and nothing keeps the old value.
	 */
	public void setTag (String val)
	{	 valTag= val;
	}
	public String getTag ()
	{	return valTag;
	}

}
