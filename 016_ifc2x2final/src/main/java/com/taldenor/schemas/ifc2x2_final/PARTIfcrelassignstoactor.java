/*
 * Represents an assignment-to-actor relationship entity tied to an EntityInstance. The inherited
 * attributes, from global id through related objects and their type, are forwarded to a wrapped
 * Ifcrelassigns, and the relating actor and acting role are held in this object's own fields.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcrelassignstoactor extends Ifcrelassignstoactor.ENTITY
{	private final Ifcrelassigns theIfcrelassigns;
	/**
	 * Both local references are null until their setters run and are stored without copying.
	 */
	private Ifcactor valRelatingactor;
	private Ifcactorrole valActingrole;
	public PARTIfcrelassignstoactor(EntityInstance _instance, Ifcrelassigns _theIfcrelassigns)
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
	public void setRelatingactor(Ifcactor _value)
	{	valRelatingactor = _value;
	}
	public Ifcactor getRelatingactor()
	{	return valRelatingactor;
	}
	public void setActingrole(Ifcactorrole _value)
	{	valActingrole = _value;
	}
	public Ifcactorrole getActingrole()
	{	return valActingrole;
	}
} // END ENTITY DEFINITION
