/*
 * Views an entity instance as a system furniture element type with no attributes of its own. Each
 * of its nine getter and setter pairs forwards to the Ifcfurnishingelementtype supplied at
 * construction, so values set through this object are stored in, and read back from, that one.
 * Because the reference is final and unchecked, a null constructor argument only surfaces as a
 * NullPointerException on the first accessor call.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcsystemfurnitureelementtype extends
		Ifcsystemfurnitureelementtype.ENTITY {

	/**
	 * The only field; all nine forwarded attributes go through it.
	 */
	private final Ifcfurnishingelementtype theIfcfurnishingelementtype;

	public PARTIfcsystemfurnitureelementtype(EntityInstance instance,
			Ifcfurnishingelementtype subtype) {
		// The instance goes to the superclass constructor before the wrapped type is stored.
		super(instance);
		theIfcfurnishingelementtype = subtype;
	}

	@Override
	public void setGlobalid(String attrValue) {
		theIfcfurnishingelementtype.setGlobalid(attrValue);
	}

	@Override
	public String getGlobalid() {
		return theIfcfurnishingelementtype.getGlobalid();
	}

	@Override
	public void setOwnerhistory(Ifcownerhistory attrValue) {
		theIfcfurnishingelementtype.setOwnerhistory(attrValue);
	}

	@Override
	public Ifcownerhistory getOwnerhistory() {
		return theIfcfurnishingelementtype.getOwnerhistory();
	}

	@Override
	public void setName(String attrValue) {
		theIfcfurnishingelementtype.setName(attrValue);
	}

	@Override
	public String getName() {
		return theIfcfurnishingelementtype.getName();
	}

	@Override
	public void setDescription(String attrValue) {
		theIfcfurnishingelementtype.setDescription(attrValue);
	}

	@Override
	public String getDescription() {
		return theIfcfurnishingelementtype.getDescription();
	}

	@Override
	public void setApplicableoccurrence(String attrValue) {
		theIfcfurnishingelementtype.setApplicableoccurrence(attrValue);
	}

	@Override
	public String getApplicableoccurrence() {
		return theIfcfurnishingelementtype.getApplicableoccurrence();
	}

	@Override
	public void
			setHaspropertysets(ListIfcpropertysetdefinition attrValue) {
		// Passes the list straight on; this class adds no check for null or empty lists.
		theIfcfurnishingelementtype.setHaspropertysets(attrValue);
	}

	@Override
	public ListIfcpropertysetdefinition getHaspropertysets() {
		return theIfcfurnishingelementtype.getHaspropertysets();
	}

	@Override
	public void
			setRepresentationmaps(ListIfcrepresentationmap attrValue) {
		theIfcfurnishingelementtype.setRepresentationmaps(attrValue);
	}

	@Override
	public ListIfcrepresentationmap getRepresentationmaps() {
		return theIfcfurnishingelementtype.getRepresentationmaps();
	}

	@Override
	public void setTag(String attrValue) {
		theIfcfurnishingelementtype.setTag(attrValue);
	}

	@Override
	public String getTag() {
		return theIfcfurnishingelementtype.getTag();
	}

	@Override
	public void setElementtype(String attrValue) {
		// Forwarded like the rest; getElementtype returns what the wrapped type holds.
		theIfcfurnishingelementtype.setElementtype(attrValue);
	}

	@Override
	public String getElementtype() {
		return theIfcfurnishingelementtype.getElementtype();
	}

}
