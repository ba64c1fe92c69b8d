/*
 * Holds the attribute values of one cable carrier segment type entity in plain fields, each
 * written by its setter and read back by its getter with no checks. The constructor only forwards
 * the EntityInstance to the nested ENTITY superclass and fills none of these fields, so every
 * getter returns null until its setter has run. No call order is enforced, and a setter may be
 * called any number of times; the last value given is the one returned.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfccablecarriersegmenttype extends Ifccablecarriersegmenttype.ENTITY
{

	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private String valApplicableoccurrence;
	/**
	 * Both list fields keep the exact reference passed to the setter, so changes made later
	 * through that list object show up in what the getter returns.
	 */
	private ListIfcpropertysetdefinition valHaspropertysets;
	private ListIfcrepresentationmap valRepresentationmaps;
	private String valTag;
	private String valElementtype;
	/**
	 * The predefined type is held as the enum value supplied, or null when never set; nothing ties
	 * it to the string in valElementtype.
	 */
	private Ifccablecarriersegmenttypeenum valPredefinedtype;
	
	public CLSIfccablecarriersegmenttype(EntityInstance e){ super(e); }
	public void setGlobalid( String v){ valGlobalid = v; }
	public String getGlobalid() { return valGlobalid; }
	public void setOwnerhistory( Ifcownerhistory v){ valOwnerhistory = v; }
	public Ifcownerhistory getOwnerhistory() { return valOwnerhistory; }
	public void setName( String v){ valName = v; }
	public String getName() { return valName; }
	public void setDescription( String v){ valDescription = v; }
	public String getDescription() { return valDescription; }
	public void setApplicableoccurrence( String v){ valApplicableoccurrence = v; }
	public String getApplicableoccurrence() { return valApplicableoccurrence; }
	public void setHaspropertysets( ListIfcpropertysetdefinition v){ valHaspropertysets = v; }
	public ListIfcpropertysetdefinition getHaspropertysets() { return valHaspropertysets; }
	public void setRepresentationmaps( ListIfcrepresentationmap v){ valRepresentationmaps = v; }
	public ListIfcrepresentationmap getRepresentationmaps() { return valRepresentationmaps; }
	public void setTag( String v){ valTag = v; }
	public String getTag() { return valTag; }
	public void setElementtype( String v){ valElementtype = v; }
	public String getElementtype() { return valElementtype; }
	public void setPredefinedtype( Ifccablecarriersegmenttypeenum v){ valPredefinedtype = v; }
	public Ifccablecarriersegmenttypeenum getPredefinedtype() { return valPredefinedtype; }
}
