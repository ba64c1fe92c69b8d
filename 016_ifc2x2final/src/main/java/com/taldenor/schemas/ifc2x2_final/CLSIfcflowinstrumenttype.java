/*
 * Keeps ten values in private fields, each written through its setter and read through the paired
 * getter. The constructor does no more than hand the EntityInstance to the ENTITY superclass.
 * Since no field has an initializer, a getter returns null until its setter has been called.
 * Repeated setter calls overwrite earlier values, with no check on null, empty strings or format.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/*
 * Ifcflowinstrumenttype
 */
public class CLSIfcflowinstrumenttype extends Ifcflowinstrumenttype.ENTITY {
	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private String valApplicableoccurrence;
	/**
	 * Both list fields keep the exact list objects passed in, so the caller and this object share
	 * one list and later edits show on both sides.
	 */
	private ListIfcpropertysetdefinition valHaspropertysets;
	private ListIfcrepresentationmap valRepresentationmaps;
	private String valTag;
	private String valElementtype;
	/**
	 * Only an Ifcflowinstrumenttypeenum reference or null can be stored here, and null is returned
	 * until setPredefinedtype is called.
	 */
	private Ifcflowinstrumenttypeenum valPredefinedtype;

	public CLSIfcflowinstrumenttype (EntityInstance entityRef) { super(entityRef); }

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
	public void setPredefinedtype(Ifcflowinstrumenttypeenum val) { valPredefinedtype = val; }
	public Ifcflowinstrumenttypeenum getPredefinedtype() { return valPredefinedtype; }
	}
