/*
 * Gives the flow-meter-type part of a complex entity instance its attributes. It passes the
 * EntityInstance to the Ifcflowmetertype.ENTITY base and keeps an Ifcflowcontrollertype supertype
 * object. All inherited attribute accessors forward to that object, so the data is shared with it.
 * Predefinedtype is instead stored in a local field.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcflowmetertype extends Ifcflowmetertype.ENTITY
{	private Ifcflowmetertypeenum valPredefinedtype;
	/**
	 * Fixed at construction. If it is null, each forwarded call fails with NullPointerException.
	 */
	private final Ifcflowcontrollertype theIfcflowcontrollertype;
	public PARTIfcflowmetertype(EntityInstance complexEntity, Ifcflowcontrollertype supertype)
	{	super(complexEntity);
		theIfcflowcontrollertype = supertype;
	}
	/**
	 * Reading back through getGlobalid, or through the supertype, returns whatever was passed
	 * here, because both use the same object.
	 */
	public void setGlobalid(String value)
	{	theIfcflowcontrollertype.setGlobalid( value);
	}
	public String getGlobalid()
	{	return theIfcflowcontrollertype.getGlobalid();
	}
	public void setOwnerhistory(Ifcownerhistory value)
	{	theIfcflowcontrollertype.setOwnerhistory( value);
	}
	public Ifcownerhistory getOwnerhistory()
	{	return theIfcflowcontrollertype.getOwnerhistory();
	}
	public void setName(String value)
	{	theIfcflowcontrollertype.setName( value);
	}
	public String getName()
	{	return theIfcflowcontrollertype.getName();
	}
	public void setDescription(String value)
	{	theIfcflowcontrollertype.setDescription( value);
	}
	public String getDescription()
	{	return theIfcflowcontrollertype.getDescription();
	}
	public void setApplicableoccurrence(String value)
	{	theIfcflowcontrollertype.setApplicableoccurrence( value);
	}
	public String getApplicableoccurrence()
	{	return theIfcflowcontrollertype.getApplicableoccurrence();
	}
	public void setHaspropertysets(ListIfcpropertysetdefinition value)
	{	theIfcflowcontrollertype.setHaspropertysets( value);
	}
	public ListIfcpropertysetdefinition getHaspropertysets()
	{	return theIfcflowcontrollertype.getHaspropertysets();
	}
	public void setRepresentationmaps(ListIfcrepresentationmap value)
	{	theIfcflowcontrollertype.setRepresentationmaps( value);
	}
	public ListIfcrepresentationmap getRepresentationmaps()
	{	return theIfcflowcontrollertype.getRepresentationmaps();
	}
	public void setTag(String value)
	{	theIfcflowcontrollertype.setTag( value);
	}
	public String getTag()
	{	return theIfcflowcontrollertype.getTag();
	}
	public void setElementtype(String value)
	{	theIfcflowcontrollertype.setElementtype( value);
	}
	public String getElementtype()
	{	return theIfcflowcontrollertype.getElementtype();
	}
	/**
	 * Stores the value as given, with no check; null is accepted.
	 */
	public void setPredefinedtype(Ifcflowmetertypeenum value)
	{	valPredefinedtype = value;
	}
	public Ifcflowmetertypeenum getPredefinedtype()
	{	return valPredefinedtype;
	}
}
