/*
 * Represents the curtain wall part of a complex entity instance, which adds no attributes of its
 * own. Each accessor, from global id through placement and representation to tag, forwards to the
 * Ifcbuildingelement given at construction. Values therefore live on that shared object rather
 * than here. The super call with nextInst links this part to the next instance of the complex
 * entity.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * Partial wrapper for complex entity CURTAINWALL
 */
public class PARTIfccurtainwall extends Ifccurtainwall.ENTITY {

	public PARTIfccurtainwall(EntityInstance nextInst, Ifcbuildingelement theIfcbuildingelement) {
		super(nextInst);
		this.theIfcbuildingelement = theIfcbuildingelement;
	}

	/**
	 * Final and assigned once in the constructor; all the accessors rely on it, so it must be
	 * non-null.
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

}
