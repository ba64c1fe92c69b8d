/*
 * Holds a reinforcement definition property set as an entity bound to an EntityInstance, with its
 * attributes split two ways. Global id, owner history, name and description, shared with
 * Ifcpropertysetdefinition, are read and written through a wrapped object of that type. Definition
 * type and section definitions are kept in this object's own fields.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcreinforcementdefinitionproperties extends Ifcreinforcementdefinitionproperties.ENTITY
{	private final Ifcpropertysetdefinition theIfcpropertysetdefinition;
	private String valDefinitiontype;
	private ListIfcsectionreinforcementproperties valReinforcementsectiondefinitions;
	public PARTIfcreinforcementdefinitionproperties(EntityInstance _instance, Ifcpropertysetdefinition _theIfcpropertysetdefinition)
	{	super(_instance);
		theIfcpropertysetdefinition = _theIfcpropertysetdefinition;
	}
	public void setGlobalid(String globalid)
	{	theIfcpropertysetdefinition.setGlobalid(globalid);
	}
	public String getGlobalid()
	{	return theIfcpropertysetdefinition.getGlobalid();
	}
	public void setOwnerhistory(Ifcownerhistory ownerhistory)
	{	theIfcpropertysetdefinition.setOwnerhistory(ownerhistory);
	}
	public Ifcownerhistory getOwnerhistory()
	{	return theIfcpropertysetdefinition.getOwnerhistory();
	}
	public void setName(String name)
	{	theIfcpropertysetdefinition.setName(name);
	}
	public String getName()
	{	return theIfcpropertysetdefinition.getName();
	}
	public void setDescription(String description)
	{	theIfcpropertysetdefinition.setDescription(description);
	}
	public String getDescription()
	{	return theIfcpropertysetdefinition.getDescription();
	}
	public void setDefinitiontype(String _value)
	{	valDefinitiontype = _value;
	}
	public String getDefinitiontype()
	{	return valDefinitiontype;
	}
	/**
	 * Keeps the list reference as given, so the getter returns that same object rather than a
	 * copy.
	 */
	public void setReinforcementsectiondefinitions(ListIfcsectionreinforcementproperties _value)
	{	valReinforcementsectiondefinitions = _value;
	}
	public ListIfcsectionreinforcementproperties getReinforcementsectiondefinitions()
	{	return valReinforcementsectiondefinitions;
	}
} // END ENTITY DEFINITION
