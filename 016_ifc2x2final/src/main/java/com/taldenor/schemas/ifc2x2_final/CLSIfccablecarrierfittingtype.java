/*
 * Holds ten attribute values beside the EntityInstance passed to the superclass: six strings, two
 * list-typed fields and two other object references. Each setter replaces its field with the
 * argument as given and each getter returns that same value, so nothing is validated, copied or
 * computed, and no call order is required.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfccablecarrierfittingtype extends Ifccablecarrierfittingtype.ENTITY {

	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private String valApplicableoccurrence;
	/**
	 * Stores the caller's list object itself; changes made to that list after the call are visible
	 * through getHaspropertysets, and the same applies to the representation map list.
	 */
	private ListIfcpropertysetdefinition valHaspropertysets;
	private ListIfcrepresentationmap valRepresentationmaps;
	private String valTag;
	private String valElementtype;
	private Ifccablecarrierfittingtypeenum valPredefinedtype;

	/**
	 * Only forwards the instance to the superclass; each field, the predefined type included, is
	 * null until set.
	 */
	public CLSIfccablecarrierfittingtype( EntityInstance inst ) { super(inst); }

	public void setGlobalid (String val) { this.valGlobalid = val; }
	public String getGlobalid () { return valGlobalid; }

	public void setOwnerhistory (Ifcownerhistory val) { this.valOwnerhistory = val; }
	public Ifcownerhistory getOwnerhistory () { return valOwnerhistory; }

	public void setName (String val) { this.valName = val; }
	public String getName () { return valName; }

	public void setDescription (String val) { this.valDescription = val; }
	public String getDescription () { return valDescription; }

	public void setApplicableoccurrence (String val) { this.valApplicableoccurrence = val; }
	public String getApplicableoccurrence () { return valApplicableoccurrence; }

	public void setHaspropertysets (ListIfcpropertysetdefinition val) { this.valHaspropertysets = val; }
	public ListIfcpropertysetdefinition getHaspropertysets () { return valHaspropertysets; }

	public void setRepresentationmaps (ListIfcrepresentationmap val) { this.valRepresentationmaps = val; }
	public ListIfcrepresentationmap getRepresentationmaps () { return valRepresentationmaps; }

	public void setTag (String val) { this.valTag = val; }
	public String getTag () { return valTag; }

	public void setElementtype (String val) { this.valElementtype = val; }
	public String getElementtype () { return valElementtype; }

	/**
	 * Null is accepted and clears the value; a second call replaces the first.
	 */
	public void setPredefinedtype (Ifccablecarrierfittingtypeenum val) { this.valPredefinedtype = val; }
	public Ifccablecarrierfittingtypeenum getPredefinedtype () { return valPredefinedtype; }

}
