/*
 * Records the ten attribute values of a type entity built over an EntityInstance: identity and
 * owner history, descriptive strings, two list attributes and a predefined type enum. Each
 * attribute lives in one private field that only its setter writes and its getter reads, so values
 * set in any order stay independent of one another.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfccoolingtowertype extends Ifccoolingtowertype.ENTITY {

	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private String valApplicableoccurrence;
	private ListIfcpropertysetdefinition valHaspropertysets;
	private ListIfcrepresentationmap valRepresentationmaps;
	private String valTag;
	private String valElementtype;
	private Ifccoolingtowertypeenum valPredefinedtype;

	/**
	 * Passes the instance to the superclass and does no other work; none of the fields declared
	 * here are set by this constructor.
	 */
	public CLSIfccoolingtowertype( EntityInstance instance ) {
		super( instance );
	}

	public void setGlobalid( String value ) {
		valGlobalid = value;
	}

	public String getGlobalid() {
		return valGlobalid;
	}

	public void setOwnerhistory( Ifcownerhistory value ) {
		valOwnerhistory = value;
	}

	public Ifcownerhistory getOwnerhistory() {
		return valOwnerhistory;
	}

	public void setName( String value ) {
		valName = value;
	}

	public String getName() {
		return valName;
	}

	public void setDescription( String value ) {
		valDescription = value;
	}

	public String getDescription() {
		return valDescription;
	}

	public void setApplicableoccurrence( String value ) {
		valApplicableoccurrence = value;
	}

	public String getApplicableoccurrence() {
		return valApplicableoccurrence;
	}

	/**
	 * Assigns the given list reference directly, so this object and the caller share one list;
	 * edits made through either are visible to both.
	 */
	public void setHaspropertysets( ListIfcpropertysetdefinition value ) {
		valHaspropertysets = value;
	}

	public ListIfcpropertysetdefinition getHaspropertysets() {
		return valHaspropertysets;
	}

	public void setRepresentationmaps( ListIfcrepresentationmap value ) {
		valRepresentationmaps = value;
	}

	public ListIfcrepresentationmap getRepresentationmaps() {
		return valRepresentationmaps;
	}

	public void setTag( String value ) {
		valTag = value;
	}

	public String getTag() {
		return valTag;
	}

	public void setElementtype( String value ) {
		valElementtype = value;
	}

	public String getElementtype() {
		return valElementtype;
	}

	/**
	 * Stores the enum value unchecked; null is kept as null, and the tag or element type fields
	 * are not consulted.
	 */
	public void setPredefinedtype( Ifccoolingtowertypeenum value ) {
		valPredefinedtype = value;
	}

	public Ifccoolingtowertypeenum getPredefinedtype() {
		return valPredefinedtype;
	}
}
