/*
 * Stores nine attribute values, two of them list-typed, beside the EntityInstance passed to the
 * superclass; every setter simply replaces its field and every getter returns what was last
 * stored, with nothing checked or copied.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcbuildingelementtype extends Ifcbuildingelementtype.ENTITY {

	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private String valApplicableoccurrence;
	/**
	 * Holds the caller's list object rather than a copy, so a list changed after
	 * setHaspropertysets is seen changed by getHaspropertysets; the same holds for the
	 * representation map list below.
	 */
	private ListIfcpropertysetdefinition valHaspropertysets;
	private ListIfcrepresentationmap valRepresentationmaps;
	private String valTag;
	private String valElementtype;

	/**
	 * Passes the instance up and leaves all fields null.
	 */
	public CLSIfcbuildingelementtype( EntityInstance inst ) { super(inst); }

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

	/**
	 * Overwrites any earlier value, null included.
	 */
	public void setElementtype (String val) { this.valElementtype = val; }
	public String getElementtype () { return valElementtype; }

}
