/*
 * Lets the flow-instrument-type part of a complex entity instance reach its attributes through a
 * Ifcdistributioncontrolelementtype supertype object given at construction. The EntityInstance
 * goes to the Ifcflowinstrumenttype.ENTITY base. Each inherited attribute accessor forwards to the
 * supertype object, so those values are shared with it. Predefinedtype is the one exception: it
 * lives only in this object.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcflowinstrumenttype extends Ifcflowinstrumenttype.ENTITY
{	private Ifcflowinstrumenttypeenum valPredefinedtype;
	/**
	 * Final and set only by the constructor. A null supertype makes each forwarding accessor throw
	 * NullPointerException, but the Predefinedtype accessors do not touch it and still work.
	 */
	private final Ifcdistributioncontrolelementtype theIfcdistributioncontrolelementtype;
	public PARTIfcflowinstrumenttype(EntityInstance complexEntity, Ifcdistributioncontrolelementtype supertype)
	{	super(complexEntity);
		theIfcdistributioncontrolelementtype = supertype;
	}
	/**
	 * Writes go straight to the supertype object; this part keeps no copy that could go stale.
	 */
	public void setGlobalid(String value)
	{	theIfcdistributioncontrolelementtype.setGlobalid( value);
	}
	public String getGlobalid()
	{	return theIfcdistributioncontrolelementtype.getGlobalid();
	}
	public void setOwnerhistory(Ifcownerhistory value)
	{	theIfcdistributioncontrolelementtype.setOwnerhistory( value);
	}
	public Ifcownerhistory getOwnerhistory()
	{	return theIfcdistributioncontrolelementtype.getOwnerhistory();
	}
	public void setName(String value)
	{	theIfcdistributioncontrolelementtype.setName( value);
	}
	public String getName()
	{	return theIfcdistributioncontrolelementtype.getName();
	}
	public void setDescription(String value)
	{	theIfcdistributioncontrolelementtype.setDescription( value);
	}
	public String getDescription()
	{	return theIfcdistributioncontrolelementtype.getDescription();
	}
	public void setApplicableoccurrence(String value)
	{	theIfcdistributioncontrolelementtype.setApplicableoccurrence( value);
	}
	public String getApplicableoccurrence()
	{	return theIfcdistributioncontrolelementtype.getApplicableoccurrence();
	}
	public void setHaspropertysets(ListIfcpropertysetdefinition value)
	{	theIfcdistributioncontrolelementtype.setHaspropertysets( value);
	}
	public ListIfcpropertysetdefinition getHaspropertysets()
	{	return theIfcdistributioncontrolelementtype.getHaspropertysets();
	}
	public void setRepresentationmaps(ListIfcrepresentationmap value)
	{	theIfcdistributioncontrolelementtype.setRepresentationmaps( value);
	}
	public ListIfcrepresentationmap getRepresentationmaps()
	{	return theIfcdistributioncontrolelementtype.getRepresentationmaps();
	}
	public void setTag(String value)
	{	theIfcdistributioncontrolelementtype.setTag( value);
	}
	public String getTag()
	{	return theIfcdistributioncontrolelementtype.getTag();
	}
	public void setElementtype(String value)
	{	theIfcdistributioncontrolelementtype.setElementtype( value);
	}
	public String getElementtype()
	{	return theIfcdistributioncontrolelementtype.getElementtype();
	}
	/**
	 * Plain assignment with no validation, so passing null clears the stored value.
	 */
	public void setPredefinedtype(Ifcflowinstrumenttypeenum value)
	{	valPredefinedtype = value;
	}
	public Ifcflowinstrumenttypeenum getPredefinedtype()
	{	return valPredefinedtype;
	}
}
