/*
 * Stores the ten attribute values of a vibration isolator type object in private fields, each
 * written by its setter and read back unchanged by its getter, with no checking or conversion. The
 * constructor passes its EntityInstance to the superclass and fills none of these fields, so every
 * getter returns null until the matching setter has run. Setters can be called in any order and
 * more than once, and the last value written is the one returned.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcvibrationisolatortype extends Ifcvibrationisolatortype.ENTITY {

	private Ifcvibrationisolatortypeenum valPredefinedtype;
	private String valElementtype;
	private String valTag;
	/**
	 * The two list fields keep a reference to the caller's list object rather than a copy, so
	 * changes made later through that same list are visible through the getter.
	 */
	private ListIfcrepresentationmap valRepresentationmaps;
	private ListIfcpropertysetdefinition valHaspropertysets;
	private String valApplicableoccurrence;
	private String valDescription;
	private String valName;
	private Ifcownerhistory valOwnerhistory;
	private String valGlobalid;

	/**
	 * The instance goes only to the superclass constructor, and no field here is read from it.
	 */
	public CLSIfcvibrationisolatortype ( EntityInstance instance ) {
		super ( instance );
	}
	/**
	 * Passing null is accepted and simply clears the stored enum value, since the setter only
	 * assigns.
	 */
	public void setPredefinedtype( Ifcvibrationisolatortypeenum predefinedtype )
	{ valPredefinedtype = predefinedtype; }
	public Ifcvibrationisolatortypeenum getPredefinedtype() { return valPredefinedtype; }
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

// ************************************************ END CLSIfcvibrationisolatortype
