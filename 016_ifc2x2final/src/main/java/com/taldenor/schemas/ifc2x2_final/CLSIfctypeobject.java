/*
 * Holds the attribute values of one Ifctypeobject entity in private fields, each read and written
 * through a matching getter and setter pair. The constructor hands its EntityInstance to the
 * superclass and sets none of the fields, so each field stays null until its setter is called.
 * Setters assign the given reference directly, so a getter returns the same object the setter
 * received, not a copy, and nothing checks the values.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
* ENTITY Ifctypeobject
*
*/
public class CLSIfctypeobject extends Ifctypeobject.ENTITY
{	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private String valApplicableoccurrence;
	private ListIfcpropertysetdefinition valHaspropertysets;

	/**
	 * Passes inst to the superclass only; none of the six fields is filled here, so callers must
	 * populate them through the setters.
	 */
	public CLSIfctypeobject( EntityInstance inst ){ super(inst); }
	public void setGlobalid( String val ) { this.valGlobalid = val; }
	public String getGlobalid() { return this.valGlobalid; }
	public void setOwnerhistory( Ifcownerhistory val ) { this.valOwnerhistory = val; }
	public Ifcownerhistory getOwnerhistory() { return this.valOwnerhistory; }
	public void setName( String val ) { this.valName = val; }
	public String getName() { return this.valName; }
	public void setDescription( String val ) { this.valDescription = val; }
	public String getDescription() { return this.valDescription; }
	public void setApplicableoccurrence( String val ) { this.valApplicableoccurrence = val; }
	public String getApplicableoccurrence() { return this.valApplicableoccurrence; }
	public void setHaspropertysets( ListIfcpropertysetdefinition val ) { this.valHaspropertysets = val; }
	public ListIfcpropertysetdefinition getHaspropertysets() { return this.valHaspropertysets; }
} /* ENTITY Ifctypeobject */
