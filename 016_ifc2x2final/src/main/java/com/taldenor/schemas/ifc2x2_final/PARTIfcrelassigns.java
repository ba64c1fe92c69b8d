/*
 * Represents an assignment relationship entity tied to an EntityInstance. The four attributes
 * shared with Ifcrelationship are forwarded to a wrapped object of that type, while related
 * objects and their type are kept in this object's own fields.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcrelassigns extends Ifcrelassigns.ENTITY
{	private final Ifcrelationship theIfcrelationship;
	private SetIfcobject valRelatedobjects;
	private Ifcobjecttypeenum valRelatedobjectstype;
	public PARTIfcrelassigns(EntityInstance _instance, Ifcrelationship _theIfcrelationship)
	{	super(_instance);
		theIfcrelationship = _theIfcrelationship;
	}
	public void setGlobalid(String globalid)
	{	theIfcrelationship.setGlobalid(globalid);
	}
	public String getGlobalid()
	{	return theIfcrelationship.getGlobalid();
	}
	public void setOwnerhistory(Ifcownerhistory ownerhistory)
	{	theIfcrelationship.setOwnerhistory(ownerhistory);
	}
	public Ifcownerhistory getOwnerhistory()
	{	return theIfcrelationship.getOwnerhistory();
	}
	public void setName(String name)
	{	theIfcrelationship.setName(name);
	}
	public String getName()
	{	return theIfcrelationship.getName();
	}
	public void setDescription(String description)
	{	theIfcrelationship.setDescription(description);
	}
	public String getDescription()
	{	return theIfcrelationship.getDescription();
	}
	/**
	 * Stores the set reference itself, so the getter hands back the same object and later changes
	 * to it are visible here.
	 */
	public void setRelatedobjects(SetIfcobject _value)
	{	valRelatedobjects = _value;
	}
	public SetIfcobject getRelatedobjects()
	{	return valRelatedobjects;
	}
	public void setRelatedobjectstype(Ifcobjecttypeenum _value)
	{	valRelatedobjectstype = _value;
	}
	public Ifcobjecttypeenum getRelatedobjectstype()
	{	return valRelatedobjectstype;
	}
} // END ENTITY DEFINITION
