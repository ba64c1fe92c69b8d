/*
 * Implements Ifcboilertype.ENTITY with the attributes split: those from globalid to elementtype go
 * to a held Ifcenergyconversiondevicetype, and only predefinedtype lives in this object. Setters
 * on the forwarded attributes change the parent's state, so any other holder of that parent sees
 * the update. Predefinedtype stays private to this instance.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcboilertype extends Ifcboilertype.ENTITY {
	/**
	 * Final reference fixed in the constructor; with a null par, the first call to any forwarded
	 * accessor throws NullPointerException.
	 */
	private final Ifcenergyconversiondevicetype theIfcenergyconversiondevicetype;
	/**
	 * Null after construction and until setPredefinedtype runs; getPredefinedtype returns it
	 * unchanged.
	 */
	private Ifcboilertypeenum valPredefinedtype;

	/**
	 * huh goes to the superclass constructor before the parent link is stored.
	 */
	public PARTIfcboilertype(EntityInstance huh,Ifcenergyconversiondevicetype par) {
		super(huh);
		theIfcenergyconversiondevicetype = par;

// Attribute initializations....
		valPredefinedtype = null;
	}

	@Override
	public void setGlobalid(String v) {
		theIfcenergyconversiondevicetype.setGlobalid(v);
	}

	@Override
	public String getGlobalid() {
		return theIfcenergyconversiondevicetype.getGlobalid();
	}

	@Override
	public void setOwnerhistory(Ifcownerhistory v) {
		theIfcenergyconversiondevicetype.setOwnerhistory(v);
	}

	@Override
	public Ifcownerhistory getOwnerhistory() {
		return theIfcenergyconversiondevicetype.getOwnerhistory();
	}

	@Override
	public void setName(String v) {
		theIfcenergyconversiondevicetype.setName(v);
	}

	@Override
	public String getName() {
		return theIfcenergyconversiondevicetype.getName();
	}

	@Override
	public void setDescription(String v) {
		theIfcenergyconversiondevicetype.setDescription(v);
	}

	@Override
	public String getDescription() {
		return theIfcenergyconversiondevicetype.getDescription();
	}

	@Override
	public void setApplicableoccurrence(String v) {
		theIfcenergyconversiondevicetype.setApplicableoccurrence(v);
	}

	@Override
	public String getApplicableoccurrence() {
		return theIfcenergyconversiondevicetype.getApplicableoccurrence();
	}

	@Override
	public void setHaspropertysets(ListIfcpropertysetdefinition v) {
		theIfcenergyconversiondevicetype.setHaspropertysets(v);
	}

	@Override
	public ListIfcpropertysetdefinition getHaspropertysets() {
		return theIfcenergyconversiondevicetype.getHaspropertysets();
	}

	@Override
	public void setRepresentationmaps(ListIfcrepresentationmap v) {
		theIfcenergyconversiondevicetype.setRepresentationmaps(v);
	}

	@Override
	public ListIfcrepresentationmap getRepresentationmaps() {
		return theIfcenergyconversiondevicetype.getRepresentationmaps();
	}

	@Override
	public void setTag(String v) {
		theIfcenergyconversiondevicetype.setTag(v);
	}

	@Override
	public String getTag() {
		return theIfcenergyconversiondevicetype.getTag();
	}

	/**
	 * Elementtype is the last forwarded pair; the enum pair that follows is the only one served
	 * from this object's own field.
	 */
	@Override
	public void setElementtype(String v) {
		theIfcenergyconversiondevicetype.setElementtype(v);
	}

	@Override
	public String getElementtype() {
		return theIfcenergyconversiondevicetype.getElementtype();
	}

	/**
	 * Overwrites the stored enum value with v, null included, without consulting the parent.
	 */
	@Override
	public void setPredefinedtype(Ifcboilertypeenum v) {
		valPredefinedtype = v;
	}

	@Override
	public Ifcboilertypeenum getPredefinedtype() {
		return valPredefinedtype;
	}

}
