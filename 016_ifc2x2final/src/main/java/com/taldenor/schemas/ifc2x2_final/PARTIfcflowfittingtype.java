/*
 * Lets the flow-fitting-type part of a complex entity instance read and write attributes that are
 * held by another object. The constructor passes the EntityInstance to the
 * Ifcflowfittingtype.ENTITY base and keeps the Ifcdistributionflowelementtype supertype object.
 * Every get and set method then forwards to that object and stores nothing here. A value written
 * through this part is therefore the same value that is read through the supertype, or through any
 * other part that holds the same object.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcflowfittingtype extends Ifcflowfittingtype.ENTITY
{	private final Ifcdistributionflowelementtype theIfcdistributionflowelementtype;
	public PARTIfcflowfittingtype(EntityInstance complexEntity, Ifcdistributionflowelementtype supertype)
	{	super(complexEntity);
		theIfcdistributionflowelementtype = supertype;
	}
	/**
	 * Nothing is copied, so no syncing is needed: after setGlobalid here, calling getGlobalid on
	 * the supertype returns the same value.
	 */
	public void setGlobalid(String value)
	{	theIfcdistributionflowelementtype.setGlobalid( value);
	}
	public String getGlobalid()
	{	return theIfcdistributionflowelementtype.getGlobalid();
	}
	public void setOwnerhistory(Ifcownerhistory value)
	{	theIfcdistributionflowelementtype.setOwnerhistory( value);
	}
	public Ifcownerhistory getOwnerhistory()
	{	return theIfcdistributionflowelementtype.getOwnerhistory();
	}
	public void setName(String value)
	{	theIfcdistributionflowelementtype.setName( value);
	}
	public String getName()
	{	return theIfcdistributionflowelementtype.getName();
	}
	public void setDescription(String value)
	{	theIfcdistributionflowelementtype.setDescription( value);
	}
	public String getDescription()
	{	return theIfcdistributionflowelementtype.getDescription();
	}
	public void setApplicableoccurrence(String value)
	{	theIfcdistributionflowelementtype.setApplicableoccurrence( value);
	}
	public String getApplicableoccurrence()
	{	return theIfcdistributionflowelementtype.getApplicableoccurrence();
	}
	public void setHaspropertysets(ListIfcpropertysetdefinition value)
	{	theIfcdistributionflowelementtype.setHaspropertysets( value);
	}
	public ListIfcpropertysetdefinition getHaspropertysets()
	{	return theIfcdistributionflowelementtype.getHaspropertysets();
	}
	public void setRepresentationmaps(ListIfcrepresentationmap value)
	{	theIfcdistributionflowelementtype.setRepresentationmaps( value);
	}
	public ListIfcrepresentationmap getRepresentationmaps()
	{	return theIfcdistributionflowelementtype.getRepresentationmaps();
	}
	public void setTag(String value)
	{	theIfcdistributionflowelementtype.setTag( value);
	}
	public String getTag()
	{	return theIfcdistributionflowelementtype.getTag();
	}
	public void setElementtype(String value)
	{	theIfcdistributionflowelementtype.setElementtype( value);
	}
	public String getElementtype()
	{	return theIfcdistributionflowelementtype.getElementtype();
	}
}
