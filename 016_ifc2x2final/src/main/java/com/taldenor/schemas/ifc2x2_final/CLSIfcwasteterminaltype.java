/*
 * Holds the ten attribute values of a waste terminal type object in private fields, each written
 * by a setter that only assigns and read by a getter that only returns. Construction passes the
 * EntityInstance to the superclass and leaves all fields null. Values can be set in any order and
 * overwritten freely, and the getter always returns the most recent value passed to its setter.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcwasteterminaltype extends Ifcwasteterminaltype.ENTITY {

	private Ifcwasteterminaltypeenum valPredefinedtype;
	private String valElementtype;
	private String valTag;
	/**
	 * The representation map list and the property set list are kept by reference, so the caller
	 * and this object see the same list contents.
	 */
	private ListIfcrepresentationmap valRepresentationmaps;
	private ListIfcpropertysetdefinition valHaspropertysets;
	private String valApplicableoccurrence;
	private String valDescription;
	private String valName;
	private Ifcownerhistory valOwnerhistory;
	private String valGlobalid;

	/**
	 * No field is taken from the instance, so each getter stays null until its own setter runs.
	 */
	public CLSIfcwasteterminaltype ( EntityInstance instance ) {
		super ( instance );
	}
	/**
	 * The enum argument is stored without a null check.
	 */
	public void setPredefinedtype( Ifcwasteterminaltypeenum predefinedtype )
	{ valPredefinedtype = predefinedtype; }
	public Ifcwasteterminaltypeenum getPredefinedtype() { return valPredefinedtype; }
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

// ************************************************ END CLSIfcwasteterminaltype
