/*
 * Represents an assignment-to-control relationship entity tied to an EntityInstance. The inherited
 * attributes, global id through related objects type, are forwarded to a wrapped Ifcrelassigns,
 * while relating control is the one value kept in this object.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcrelassignstocontrol extends Ifcrelassignstocontrol.ENTITY
{	private final Ifcrelassigns theIfcrelassigns;
	private Ifccontrol valRelatingcontrol;
	public PARTIfcrelassignstocontrol(EntityInstance _instance, Ifcrelassigns _theIfcrelassigns)
	{	super(_instance);
		theIfcrelassigns = _theIfcrelassigns;
	}
	public void setGlobalid(String globalid)
	{	theIfcrelassigns.setGlobalid(globalid);
	}
	public String getGlobalid()
	{	return theIfcrelassigns.getGlobalid();
	}
	public void setOwnerhistory(Ifcownerhistory ownerhistory)
	{	theIfcrelassigns.setOwnerhistory(ownerhistory);
	}
	public Ifcownerhistory getOwnerhistory()
	{	return theIfcrelassigns.getOwnerhistory();
	}
	public void setName(String name)
	{	theIfcrelassigns.setName(name);
	}
	public String getName()
	{	return theIfcrelassigns.getName();
	}
	public void setDescription(String description)
	{	theIfcrelassigns.setDescription(description);
	}
	public String getDescription()
	{	return theIfcrelassigns.getDescription();
	}
	public void setRelatedobjects(SetIfcobject relatedobjects)
	{	theIfcrelassigns.setRelatedobjects(relatedobjects);
	}
	public SetIfcobject getRelatedobjects()
	{	return theIfcrelassigns.getRelatedobjects();
	}
	public void setRelatedobjectstype(Ifcobjecttypeenum relatedobjectstype)
	{	theIfcrelassigns.setRelatedobjectstype(relatedobjectstype);
	}
	public Ifcobjecttypeenum getRelatedobjectstype()
	{	return theIfcrelassigns.getRelatedobjectstype();
	}
	/**
	 * Stores the control here, not in the wrapped object, so getRelatingcontrol returns exactly
	 * the reference last passed in, or null if none was set.
	 */
	public void setRelatingcontrol(Ifccontrol _value)
	{	valRelatingcontrol = _value;
	}
	public Ifccontrol getRelatingcontrol()
	{	return valRelatingcontrol;
	}
} // END ENTITY DEFINITION
