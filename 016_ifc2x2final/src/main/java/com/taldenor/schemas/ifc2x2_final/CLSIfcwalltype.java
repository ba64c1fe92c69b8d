/*
 * Stores the ten attribute values of a wall type object, including an enum value for the
 * predefined kind, in private fields reached through plain setters and getters. The constructor
 * only forwards the EntityInstance to the superclass, so every field reads as null until set. No
 * setter depends on another having been called first, and no setter checks its input.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcwalltype extends Ifcwalltype.ENTITY {

	private Ifcwalltypeenum valPredefinedtype;
	private String valElementtype;
	private String valTag;
	/**
	 * Both list setters store the given list reference as it is, so a list shared with other
	 * objects is shared here too.
	 */
	private ListIfcrepresentationmap valRepresentationmaps;
	private ListIfcpropertysetdefinition valHaspropertysets;
	private String valApplicableoccurrence;
	private String valDescription;
	private String valName;
	private Ifcownerhistory valOwnerhistory;
	private String valGlobalid;

	/**
	 * The instance is not inspected here, only passed up to the superclass.
	 */
	public CLSIfcwalltype ( EntityInstance instance ) {
		super ( instance );
	}
	/**
	 * Null is stored as given, and a later getter call then returns null.
	 */
	public void setPredefinedtype( Ifcwalltypeenum predefinedtype )
	{ valPredefinedtype = predefinedtype; }
	public Ifcwalltypeenum getPredefinedtype() { return valPredefinedtype; }
	public void setElementtype( String elementtype ) { valElementtype = elementtype; }

	public String getElementtype() { return valElementtype; }
	public void setTag( String tag ) { valTag = tag; }

	public String getTag() { return valTag; }
	public void setRepresentationmaps( ListIfcrepresentationmap representationmaps )
	{ valRepresentationmaps = representationmaps; }
	public ListIfcrepresentationmap getRepresentationmaps() { return valRepresentationmaps; }
	public void setHaspropertysets( ListIfcpropertysetdefinition haspropertysets )
	{ valHaspropertysets = haspropertysets; }
	public ListIfcpropertysetdefinition getHaspropertysets() { return valHaspropertysets; }
	public void setApplicableoccurrence( String applicableoccurrence )
	{ valApplicableoccurrence = applicableoccurrence; }
	public String getApplicableoccurrence() { return valApplicableoccurrence; }
	public void setDescription( String description ) { valDescription = description; }

	public String getDescription() { return valDescription; }
	public void setName( String name ) { valName = name; }

	public String getName() { return valName; }
	public void setOwnerhistory( Ifcownerhistory ownerhistory )
	{ valOwnerhistory = ownerhistory; }
	public Ifcownerhistory getOwnerhistory() { return valOwnerhistory; }
	public void setGlobalid( String globalid ) { valGlobalid = globalid; }

	public String getGlobalid() { return valGlobalid; }
}

// ************************************************ END CLSIfcwalltype
