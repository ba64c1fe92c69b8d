/*
 * Implements Ifcbeamtype.ENTITY by splitting its attributes in two: the inherited ones, from
 * globalid through elementtype, are forwarded to a held Ifcbuildingelementtype, while
 * predefinedtype is kept in a field of this object. A value set through a forwarded setter is
 * therefore visible through the parent object as well. Predefinedtype is never passed to or read
 * from the parent.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcbeamtype extends Ifcbeamtype.ENTITY {
	/**
	 * Shared target for every forwarded accessor; it is final, so the link cannot be redirected
	 * after construction, and a null here makes each forwarded call throw NullPointerException.
	 */
	private final Ifcbuildingelementtype theIfcbuildingelementtype;
	/**
	 * The one attribute owned here; it reads null until setPredefinedtype is called, and null may
	 * also be stored again through the setter.
	 */
	private Ifcbeamtypeenum valPredefinedtype;

	public PARTIfcbeamtype(EntityInstance huh,Ifcbuildingelementtype par) {
		super(huh);
		theIfcbuildingelementtype = par;

// Attribute initializations....
		valPredefinedtype = null;
	}

	@Override
	public void setGlobalid(String v) {
		theIfcbuildingelementtype.setGlobalid(v);
	}

	@Override
	public String getGlobalid() {
		return theIfcbuildingelementtype.getGlobalid();
	}

	@Override
	public void setOwnerhistory(Ifcownerhistory v) {
		theIfcbuildingelementtype.setOwnerhistory(v);
	}

	@Override
	public Ifcownerhistory getOwnerhistory() {
		return theIfcbuildingelementtype.getOwnerhistory();
	}

	@Override
	public void setName(String v) {
		theIfcbuildingelementtype.setName(v);
	}

	@Override
	public String getName() {
		return theIfcbuildingelementtype.getName();
	}

	@Override
	public void setDescription(String v) {
		theIfcbuildingelementtype.setDescription(v);
	}

	@Override
	public String getDescription() {
		return theIfcbuildingelementtype.getDescription();
	}

	@Override
	public void setApplicableoccurrence(String v) {
		theIfcbuildingelementtype.setApplicableoccurrence(v);
	}

	@Override
	public String getApplicableoccurrence() {
		return theIfcbuildingelementtype.getApplicableoccurrence();
	}

	@Override
	public void setHaspropertysets(ListIfcpropertysetdefinition v) {
		theIfcbuildingelementtype.setHaspropertysets(v);
	}

	@Override
	public ListIfcpropertysetdefinition getHaspropertysets() {
		return theIfcbuildingelementtype.getHaspropertysets();
	}

	@Override
	public void setRepresentationmaps(ListIfcrepresentationmap v) {
		theIfcbuildingelementtype.setRepresentationmaps(v);
	}

	@Override
	public ListIfcrepresentationmap getRepresentationmaps() {
		return theIfcbuildingelementtype.getRepresentationmaps();
	}

	@Override
	public void setTag(String v) {
		theIfcbuildingelementtype.setTag(v);
	}

	@Override
	public String getTag() {
		return theIfcbuildingelementtype.getTag();
	}

	@Override
	public void setElementtype(String v) {
		theIfcbuildingelementtype.setElementtype(v);
	}

	@Override
	public String getElementtype() {
		return theIfcbuildingelementtype.getElementtype();
	}

	/**
	 * Stores v without checking it, overwriting any earlier value; the parent object is not
	 * touched.
	 */
	@Override
	public void setPredefinedtype(Ifcbeamtypeenum v) {
		valPredefinedtype = v;
	}

	@Override
	public Ifcbeamtypeenum getPredefinedtype() {
		return valPredefinedtype;
	}

}
