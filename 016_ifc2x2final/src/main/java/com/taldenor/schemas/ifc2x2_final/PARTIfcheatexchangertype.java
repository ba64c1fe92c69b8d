/*
 * Presents a heat exchanger type in two layers. The nine inherited attributes, Globalid through
 * Elementtype, are read and written by forwarding each call to the device-type part given at
 * construction. Predefinedtype is the only value this object holds itself. A set followed by a get
 * on a forwarded attribute goes through that part both ways, so any other holder of the same part
 * sees the change at once.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcheatexchangertype extends Ifcheatexchangertype.ENTITY {
	/**
	 * Final, so every forwarded accessor reaches the same part for this object's whole life; a
	 * null passed to the constructor makes each forwarded call throw NullPointerException.
	 */
	private final Ifcenergyconversiondevicetype theIfcenergyconversiondevicetype;
	/**
	 * Not forwarded: null until setPredefinedtype runs, and never seen by the device-type part.
	 */
	private Ifcheatexchangertypeenum valPredefinedtype;

	public PARTIfcheatexchangertype(EntityInstance entityRef,
			Ifcenergyconversiondevicetype theIfcenergyconversiondevicetype) {
		super(entityRef);
		this.theIfcenergyconversiondevicetype = theIfcenergyconversiondevicetype;
	}

	@Override
	public void setGlobalid(String value) {
		theIfcenergyconversiondevicetype.setGlobalid(value);
	}

	@Override
	public String getGlobalid() {
		return theIfcenergyconversiondevicetype.getGlobalid();
	}

	@Override
	public void setOwnerhistory(Ifcownerhistory value) {
		theIfcenergyconversiondevicetype.setOwnerhistory(value);
	}

	@Override
	public Ifcownerhistory getOwnerhistory() {
		return theIfcenergyconversiondevicetype.getOwnerhistory();
	}

	@Override
	public void setName(String value) {
		theIfcenergyconversiondevicetype.setName(value);
	}

	@Override
	public String getName() {
		return theIfcenergyconversiondevicetype.getName();
	}

	@Override
	public void setDescription(String value) {
		theIfcenergyconversiondevicetype.setDescription(value);
	}

	@Override
	public String getDescription() {
		return theIfcenergyconversiondevicetype.getDescription();
	}

	@Override
	public void setApplicableoccurrence(String value) {
		theIfcenergyconversiondevicetype.setApplicableoccurrence(value);
	}

	@Override
	public String getApplicableoccurrence() {
		return theIfcenergyconversiondevicetype.getApplicableoccurrence();
	}

	/**
	 * Passes the list reference on as received; what is kept is decided by the part's own setter.
	 */
	@Override
	public void setHaspropertysets(ListIfcpropertysetdefinition value) {
		theIfcenergyconversiondevicetype.setHaspropertysets(value);
	}

	@Override
	public ListIfcpropertysetdefinition getHaspropertysets() {
		return theIfcenergyconversiondevicetype.getHaspropertysets();
	}

	@Override
	public void setRepresentationmaps(ListIfcrepresentationmap value) {
		theIfcenergyconversiondevicetype.setRepresentationmaps(value);
	}

	@Override
	public ListIfcrepresentationmap getRepresentationmaps() {
		return theIfcenergyconversiondevicetype.getRepresentationmaps();
	}

	@Override
	public void setTag(String value) {
		theIfcenergyconversiondevicetype.setTag(value);
	}

	@Override
	public String getTag() {
		return theIfcenergyconversiondevicetype.getTag();
	}

	@Override
	public void setElementtype(String value) {
		theIfcenergyconversiondevicetype.setElementtype(value);
	}

	@Override
	public String getElementtype() {
		return theIfcenergyconversiondevicetype.getElementtype();
	}

	/**
	 * Stores the value as given, null included, with no check.
	 */
	@Override
	public void setPredefinedtype(Ifcheatexchangertypeenum value) {
		this.valPredefinedtype = value;
	}

	@Override
	public Ifcheatexchangertypeenum getPredefinedtype() {
		return this.valPredefinedtype;
	}
}
