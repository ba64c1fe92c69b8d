/*
 * Represents an aggregation relationship entity tied to an EntityInstance that adds no state of
 * its own. Every accessor, including relating object and related objects, is forwarded to the
 * wrapped Ifcreldecomposes given to the constructor, so this object is a thin view over it.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcrelaggregates extends Ifcrelaggregates.ENTITY
{	private final Ifcreldecomposes theIfcreldecomposes;
	public PARTIfcrelaggregates(EntityInstance _instance, Ifcreldecomposes _theIfcreldecomposes)
	{	super(_instance);
		theIfcreldecomposes = _theIfcreldecomposes;
	}
	public void setGlobalid(String globalid)
	{	theIfcreldecomposes.setGlobalid(globalid);
	}
	public String getGlobalid()
	{	return theIfcreldecomposes.getGlobalid();
	}
	public void setOwnerhistory(Ifcownerhistory ownerhistory)
	{	theIfcreldecomposes.setOwnerhistory(ownerhistory);
	}
	public Ifcownerhistory getOwnerhistory()
	{	return theIfcreldecomposes.getOwnerhistory();
	}
	public void setName(String name)
	{	theIfcreldecomposes.setName(name);
	}
	public String getName()
	{	return theIfcreldecomposes.getName();
	}
	public void setDescription(String description)
	{	theIfcreldecomposes.setDescription(description);
	}
	public String getDescription()
	{	return theIfcreldecomposes.getDescription();
	}
	public void setRelatingobject(Ifcobject relatingobject)
	{	theIfcreldecomposes.setRelatingobject(relatingobject);
	}
	public Ifcobject getRelatingobject()
	{	return theIfcreldecomposes.getRelatingobject();
	}
	/**
	 * The set reference is passed on as given; whether it is copied depends on the wrapped object.
	 */
	public void setRelatedobjects(SetIfcobject relatedobjects)
	{	theIfcreldecomposes.setRelatedobjects(relatedobjects);
	}
	public SetIfcobject getRelatedobjects()
	{	return theIfcreldecomposes.getRelatedobjects();
	}
} // END ENTITY DEFINITION
