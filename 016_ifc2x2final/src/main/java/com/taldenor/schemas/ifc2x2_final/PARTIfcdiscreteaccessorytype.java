/*
 * Implements a discrete accessory type entity purely by delegation. Every getter and setter hands
 * its call to the element-component-type object passed at construction, and this class adds no
 * attribute of its own. Reads are never cached, so each returns what that object reports at the
 * time of the call.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcdiscreteaccessorytype extends Ifcdiscreteaccessorytype.ENTITY
{
	/**
	 * The delegation target is fixed at construction; using a different one requires a new
	 * instance.
	 */
	private final Ifcelementcomponenttype elementComponentType;

	/**
	 * The entity instance goes to the base class and the supertype object is kept as given, with
	 * no null check, so a null one surfaces as a NullPointerException at the first accessor call.
	 */
	public PARTIfcdiscreteaccessorytype ( EntityInstance ei, Ifcelementcomponenttype SuperObj ) {
		super( ei );
		elementComponentType = SuperObj;
	}

	public void setGlobalid( String globalid ) { elementComponentType.setGlobalid(globalid); }
	public String getGlobalid() { return elementComponentType.getGlobalid(); }
	public void setOwnerhistory( Ifcownerhistory ownerhistory ) { elementComponentType.setOwnerhistory(ownerhistory); }
	public Ifcownerhistory getOwnerhistory() { return elementComponentType.getOwnerhistory(); }
	public void setName( String name ) { elementComponentType.setName(name); }
	public String getName() { return elementComponentType.getName(); }
	public void setDescription( String description ) { elementComponentType.setDescription(description); }
	public String getDescription() { return elementComponentType.getDescription(); }
	public void setApplicableoccurrence( String applicableoccurrence ) { elementComponentType.setApplicableoccurrence(applicableoccurrence); }
	public String getApplicableoccurrence() { return elementComponentType.getApplicableoccurrence(); }
	/**
	 * The list is passed to the supertype object by reference, so this class does not isolate it
	 * from later changes the caller makes to the same list.
	 */
	public void setHaspropertysets( ListIfcpropertysetdefinition haspropertysets ) { elementComponentType.setHaspropertysets(haspropertysets); }
	public ListIfcpropertysetdefinition getHaspropertysets() { return elementComponentType.getHaspropertysets(); }
	public void setRepresentationmaps( ListIfcrepresentationmap representationmaps ) { elementComponentType.setRepresentationmaps(representationmaps); }
	public ListIfcrepresentationmap getRepresentationmaps() { return elementComponentType.getRepresentationmaps(); }
	public void setTag( String tag ) { elementComponentType.setTag(tag); }
	public String getTag() { return elementComponentType.getTag(); }
	public void setElementtype( String elementtype ) { elementComponentType.setElementtype(elementtype); }
	public String getElementtype() { return elementComponentType.getElementtype(); }
}
