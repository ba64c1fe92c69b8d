/*
 * Wraps an entity instance as a switching device type. Every identity, naming, occurrence,
 * property-set, representation-map, tag and element-type accessor forwards to the
 * Ifcflowcontrollertype supplied at construction, so both objects read and write one shared set of
 * values. Only the predefined type enum is stored here. The forwarding target is final and
 * unchecked, so it must be non-null before any forwarded accessor is called.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcswitchingdevicetype extends Ifcswitchingdevicetype.ENTITY {

	/**
	 * Single receiver for all forwarded calls; it cannot be swapped after construction.
	 */
	private final Ifcflowcontrollertype theIfcflowcontrollertype;
	/**
	 * Null until setPredefinedtype runs.
	 */
	private Ifcswitchingdevicetypeenum valPredefinedtype;

	public PARTIfcswitchingdevicetype(EntityInstance instance,
			Ifcflowcontrollertype subtype) {
		super(instance);
		theIfcflowcontrollertype = subtype;
	}

	@Override
	public void setGlobalid(String attrValue) {
		theIfcflowcontrollertype.setGlobalid(attrValue);
	}

	@Override
	public String getGlobalid() {
		return theIfcflowcontrollertype.getGlobalid();
	}

	@Override
	public void setOwnerhistory(Ifcownerhistory attrValue) {
		theIfcflowcontrollertype.setOwnerhistory(attrValue);
	}

	@Override
	public Ifcownerhistory getOwnerhistory() {
		return theIfcflowcontrollertype.getOwnerhistory();
	}

	@Override
	public void setName(String attrValue) {
		theIfcflowcontrollertype.setName(attrValue);
	}

	@Override
	public String getName() {
		return theIfcflowcontrollertype.getName();
	}

	@Override
	public void setDescription(String attrValue) {
		theIfcflowcontrollertype.setDescription(attrValue);
	}

	@Override
	public String getDescription() {
		return theIfcflowcontrollertype.getDescription();
	}

	@Override
	public void setApplicableoccurrence(String attrValue) {
		theIfcflowcontrollertype.setApplicableoccurrence(attrValue);
	}

	@Override
	public String getApplicableoccurrence() {
		return theIfcflowcontrollertype.getApplicableoccurrence();
	}

	@Override
	public void
			setHaspropertysets(ListIfcpropertysetdefinition attrValue) {
		// Whatever the wrapped object does with the list decides what getHaspropertysets returns
		// next.
		theIfcflowcontrollertype.setHaspropertysets(attrValue);
	}

	@Override
	public ListIfcpropertysetdefinition getHaspropertysets() {
		return theIfcflowcontrollertype.getHaspropertysets();
	}

	@Override
	public void
			setRepresentationmaps(ListIfcrepresentationmap attrValue) {
		// Forwarded like the property sets; nothing is validated here.
		theIfcflowcontrollertype.setRepresentationmaps(attrValue);
	}

	@Override
	public ListIfcrepresentationmap getRepresentationmaps() {
		return theIfcflowcontrollertype.getRepresentationmaps();
	}

	@Override
	public void setTag(String attrValue) {
		theIfcflowcontrollertype.setTag(attrValue);
	}

	@Override
	public String getTag() {
		return theIfcflowcontrollertype.getTag();
	}

	@Override
	public void setElementtype(String attrValue) {
		theIfcflowcontrollertype.setElementtype(attrValue);
	}

	@Override
	public String getElementtype() {
		return theIfcflowcontrollertype.getElementtype();
	}

	@Override
	public void setPredefinedtype(Ifcswitchingdevicetypeenum attrValue) {
		// A local write: this value is not passed on to the wrapped object.
		valPredefinedtype = attrValue;
	}

	@Override
	public Ifcswitchingdevicetypeenum getPredefinedtype() {
		return valPredefinedtype;
	}

}
