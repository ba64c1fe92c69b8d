/*
 * Stores the ten attribute values of a heat exchanger type entity in private fields, one per
 * attribute, set and read through matching accessor pairs. Setters assign the argument directly,
 * with no null check, range check or copy, and getters return the same reference, so the two list
 * attributes are shared with whoever passed them in. Nothing here ties one attribute to another,
 * and the class keeps no rule across fields.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

//
// Class implementing Ifcheatexchangertype entity.
//
public class CLSIfcheatexchangertype extends Ifcheatexchangertype.ENTITY {
	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private String valApplicableoccurrence;
	/**
	 * The list object passed to the setter is kept itself, so adding to it later changes what this
	 * entity reports.
	 */
	private ListIfcpropertysetdefinition valHaspropertysets;
	private ListIfcrepresentationmap valRepresentationmaps;
	private String valTag;
	private String valElementtype;
	private Ifcheatexchangertypeenum valPredefinedtype;

	/**
	 * No attribute is set here; each getter returns null until its setter has run.
	 */
	public CLSIfcheatexchangertype(EntityInstance instance) {
		super(instance);
	}

	// Attribute for attribute GlobalId
	public void		setGlobalid(String value) { valGlobalid = value; }

	public String 		getGlobalid() {
		return valGlobalid;
	}

	// Attribute for attribute OwnerHistory
	public void		setOwnerhistory(Ifcownerhistory value) { valOwnerhistory = value; }

	public Ifcownerhistory 		getOwnerhistory() {
		return valOwnerhistory;
	}

	// Attribute for attribute Name
	public void		setName(String value) { valName = value; }

	public String 		getName() {
		return valName;
	}

	// Attribute for attribute Description
	public void		setDescription(String value) { valDescription = value; }

	public String 		getDescription() {
		return valDescription;
	}

	// Attribute for attribute ApplicableOccurrence
	public void		setApplicableoccurrence(String value) { valApplicableoccurrence = value; }

	public String 		getApplicableoccurrence() {
		return valApplicableoccurrence;
	}

	// Attribute for attribute HasPropertySets
	public void		setHaspropertysets(ListIfcpropertysetdefinition value) { valHaspropertysets = value; }

	public ListIfcpropertysetdefinition 		getHaspropertysets() {
		return valHaspropertysets;
	}

	// Attribute for attribute RepresentationMaps
	public void		setRepresentationmaps(ListIfcrepresentationmap value) { valRepresentationmaps = value; }

	public ListIfcrepresentationmap 		getRepresentationmaps() {
		return valRepresentationmaps;
	}

	// Attribute for attribute Tag
	public void		setTag(String value) { valTag = value; }

	public String 		getTag() {
		return valTag;
	}

	// Attribute for attribute ElementType
	public void		setElementtype(String value) { valElementtype = value; }

	public String 		getElementtype() {
		return valElementtype;
	}

	// Attribute for attribute PredefinedType
	public void		setPredefinedtype(Ifcheatexchangertypeenum value) { valPredefinedtype = value; }

	/**
	 * Returns null when no predefined type was set, so callers must handle that case.
	 */
	public Ifcheatexchangertypeenum 		getPredefinedtype() {
		return valPredefinedtype;
	}

}
