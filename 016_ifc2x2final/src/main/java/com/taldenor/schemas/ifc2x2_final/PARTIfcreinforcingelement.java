/*
 * Represents a reinforcing element entity tied to an EntityInstance. Every attribute it shares
 * with Ifcbuildingelementcomponent, from global id to tag, is forwarded to a wrapped object of
 * that type given to the constructor; steel grade is the only attribute stored in this object
 * itself.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcreinforcingelement extends Ifcreinforcingelement.ENTITY
{	private final Ifcbuildingelementcomponent theIfcbuildingelementcomponent;
	/**
	 * Null until setSteelgrade runs; unlike the forwarded attributes it belongs only to this
	 * object.
	 */
	private String valSteelgrade;
	public PARTIfcreinforcingelement(EntityInstance _instance, Ifcbuildingelementcomponent _theIfcbuildingelementcomponent)
	{	super(_instance);
		theIfcbuildingelementcomponent = _theIfcbuildingelementcomponent;
	}
	public void setGlobalid(String globalid)
	{	theIfcbuildingelementcomponent.setGlobalid(globalid);
	}
	public String getGlobalid()
	{	return theIfcbuildingelementcomponent.getGlobalid();
	}
	public void setOwnerhistory(Ifcownerhistory ownerhistory)
	{	theIfcbuildingelementcomponent.setOwnerhistory(ownerhistory);
	}
	public Ifcownerhistory getOwnerhistory()
	{	return theIfcbuildingelementcomponent.getOwnerhistory();
	}
	public void setName(String name)
	{	theIfcbuildingelementcomponent.setName(name);
	}
	public String getName()
	{	return theIfcbuildingelementcomponent.getName();
	}
	public void setDescription(String description)
	{	theIfcbuildingelementcomponent.setDescription(description);
	}
	public String getDescription()
	{	return theIfcbuildingelementcomponent.getDescription();
	}
	public void setObjecttype(String objecttype)
	{	theIfcbuildingelementcomponent.setObjecttype(objecttype);
	}
	public String getObjecttype()
	{	return theIfcbuildingelementcomponent.getObjecttype();
	}
	public void setObjectplacement(Ifcobjectplacement objectplacement)
	{	theIfcbuildingelementcomponent.setObjectplacement(objectplacement);
	}
	public Ifcobjectplacement getObjectplacement()
	{	return theIfcbuildingelementcomponent.getObjectplacement();
	}
	public void setRepresentation(Ifcproductrepresentation representation)
	{	theIfcbuildingelementcomponent.setRepresentation(representation);
	}
	public Ifcproductrepresentation getRepresentation()
	{	return theIfcbuildingelementcomponent.getRepresentation();
	}
	/**
	 * Tag is the last inherited attribute and, like the ones above it, is held by the wrapped
	 * component rather than here.
	 */
	public void setTag(String tag)
	{	theIfcbuildingelementcomponent.setTag(tag);
	}
	public String getTag()
	{	return theIfcbuildingelementcomponent.getTag();
	}
	public void setSteelgrade(String _value)
	{	valSteelgrade = _value;
	}
	public String getSteelgrade()
	{	return valSteelgrade;
	}
} // END ENTITY DEFINITION
