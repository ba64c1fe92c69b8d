/*
 * Holds a motor connection type's attributes, splitting them between a wrapped
 * Ifcenergyconversiondevicetype and one local field. Nine accessor pairs forward directly to the
 * wrapped object, so reads return its current values and writes change it for every holder.
 * Predefinedtype alone is stored in this object. The constructor passes the entity instance to the
 * superclass and keeps the wrapped object, and no other setup or call order is required.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcmotorconnectiontype extends Ifcmotorconnectiontype.ENTITY
{
	/**
	 * Final, so delegation never switches targets after construction. Nothing checks it for null,
	 * so a null argument surfaces as a NullPointerException at the first delegated get or set.
	 */
	private final  Ifcenergyconversiondevicetype theIfcenergyconversiondevicetype;
	/**
	 * Local to this object and not shared with the wrapped device type. It reads null until
	 * setPredefinedtype is called, and any value, null included, is accepted as is.
	 */
	private        Ifcmotorconnectiontypeenum valPredefinedtype;

	public PARTIfcmotorconnectiontype(EntityInstance pInit, Ifcenergyconversiondevicetype pIfcenergyconversiondevicetype) {
		super(pInit);
		theIfcenergyconversiondevicetype=pIfcenergyconversiondevicetype;
	}

	public void setGlobalid(String pGlobalid) {
		theIfcenergyconversiondevicetype.setGlobalid(pGlobalid);
	}

	public String getGlobalid() {
		return theIfcenergyconversiondevicetype.getGlobalid();
	}

	public void setOwnerhistory(Ifcownerhistory pOwnerhistory) {
		theIfcenergyconversiondevicetype.setOwnerhistory(pOwnerhistory);
	}

	public Ifcownerhistory getOwnerhistory() {
		return theIfcenergyconversiondevicetype.getOwnerhistory();
	}

	public void setName(String pName) {
		theIfcenergyconversiondevicetype.setName(pName);
	}

	public String getName() {
		return theIfcenergyconversiondevicetype.getName();
	}

	public void setDescription(String pDescription) {
		theIfcenergyconversiondevicetype.setDescription(pDescription);
	}

	public String getDescription() {
		return theIfcenergyconversiondevicetype.getDescription();
	}

	public void setApplicableoccurrence(String pApplicableoccurrence) {
		theIfcenergyconversiondevicetype.setApplicableoccurrence(pApplicableoccurrence);
	}

	public String getApplicableoccurrence() {
		return theIfcenergyconversiondevicetype.getApplicableoccurrence();
	}

	public void setHaspropertysets(ListIfcpropertysetdefinition pHaspropertysets) {
		theIfcenergyconversiondevicetype.setHaspropertysets(pHaspropertysets);
	}

	public ListIfcpropertysetdefinition getHaspropertysets() {
		return theIfcenergyconversiondevicetype.getHaspropertysets();
	}

	public void setRepresentationmaps(ListIfcrepresentationmap pRepresentationmaps) {
		theIfcenergyconversiondevicetype.setRepresentationmaps(pRepresentationmaps);
	}

	public ListIfcrepresentationmap getRepresentationmaps() {
		return theIfcenergyconversiondevicetype.getRepresentationmaps();
	}

	public void setTag(String pTag) {
		theIfcenergyconversiondevicetype.setTag(pTag);
	}

	public String getTag() {
		return theIfcenergyconversiondevicetype.getTag();
	}

	public void setElementtype(String pElementtype) {
		theIfcenergyconversiondevicetype.setElementtype(pElementtype);
	}

	public String getElementtype() {
		return theIfcenergyconversiondevicetype.getElementtype();
	}

	public void setPredefinedtype(Ifcmotorconnectiontypeenum pPredefinedtype) {
		valPredefinedtype=pPredefinedtype;
	}

	public Ifcmotorconnectiontypeenum getPredefinedtype() {
		return valPredefinedtype;
	}

}
