/*
 * Stores ten values in private fields, each written by one setter and read back by the matching
 * getter. The constructor only passes the EntityInstance to the ENTITY superclass. No field has an
 * initializer, so a getter returns null until its setter has run. Each later setter call replaces
 * the stored value, with no check for null, empty text or format.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/*
 * Ifcfiltertype
 */
public class CLSIfcfiltertype extends Ifcfiltertype.ENTITY {
	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private String valApplicableoccurrence;
	/**
	 * The setter keeps the caller's list object itself, not a copy, so changes made to that list
	 * afterwards are also seen through getHaspropertysets.
	 */
	private ListIfcpropertysetdefinition valHaspropertysets;
	private ListIfcrepresentationmap valRepresentationmaps;
	private String valTag;
	private String valElementtype;
	private Ifcfiltertypeenum valPredefinedtype;

	public CLSIfcfiltertype (EntityInstance entityRef) { super(entityRef); }

	public void setGlobalid(String val) { valGlobalid = val; }
	public String getGlobalid() { return valGlobalid; }
	public void setOwnerhistory(Ifcownerhistory val) { valOwnerhistory = val; }
	public Ifcownerhistory getOwnerhistory() { return valOwnerhistory; }
	public void setName(String val) { valName = val; }
	public String getName() { return valName; }
	public void setDescription(String val) { valDescription = val; }
	public String getDescription() { return valDescription; }
	public void setApplicableoccurrence(String val) { valApplicableoccurrence = val; }
	public String getApplicableoccurrence() { return valApplicableoccurrence; }
	public void setHaspropertysets(ListIfcpropertysetdefinition val) { valHaspropertysets = val; }
	public ListIfcpropertysetdefinition getHaspropertysets() { return valHaspropertysets; }
	public void setRepresentationmaps(ListIfcrepresentationmap val) { valRepresentationmaps = val; }
	public ListIfcrepresentationmap getRepresentationmaps() { return valRepresentationmaps; }
	public void setTag(String val) { valTag = val; }
	public String getTag() { return valTag; }
	public void setElementtype(String val) { valElementtype = val; }
	public String getElementtype() { return valElementtype; }
	/**
	 * Accepts null like every other setter in this class, in which case getPredefinedtype returns
	 * null.
	 */
	public void setPredefinedtype(Ifcfiltertypeenum val) { valPredefinedtype = val; }
	public Ifcfiltertypeenum getPredefinedtype() { return valPredefinedtype; }
	}
