/*
 * Stores a member type's attributes by forwarding nine accessor pairs to a wrapped
 * Ifcbuildingelementtype and keeping only Predefinedtype in a field of its own. The constructor
 * hands the entity instance to the superclass and fixes the wrapped object. All delegated values
 * therefore live in that object and are shared with anything else that references it. No call
 * order is needed, and no argument is checked.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcmembertype extends Ifcmembertype.ENTITY
{
	/**
	 * Final and never null-checked. A null here makes each of the nine delegated accessors throw
	 * NullPointerException on first use.
	 */
	private final  Ifcbuildingelementtype theIfcbuildingelementtype;
	/**
	 * The only attribute held locally. It stays null until setPredefinedtype runs, and the setter
	 * accepts null or any enum constant without checking it.
	 */
	private        Ifcmembertypeenum valPredefinedtype;

	public PARTIfcmembertype(EntityInstance pInit, Ifcbuildingelementtype pIfcbuildingelementtype) {
		super(pInit);
		theIfcbuildingelementtype=pIfcbuildingelementtype;
	}

	public void setGlobalid(String pGlobalid) {
		theIfcbuildingelementtype.setGlobalid(pGlobalid);
	}

	public String getGlobalid() {
		return theIfcbuildingelementtype.getGlobalid();
	}

	public void setOwnerhistory(Ifcownerhistory pOwnerhistory) {
		theIfcbuildingelementtype.setOwnerhistory(pOwnerhistory);
	}

	public Ifcownerhistory getOwnerhistory() {
		return theIfcbuildingelementtype.getOwnerhistory();
	}

	public void setName(String pName) {
		theIfcbuildingelementtype.setName(pName);
	}

	public String getName() {
		return theIfcbuildingelementtype.getName();
	}

	public void setDescription(String pDescription) {
		theIfcbuildingelementtype.setDescription(pDescription);
	}

	public String getDescription() {
		return theIfcbuildingelementtype.getDescription();
	}

	public void setApplicableoccurrence(String pApplicableoccurrence) {
		theIfcbuildingelementtype.setApplicableoccurrence(pApplicableoccurrence);
	}

	public String getApplicableoccurrence() {
		return theIfcbuildingelementtype.getApplicableoccurrence();
	}

	public void setHaspropertysets(ListIfcpropertysetdefinition pHaspropertysets) {
		theIfcbuildingelementtype.setHaspropertysets(pHaspropertysets);
	}

	public ListIfcpropertysetdefinition getHaspropertysets() {
		return theIfcbuildingelementtype.getHaspropertysets();
	}

	public void setRepresentationmaps(ListIfcrepresentationmap pRepresentationmaps) {
		theIfcbuildingelementtype.setRepresentationmaps(pRepresentationmaps);
	}

	public ListIfcrepresentationmap getRepresentationmaps() {
		return theIfcbuildingelementtype.getRepresentationmaps();
	}

	public void setTag(String pTag) {
		theIfcbuildingelementtype.setTag(pTag);
	}

	public String getTag() {
		return theIfcbuildingelementtype.getTag();
	}

	public void setElementtype(String pElementtype) {
		theIfcbuildingelementtype.setElementtype(pElementtype);
	}

	public String getElementtype() {
		return theIfcbuildingelementtype.getElementtype();
	}

	public void setPredefinedtype(Ifcmembertypeenum pPredefinedtype) {
		valPredefinedtype=pPredefinedtype;
	}

	public Ifcmembertypeenum getPredefinedtype() {
		return valPredefinedtype;
	}

}
