/*
 * Keeps the ten attribute values of a humidifier type entity, each in its own private field
 * reached through a setter and getter pair. The setters store exactly what they are given, null
 * included, without checking or copying, and the getters hand back that stored value. The property
 * set and representation map lists are held by reference, so the caller and this entity share
 * them.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

//
// Class implementing Ifchumidifiertype entity.
//
public class CLSIfchumidifiertype extends Ifchumidifiertype.ENTITY {
	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private String valApplicableoccurrence;
	private ListIfcpropertysetdefinition valHaspropertysets;
	private ListIfcrepresentationmap valRepresentationmaps;
	private String valTag;
	private String valElementtype;
	/**
	 * Typed by Ifchumidifiertypeenum; the other nine fields have the same types as in
	 * CLSIfcheatexchangertype.
	 */
	private Ifchumidifiertypeenum valPredefinedtype;

	/**
	 * Starts with every field null; the constructor only passes the instance to the base ENTITY
	 * class.
	 */
	public CLSIfchumidifiertype(EntityInstance instance) {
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

	/**
	 * Returns the stored list itself rather than a copy, so edits made through it change this
	 * entity.
	 */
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
	public void		setPredefinedtype(Ifchumidifiertypeenum value) { valPredefinedtype = value; }

	public Ifchumidifiertypeenum 		getPredefinedtype() {
		return valPredefinedtype;
	}

}
