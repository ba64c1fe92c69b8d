/*
 * Holds the attribute values of one distribution control element type entity in private fields,
 * each read and written through a plain getter and setter pair, while the entity instance given at
 * construction goes to the inherited base class. Setters store values as given with no checks, so
 * null is accepted.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcdistributioncontrolelementtype extends Ifcdistributioncontrolelementtype.ENTITY {

	/**
	 * Every field starts as null, and a getter returns null until its setter has run.
	 */
	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private String valApplicableoccurrence;
	/**
	 * Lists are kept by reference, so later changes a caller makes to a list it passed in show
	 * through the getter.
	 */
	private ListIfcpropertysetdefinition valHaspropertysets;
	private ListIfcrepresentationmap valRepresentationmaps;
	private String valTag;
	private String valElementtype;

	/**
	 * Only hands the instance to the base constructor and fills none of the attribute fields.
	 */
	public CLSIfcdistributioncontrolelementtype ( EntityInstance inst ) { super (inst); }
	public void setGlobalid( String value ) { this.valGlobalid = value; }
	public String getGlobalid() { return valGlobalid; }
	public void setOwnerhistory( Ifcownerhistory value ) { this.valOwnerhistory = value; }
	public Ifcownerhistory getOwnerhistory() { return valOwnerhistory; }
	public void setName( String value ) { this.valName = value; }
	public String getName() { return valName; }
	public void setDescription( String value ) { this.valDescription = value; }
	public String getDescription() { return valDescription; }
	public void setApplicableoccurrence( String value ) { this.valApplicableoccurrence = value; }
	public String getApplicableoccurrence() { return valApplicableoccurrence; }
	public void setHaspropertysets( ListIfcpropertysetdefinition value ) { this.valHaspropertysets = value; }
	public ListIfcpropertysetdefinition getHaspropertysets() { return valHaspropertysets; }
	public void setRepresentationmaps( ListIfcrepresentationmap value ) { this.valRepresentationmaps = value; }
	public ListIfcrepresentationmap getRepresentationmaps() { return valRepresentationmaps; }
	public void setTag( String value ) { this.valTag = value; }
	public String getTag() { return valTag; }
	/**
	 * The element type is stored as a free string, with no check against a set of allowed values.
	 */
	public void setElementtype( String value ) { this.valElementtype = value; }
	public String getElementtype() { return valElementtype; }
}
