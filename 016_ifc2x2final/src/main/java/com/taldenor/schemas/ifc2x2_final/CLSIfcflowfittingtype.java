/*
 * Stores nine values in private fields behind paired setters and getters. The constructor passes
 * the EntityInstance to the ENTITY superclass and sets none of the fields. Each getter returns the
 * value its setter last stored, or null before any call, and setters accept any value, including
 * null, replacing the previous one without validation.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/*
 * Ifcflowfittingtype
 */
public class CLSIfcflowfittingtype extends Ifcflowfittingtype.ENTITY {
	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private String valApplicableoccurrence;
	/**
	 * The setter stores the caller's list object itself, so modifying it afterwards also modifies
	 * what getHaspropertysets hands back.
	 */
	private ListIfcpropertysetdefinition valHaspropertysets;
	private ListIfcrepresentationmap valRepresentationmaps;
	private String valTag;
	private String valElementtype;

	public CLSIfcflowfittingtype (EntityInstance entityRef) { super(entityRef); }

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
	}
