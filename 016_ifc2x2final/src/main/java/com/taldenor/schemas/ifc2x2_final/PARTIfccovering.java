/*
 * Represents the covering part of a complex entity instance. Each accessor for an attribute
 * inherited from the building element, from global id through placement and representation to tag,
 * forwards straight to the Ifcbuildingelement given at construction, so those values are stored on
 * that object and not here. Only the predefined type is kept locally. The instance passed to super
 * chains this part to the rest of the complex entity.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * Partial wrapper for complex entity COVERING
 */
public class PARTIfccovering extends Ifccovering.ENTITY {

	/**
	 * Local store for the one attribute this part adds; getPredefinedtype returns null until
	 * setPredefinedtype has run.
	 */
	private Ifccoveringtypeenum valPredefinedtype;

	public PARTIfccovering(EntityInstance nextInst, Ifcbuildingelement theIfcbuildingelement) {
		super(nextInst);
		this.theIfcbuildingelement = theIfcbuildingelement;
	}

	/**
	 * Final and set once in the constructor; a null delegate makes every forwarded accessor throw
	 * NullPointerException.
	 */
	private final Ifcbuildingelement theIfcbuildingelement;

	public void setGlobalid(String value)
		{ theIfcbuildingelement.setGlobalid(value); }

	public String getGlobalid()
		{ return theIfcbuildingelement.getGlobalid(); }

	public void setOwnerhistory(Ifcownerhistory value)
		{ theIfcbuildingelement.setOwnerhistory(value); }

	public Ifcownerhistory getOwnerhistory()
		{ return theIfcbuildingelement.getOwnerhistory(); }

	public void setName(String value)
		{ theIfcbuildingelement.setName(value); }

	public String getName()
		{ return theIfcbuildingelement.getName(); }

	public void setDescription(String value)
		{ theIfcbuildingelement.setDescription(value); }

	public String getDescription()
		{ return theIfcbuildingelement.getDescription(); }

	public void setObjecttype(String value)
		{ theIfcbuildingelement.setObjecttype(value); }

	public String getObjecttype()
		{ return theIfcbuildingelement.getObjecttype(); }

	public void setObjectplacement(Ifcobjectplacement value)
		{ theIfcbuildingelement.setObjectplacement(value); }

	public Ifcobjectplacement getObjectplacement()
		{ return theIfcbuildingelement.getObjectplacement(); }

	public void setRepresentation(Ifcproductrepresentation value)
		{ theIfcbuildingelement.setRepresentation(value); }

	public Ifcproductrepresentation getRepresentation()
		{ return theIfcbuildingelement.getRepresentation(); }

	public void setTag(String value)
		{ theIfcbuildingelement.setTag(value); }

	public String getTag()
		{ return theIfcbuildingelement.getTag(); }

	public void setPredefinedtype( Ifccoveringtypeenum value )
		{ valPredefinedtype = value; }

	public Ifccoveringtypeenum getPredefinedtype()
		{ return valPredefinedtype; }

}
