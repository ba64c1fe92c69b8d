/*
 * Represents a reinforcing bar entity tied to an EntityInstance, combining delegated and local
 * state. Attributes shared with Ifcreinforcingelement, from global id through steel grade, pass
 * straight to a wrapped object of that type, so reads and writes of them go wherever that object
 * keeps them. Diameter, cross-section area, length, role and surface are held in fields here and
 * are independent of the wrapped object.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcreinforcingbar extends Ifcreinforcingbar.ENTITY
{	private final Ifcreinforcingelement theIfcreinforcingelement;
	/**
	 * The three double attributes read as 0.0 until their setters run, so a getter cannot tell an
	 * unset value from a real zero.
	 */
	private double valNominaldiameter;
	private double valCrosssectionarea;
	private double valBarlength;
	/**
	 * Role and surface are null until set.
	 */
	private Ifcreinforcingbarroleenum valBarrole;
	private Ifcreinforcingbarsurfaceenum valBarsurface;
	public PARTIfcreinforcingbar(EntityInstance _instance, Ifcreinforcingelement _theIfcreinforcingelement)
	{	super(_instance);
		theIfcreinforcingelement = _theIfcreinforcingelement;
	}
	public void setGlobalid(String globalid)
	{	theIfcreinforcingelement.setGlobalid(globalid);
	}
	public String getGlobalid()
	{	return theIfcreinforcingelement.getGlobalid();
	}
	public void setOwnerhistory(Ifcownerhistory ownerhistory)
	{	theIfcreinforcingelement.setOwnerhistory(ownerhistory);
	}
	public Ifcownerhistory getOwnerhistory()
	{	return theIfcreinforcingelement.getOwnerhistory();
	}
	public void setName(String name)
	{	theIfcreinforcingelement.setName(name);
	}
	public String getName()
	{	return theIfcreinforcingelement.getName();
	}
	public void setDescription(String description)
	{	theIfcreinforcingelement.setDescription(description);
	}
	public String getDescription()
	{	return theIfcreinforcingelement.getDescription();
	}
	public void setObjecttype(String objecttype)
	{	theIfcreinforcingelement.setObjecttype(objecttype);
	}
	public String getObjecttype()
	{	return theIfcreinforcingelement.getObjecttype();
	}
	public void setObjectplacement(Ifcobjectplacement objectplacement)
	{	theIfcreinforcingelement.setObjectplacement(objectplacement);
	}
	public Ifcobjectplacement getObjectplacement()
	{	return theIfcreinforcingelement.getObjectplacement();
	}
	public void setRepresentation(Ifcproductrepresentation representation)
	{	theIfcreinforcingelement.setRepresentation(representation);
	}
	public Ifcproductrepresentation getRepresentation()
	{	return theIfcreinforcingelement.getRepresentation();
	}
	public void setTag(String tag)
	{	theIfcreinforcingelement.setTag(tag);
	}
	public String getTag()
	{	return theIfcreinforcingelement.getTag();
	}
	/**
	 * Steel grade is not a local field here; it is delegated like the other inherited attributes,
	 * so setting it changes the wrapped element.
	 */
	public void setSteelgrade(String steelgrade)
	{	theIfcreinforcingelement.setSteelgrade(steelgrade);
	}
	public String getSteelgrade()
	{	return theIfcreinforcingelement.getSteelgrade();
	}
	/**
	 * Stored as given; no check on sign or units is made here.
	 */
	public void setNominaldiameter(double _value)
	{	valNominaldiameter = _value;
	}
	public double getNominaldiameter()
	{	return valNominaldiameter;
	}
	public void setCrosssectionarea(double _value)
	{	valCrosssectionarea = _value;
	}
	public double getCrosssectionarea()
	{	return valCrosssectionarea;
	}
	public void setBarlength(double _value)
	{	valBarlength = _value;
	}
	public double getBarlength()
	{	return valBarlength;
	}
	public void setBarrole(Ifcreinforcingbarroleenum _value)
	{	valBarrole = _value;
	}
	public Ifcreinforcingbarroleenum getBarrole()
	{	return valBarrole;
	}
	public void setBarsurface(Ifcreinforcingbarsurfaceenum _value)
	{	valBarsurface = _value;
	}
	public Ifcreinforcingbarsurfaceenum getBarsurface()
	{	return valBarsurface;
	}
} // END ENTITY DEFINITION
