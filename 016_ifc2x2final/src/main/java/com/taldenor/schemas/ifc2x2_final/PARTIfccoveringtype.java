/*
 * Represents the covering-type part of a complex entity instance. Nine inherited attributes, from
 * global id through the property set and representation map lists to tag and element type, are
 * read and written on the Ifcbuildingelementtype object given to the constructor. This object
 * keeps only the predefined type itself. The super call with nextInst links the part into the
 * chain of the complex entity's parts.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * Partial wrapper for complex entity COVERINGTYPE
 */
public class PARTIfccoveringtype extends Ifccoveringtype.ENTITY {

	/**
	 * Uses the same enum type as the covering part and stays null until setPredefinedtype is
	 * called.
	 */
	private Ifccoveringtypeenum valPredefinedtype;

	public PARTIfccoveringtype(EntityInstance nextInst, Ifcbuildingelementtype theIfcbuildingelementtype) {
		super(nextInst);
		this.theIfcbuildingelementtype = theIfcbuildingelementtype;
	}

	/**
	 * Final and fixed at construction; the forwarded accessors need it to be non-null or they
	 * throw NullPointerException.
	 */
	private final Ifcbuildingelementtype theIfcbuildingelementtype;

	public void setGlobalid(String value)
		{ theIfcbuildingelementtype.setGlobalid(value); }

	public String getGlobalid()
		{ return theIfcbuildingelementtype.getGlobalid(); }

	public void setOwnerhistory(Ifcownerhistory value)
		{ theIfcbuildingelementtype.setOwnerhistory(value); }

	public Ifcownerhistory getOwnerhistory()
		{ return theIfcbuildingelementtype.getOwnerhistory(); }

	public void setName(String value)
		{ theIfcbuildingelementtype.setName(value); }

	public String getName()
		{ return theIfcbuildingelementtype.getName(); }

	public void setDescription(String value)
		{ theIfcbuildingelementtype.setDescription(value); }

	public String getDescription()
		{ return theIfcbuildingelementtype.getDescription(); }

	public void setApplicableoccurrence(String value)
		{ theIfcbuildingelementtype.setApplicableoccurrence(value); }

	public String getApplicableoccurrence()
		{ return theIfcbuildingelementtype.getApplicableoccurrence(); }

	/**
	 * No reference to the list is kept here; the same list reference is handed straight to the
	 * delegate.
	 */
	public void setHaspropertysets(ListIfcpropertysetdefinition value)
		{ theIfcbuildingelementtype.setHaspropertysets(value); }

	public ListIfcpropertysetdefinition getHaspropertysets()
		{ return theIfcbuildingelementtype.getHaspropertysets(); }

	public void setRepresentationmaps(ListIfcrepresentationmap value)
		{ theIfcbuildingelementtype.setRepresentationmaps(value); }

	public ListIfcrepresentationmap getRepresentationmaps()
		{ return theIfcbuildingelementtype.getRepresentationmaps(); }

	public void setTag(String value)
		{ theIfcbuildingelementtype.setTag(value); }

	public String getTag()
		{ return theIfcbuildingelementtype.getTag(); }

	public void setElementtype(String value)
		{ theIfcbuildingelementtype.setElementtype(value); }

	public String getElementtype()
		{ return theIfcbuildingelementtype.getElementtype(); }

	public void setPredefinedtype( Ifccoveringtypeenum value )
		{ valPredefinedtype = value; }

	public Ifccoveringtypeenum getPredefinedtype()
		{ return valPredefinedtype; }

}
