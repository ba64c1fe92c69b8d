/*
 * Holds the attributes of the entity instance passed to the inherited ENTITY class: six strings,
 * an owner history reference, two list objects and an Ifcboilertypeenum value. Every setter and
 * getter pair is a plain store and return, so the last setter call wins and a null argument simply
 * clears the field. List arguments are kept by reference and not copied, which leaves the caller
 * and this object sharing one list.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcboilertype extends Ifcboilertype.ENTITY {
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
	 * Typed by Ifcboilertypeenum, so only values of that type can be stored; null is still
	 * possible and is the starting value.
	 */
	private Ifcboilertypeenum valPredefinedtype;
	/**
	 * The instance e goes only to the superclass constructor and no attribute is read from it
	 * here, so each field must be filled through its setter.
	 */
	public CLSIfcboilertype ( EntityInstance e ) { super (e); }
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
	public void setPredefinedtype (Ifcboilertypeenum valPredefinedtype ) { this.valPredefinedtype = valPredefinedtype; }
	public Ifcboilertypeenum getPredefinedtype () { return valPredefinedtype; }
}
