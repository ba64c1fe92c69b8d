/*
 * Lets the flow-storage-device part of a complex entity instance use the occurrence attributes
 * held by an Ifcdistributionflowelement supertype object. The constructor gives the EntityInstance
 * to the Ifcflowstoragedevice.ENTITY base and keeps the supertype object. Each accessor forwards
 * to that object, so no attribute state is kept in this class.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcflowstoragedevice extends Ifcflowstoragedevice.ENTITY
{	private final Ifcdistributionflowelement theIfcdistributionflowelement;
	public PARTIfcflowstoragedevice(EntityInstance complexEntity, Ifcdistributionflowelement supertype)
	{	super(complexEntity);
		theIfcdistributionflowelement = supertype;
	}
	public void setGlobalid(String value)
	{	theIfcdistributionflowelement.setGlobalid( value);
	}
	public String getGlobalid()
	{	return theIfcdistributionflowelement.getGlobalid();
	}
	public void setOwnerhistory(Ifcownerhistory value)
	{	theIfcdistributionflowelement.setOwnerhistory( value);
	}
	public Ifcownerhistory getOwnerhistory()
	{	return theIfcdistributionflowelement.getOwnerhistory();
	}
	public void setName(String value)
	{	theIfcdistributionflowelement.setName( value);
	}
	public String getName()
	{	return theIfcdistributionflowelement.getName();
	}
	public void setDescription(String value)
	{	theIfcdistributionflowelement.setDescription( value);
	}
	public String getDescription()
	{	return theIfcdistributionflowelement.getDescription();
	}
	public void setObjecttype(String value)
	{	theIfcdistributionflowelement.setObjecttype( value);
	}
	public String getObjecttype()
	{	return theIfcdistributionflowelement.getObjecttype();
	}
	/**
	 * The placement is kept by reference in the supertype object, so outside changes to it appear
	 * through getObjectplacement.
	 */
	public void setObjectplacement(Ifcobjectplacement value)
	{	theIfcdistributionflowelement.setObjectplacement( value);
	}
	public Ifcobjectplacement getObjectplacement()
	{	return theIfcdistributionflowelement.getObjectplacement();
	}
	public void setRepresentation(Ifcproductrepresentation value)
	{	theIfcdistributionflowelement.setRepresentation( value);
	}
	public Ifcproductrepresentation getRepresentation()
	{	return theIfcdistributionflowelement.getRepresentation();
	}
	public void setTag(String value)
	{	theIfcdistributionflowelement.setTag( value);
	}
	public String getTag()
	{	return theIfcdistributionflowelement.getTag();
	}
}
