/*
 * Presents the Ifcbeam.ENTITY accessors by forwarding each one it overrides to a single
 * Ifcbuildingelement given at construction, so this object stores no attribute values of its own.
 * Each get returns whatever the held Ifcbuildingelement currently reports, and each set writes
 * straight into it. The two objects therefore show the same globalid, name, placement,
 * representation, tag and other values.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcbeam extends Ifcbeam.ENTITY {
	/**
	 * Final and set once in the constructor; if it is null, the first forwarded get or set throws
	 * NullPointerException.
	 */
	private final Ifcbuildingelement theIfcbuildingelement;

	/**
	 * huh goes only to the superclass constructor, and par becomes the target of all forwarding.
	 */
	public PARTIfcbeam(EntityInstance huh,Ifcbuildingelement par) {
		super(huh);
		theIfcbuildingelement = par;
	}

	@Override
	public void setGlobalid(String v) {
		theIfcbuildingelement.setGlobalid(v);
	}

	@Override
	public String getGlobalid() {
		return theIfcbuildingelement.getGlobalid();
	}

	@Override
	public void setOwnerhistory(Ifcownerhistory v) {
		theIfcbuildingelement.setOwnerhistory(v);
	}

	@Override
	public Ifcownerhistory getOwnerhistory() {
		return theIfcbuildingelement.getOwnerhistory();
	}

	@Override
	public void setName(String v) {
		theIfcbuildingelement.setName(v);
	}

	@Override
	public String getName() {
		return theIfcbuildingelement.getName();
	}

	@Override
	public void setDescription(String v) {
		theIfcbuildingelement.setDescription(v);
	}

	@Override
	public String getDescription() {
		return theIfcbuildingelement.getDescription();
	}

	@Override
	public void setObjecttype(String v) {
		theIfcbuildingelement.setObjecttype(v);
	}

	@Override
	public String getObjecttype() {
		return theIfcbuildingelement.getObjecttype();
	}

	@Override
	public void setObjectplacement(Ifcobjectplacement v) {
		theIfcbuildingelement.setObjectplacement(v);
	}

	@Override
	public Ifcobjectplacement getObjectplacement() {
		return theIfcbuildingelement.getObjectplacement();
	}

	@Override
	public void setRepresentation(Ifcproductrepresentation v) {
		theIfcbuildingelement.setRepresentation(v);
	}

	@Override
	public Ifcproductrepresentation getRepresentation() {
		return theIfcbuildingelement.getRepresentation();
	}

	@Override
	public void setTag(String v) {
		theIfcbuildingelement.setTag(v);
	}

	@Override
	public String getTag() {
		return theIfcbuildingelement.getTag();
	}

}
