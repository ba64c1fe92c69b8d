/*
 * Stores ten values in private fields, each with a setter that overwrites it and a getter that
 * returns it. The constructor only forwards the EntityInstance to the ENTITY superclass. No field
 * is initialized, so getters return null until the matching setter runs. Setters perform no
 * validation and no copying: strings, references and lists are kept exactly as given.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/*
 * Ifcflowmetertype
 */
public class CLSIfcflowmetertype extends Ifcflowmetertype.ENTITY {
	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private String valApplicableoccurrence;
	/**
	 * Lists are stored by reference, so later changes the caller makes to the same list are
	 * visible through the getters.
	 */
	private ListIfcpropertysetdefinition valHaspropertysets;
	private ListIfcrepresentationmap valRepresentationmaps;
	private String valTag;
	private String valElementtype;
	/**
	 * Restricted by its type to Ifcflowmetertypeenum references; null is also accepted and
	 * returned as is.
	 */
	private Ifcflowmetertypeenum valPredefinedtype;

	public CLSIfcflowmetertype (EntityInstance entityRef) { super(entityRef); }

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
	public void setPredefinedtype(Ifcflowmetertypeenum val) { valPredefinedtype = val; }
	public Ifcflowmetertypeenum getPredefinedtype() { return valPredefinedtype; }
	}
