/*
 * Holds ten attribute values for the entity instance given to the inherited ENTITY class: six
 * strings, an owner history reference, two list objects and a predefined type enumeration value.
 * Setters assign without validation or copying, and getters hand back the stored reference. A list
 * passed to setHaspropertysets or setRepresentationmaps therefore stays shared with the caller,
 * and later edits made through either reference are visible through the other. Fields are null
 * until set.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcbeamtype extends Ifcbeamtype.ENTITY {
	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private String valApplicableoccurrence;
	/**
	 * Same list object the caller passed in; it is null until setHaspropertysets runs, so readers
	 * must handle a missing list as well as an empty one.
	 */
	private ListIfcpropertysetdefinition valHaspropertysets;
	private ListIfcrepresentationmap valRepresentationmaps;
	private String valTag;
	private String valElementtype;
	private Ifcbeamtypeenum valPredefinedtype;
	public CLSIfcbeamtype ( EntityInstance e ) { super (e); }
	public void setGlobalid (String valGlobalid ) { this.valGlobalid = valGlobalid; }
	public String getGlobalid () { return valGlobalid; }
	public void setOwnerhistory (Ifcownerhistory valOwnerhistory ) { this.valOwnerhistory = valOwnerhistory; }
	public Ifcownerhistory getOwnerhistory () { return valOwnerhistory; }
	public void setName (String valName ) { this.valName = valName; }
	public String getName () { return valName; }
	public void setDescription (String valDescription ) { this.valDescription = valDescription; }
	public String getDescription () { return valDescription; }
	public void setApplicableoccurrence (String valApplicableoccurrence ) { this.valApplicableoccurrence = valApplicableoccurrence; }
	public String getApplicableoccurrence () { return valApplicableoccurrence; }
	public void setHaspropertysets (ListIfcpropertysetdefinition valHaspropertysets ) { this.valHaspropertysets = valHaspropertysets; }
	public ListIfcpropertysetdefinition getHaspropertysets () { return valHaspropertysets; }
	public void setRepresentationmaps (ListIfcrepresentationmap valRepresentationmaps ) { this.valRepresentationmaps = valRepresentationmaps; }
	public ListIfcrepresentationmap getRepresentationmaps () { return valRepresentationmaps; }
	public void setTag (String valTag ) { this.valTag = valTag; }
	public String getTag () { return valTag; }
	public void setElementtype (String valElementtype ) { this.valElementtype = valElementtype; }
	public String getElementtype () { return valElementtype; }
	public void setPredefinedtype (Ifcbeamtypeenum valPredefinedtype ) { this.valPredefinedtype = valPredefinedtype; }
	public Ifcbeamtypeenum getPredefinedtype () { return valPredefinedtype; }
}
