/*
 * Gives one object the full attribute set of its entity by pairing one attribute kept in this
 * object, the predefined type, with nine inherited attributes that are read and written through an
 * Ifcflowstoragedevicetype delegate supplied at construction. Each delegated getter or setter
 * makes exactly one call on that delegate and adds no checks or conversion. This object keeps no
 * copy of those nine values, so it and any other holder of the same delegate work on the same
 * object. The delegate must be non-null before any accessor runs; a null one makes every forwarded
 * call throw NullPointerException.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * Entity PARTIfctanktype
 */
@SuppressWarnings("unused")
public class PARTIfctanktype extends Ifctanktype.ENTITY {

	/**
	 * Target of every inherited accessor; it is final, so the object calls are forwarded to cannot
	 * be swapped after construction.
	 */
	private final Ifcflowstoragedevicetype theIfcflowstoragedevicetype;
	/* attribute */
	private Ifctanktypeenum valPredefinedtype;

	/**
	 * The EntityInstance goes to the superclass constructor first, as Java requires, and only then
	 * is the delegate stored; neither argument is checked for null.
	 */
	public PARTIfctanktype(final EntityInstance instance, final Ifcflowstoragedevicetype theIfcflowstoragedevicetype) {
		super(instance);
		this.theIfcflowstoragedevicetype = theIfcflowstoragedevicetype;
	}

	public void setGlobalid(final String globalid) {
		this.theIfcflowstoragedevicetype.setGlobalid(globalid);
	}

	public String getGlobalid() {
		return this.theIfcflowstoragedevicetype.getGlobalid();
	}

	public void setOwnerhistory(final com.taldenor.schemas.ifc2x2_final.Ifcownerhistory ifcownerhistory) {
		this.theIfcflowstoragedevicetype.setOwnerhistory(ifcownerhistory);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifcownerhistory getOwnerhistory() {
		return this.theIfcflowstoragedevicetype.getOwnerhistory();
	}

	public void setName(final String name) {
		this.theIfcflowstoragedevicetype.setName(name);
	}

	public String getName() {
		return this.theIfcflowstoragedevicetype.getName();
	}

	public void setDescription(final String description) {
		this.theIfcflowstoragedevicetype.setDescription(description);
	}

	public String getDescription() {
		return this.theIfcflowstoragedevicetype.getDescription();
	}

	public void setApplicableoccurrence(final String applicableoccurrence) {
		this.theIfcflowstoragedevicetype.setApplicableoccurrence(applicableoccurrence);
	}

	public String getApplicableoccurrence() {
		return this.theIfcflowstoragedevicetype.getApplicableoccurrence();
	}

	public void setHaspropertysets(final com.taldenor.schemas.ifc2x2_final.ListIfcpropertysetdefinition ifcpropertysetdefinition) {
		this.theIfcflowstoragedevicetype.setHaspropertysets(ifcpropertysetdefinition);
	}

	public com.taldenor.schemas.ifc2x2_final.ListIfcpropertysetdefinition getHaspropertysets() {
		return this.theIfcflowstoragedevicetype.getHaspropertysets();
	}

	public void setRepresentationmaps(final com.taldenor.schemas.ifc2x2_final.ListIfcrepresentationmap ifcrepresentationmap) {
		this.theIfcflowstoragedevicetype.setRepresentationmaps(ifcrepresentationmap);
	}

	public com.taldenor.schemas.ifc2x2_final.ListIfcrepresentationmap getRepresentationmaps() {
		return this.theIfcflowstoragedevicetype.getRepresentationmaps();
	}

	public void setTag(final String tag) {
		this.theIfcflowstoragedevicetype.setTag(tag);
	}

	public String getTag() {
		return this.theIfcflowstoragedevicetype.getTag();
	}

	public void setElementtype(final String elementtype) {
		this.theIfcflowstoragedevicetype.setElementtype(elementtype);
	}

	public String getElementtype() {
		return this.theIfcflowstoragedevicetype.getElementtype();
	}

	/**
	 * The predefined type is the only attribute held in this object; it is stored as given, null
	 * included, and getPredefinedtype returns that same reference.
	 */
	public void setPredefinedtype(final Ifctanktypeenum valPredefinedtype) {
		this.valPredefinedtype = valPredefinedtype;
	}

	public Ifctanktypeenum getPredefinedtype() {
		return this.valPredefinedtype;
	}

}
