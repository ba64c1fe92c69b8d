/*
 * Holds the attribute values of a member type entity, from identity strings and owner history to
 * property sets, representation maps and a predefined type enum. Each field has a plain setter and
 * getter that store and return the value without checks or copies. The constructor passes the
 * EntityInstance to the superclass only, so nothing here is read from it, and all fields start
 * null.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcmembertype extends Ifcmembertype.ENTITY
{
	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private String valApplicableoccurrence;
	private ListIfcpropertysetdefinition valHaspropertysets;
	private ListIfcrepresentationmap valRepresentationmaps;
	private String valTag;
	private String valElementtype;
	/**
	 * Starts null, so a caller that switches on this enum has to handle the case where
	 * setPredefinedtype was never called.
	 */
	private Ifcmembertypeenum valPredefinedtype;

	public CLSIfcmembertype ( EntityInstance entityRef )
	{
		super ( entityRef );
	}
	public void setGlobalid ( String value ) { this.valGlobalid = value; }
	public String getGlobalid (  ) { return valGlobalid; }
	public void setOwnerhistory ( Ifcownerhistory value ) { this.valOwnerhistory = value; }
	public Ifcownerhistory getOwnerhistory (  ) { return valOwnerhistory; }
	public void setName ( String value ) { this.valName = value; }
	public String getName (  ) { return valName; }
	public void setDescription ( String value ) { this.valDescription = value; }
	public String getDescription (  ) { return valDescription; }
	public void setApplicableoccurrence ( String value ) { this.valApplicableoccurrence = value; }
	public String getApplicableoccurrence (  ) { return valApplicableoccurrence; }
	/**
	 * Keeps the caller's list object, not a copy, so adding to that list later changes what
	 * getHaspropertysets returns.
	 */
	public void setHaspropertysets ( ListIfcpropertysetdefinition value ) { this.valHaspropertysets = value; }
	public ListIfcpropertysetdefinition getHaspropertysets (  ) { return valHaspropertysets; }
	public void setRepresentationmaps ( ListIfcrepresentationmap value ) { this.valRepresentationmaps = value; }
	public ListIfcrepresentationmap getRepresentationmaps (  ) { return valRepresentationmaps; }
	public void setTag ( String value ) { this.valTag = value; }
	public String getTag (  ) { return valTag; }
	public void setElementtype ( String value ) { this.valElementtype = value; }
	public String getElementtype (  ) { return valElementtype; }
	public void setPredefinedtype ( Ifcmembertypeenum value ) { this.valPredefinedtype = value; }
	public Ifcmembertypeenum getPredefinedtype (  ) { return valPredefinedtype; }
}
