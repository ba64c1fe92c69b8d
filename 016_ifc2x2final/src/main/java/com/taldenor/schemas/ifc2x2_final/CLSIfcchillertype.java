/*
 * Holds the attribute values of one chiller type entity as plain fields, set and read through
 * matching accessors with no checks. The constructor forwards the EntityInstance to the nested
 * ENTITY superclass and sets nothing else, so every field starts null. Setters can be called in
 * any order and repeatedly, and each getter returns the last value stored.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcchillertype extends Ifcchillertype.ENTITY
{

	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private String valApplicableoccurrence;
	/**
	 * The property set and representation map lists are kept by reference, not copied, so edits
	 * made through the caller's list are visible here.
	 */
	private ListIfcpropertysetdefinition valHaspropertysets;
	private ListIfcrepresentationmap valRepresentationmaps;
	private String valTag;
	private String valElementtype;
	/**
	 * Null until set; nothing checks it against valElementtype.
	 */
	private Ifcchillertypeenum valPredefinedtype;
	
	public CLSIfcchillertype(EntityInstance e){ super(e); }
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
	public void setPredefinedtype( Ifcchillertypeenum v){ valPredefinedtype = v; }
	public Ifcchillertypeenum getPredefinedtype() { return valPredefinedtype; }
}
