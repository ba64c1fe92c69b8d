/*
 * Keeps the attribute values of one cable segment type entity as plain fields that are written by
 * setters and read by getters, with no validation or derived values. The constructor passes the
 * EntityInstance to the nested ENTITY superclass and leaves every field null. Setters can run in
 * any order and any number of times, and each getter returns whatever was last stored.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfccablesegmenttype extends Ifccablesegmenttype.ENTITY
{

	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private String valApplicableoccurrence;
	/**
	 * The setter assigns the list reference directly, so the caller and this object share the same
	 * list instance.
	 */
	private ListIfcpropertysetdefinition valHaspropertysets;
	private ListIfcrepresentationmap valRepresentationmaps;
	private String valTag;
	private String valElementtype;
	/**
	 * Null until set, and independent of valElementtype.
	 */
	private Ifccablesegmenttypeenum valPredefinedtype;
	
	public CLSIfccablesegmenttype(EntityInstance e){ super(e); }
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
	public void setPredefinedtype( Ifccablesegmenttypeenum v){ valPredefinedtype = v; }
	public Ifccablesegmenttypeenum getPredefinedtype() { return valPredefinedtype; }
}
