/*
 * Represents a task assignment relationship entity tied to an EntityInstance. Everything it
 * inherits, from global id through related objects, their type and relating control, is forwarded
 * to a wrapped Ifcrelassignstocontrol, so those values live wherever that object keeps them. Only
 * the schedule time control for the task is stored here.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcrelassignstasks extends Ifcrelassignstasks.ENTITY
{	private final Ifcrelassignstocontrol theIfcrelassignstocontrol;
	private Ifcscheduletimecontrol valTimefortask;
	public PARTIfcrelassignstasks(EntityInstance _instance, Ifcrelassignstocontrol _theIfcrelassignstocontrol)
	{	super(_instance);
		theIfcrelassignstocontrol = _theIfcrelassignstocontrol;
	}
	public void setGlobalid(String globalid)
	{	theIfcrelassignstocontrol.setGlobalid(globalid);
	}
	public String getGlobalid()
	{	return theIfcrelassignstocontrol.getGlobalid();
	}
	public void setOwnerhistory(Ifcownerhistory ownerhistory)
	{	theIfcrelassignstocontrol.setOwnerhistory(ownerhistory);
	}
	public Ifcownerhistory getOwnerhistory()
	{	return theIfcrelassignstocontrol.getOwnerhistory();
	}
	public void setName(String name)
	{	theIfcrelassignstocontrol.setName(name);
	}
	public String getName()
	{	return theIfcrelassignstocontrol.getName();
	}
	public void setDescription(String description)
	{	theIfcrelassignstocontrol.setDescription(description);
	}
	public String getDescription()
	{	return theIfcrelassignstocontrol.getDescription();
	}
	public void setRelatedobjects(SetIfcobject relatedobjects)
	{	theIfcrelassignstocontrol.setRelatedobjects(relatedobjects);
	}
	public SetIfcobject getRelatedobjects()
	{	return theIfcrelassignstocontrol.getRelatedobjects();
	}
	public void setRelatedobjectstype(Ifcobjecttypeenum relatedobjectstype)
	{	theIfcrelassignstocontrol.setRelatedobjectstype(relatedobjectstype);
	}
	public Ifcobjecttypeenum getRelatedobjectstype()
	{	return theIfcrelassignstocontrol.getRelatedobjectstype();
	}
	/**
	 * Relating control is forwarded rather than stored, so it reads back from the wrapped object,
	 * not from a field of this class.
	 */
	public void setRelatingcontrol(Ifccontrol relatingcontrol)
	{	theIfcrelassignstocontrol.setRelatingcontrol(relatingcontrol);
	}
	public Ifccontrol getRelatingcontrol()
	{	return theIfcrelassignstocontrol.getRelatingcontrol();
	}
	/**
	 * Null until set; the only value this class owns.
	 */
	public void setTimefortask(Ifcscheduletimecontrol _value)
	{	valTimefortask = _value;
	}
	public Ifcscheduletimecontrol getTimefortask()
	{	return valTimefortask;
	}
} // END ENTITY DEFINITION
