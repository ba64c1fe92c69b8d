/*
 * Holds the attribute values of a motor connection type entity: identity strings, owner history,
 * property sets, representation maps, tag, element type and a predefined type enum. Each field has
 * a plain setter and getter with no validation and no copying. The constructor hands the
 * EntityInstance to the superclass and keeps no reference itself, so the getters return only
 * values set on this object, and every field starts null.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcmotorconnectiontype extends Ifcmotorconnectiontype.ENTITY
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
	 * Null until setPredefinedtype runs, so code that branches on this enum must allow for the
	 * unset case.
	 */
	private Ifcmotorconnectiontypeenum valPredefinedtype;

	public CLSIfcmotorconnectiontype ( EntityInstance entityRef )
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
	 * The setter keeps the given list object itself, so later edits to that list are seen through
	 * getHaspropertysets.
	 */
	public void setHaspropertysets ( ListIfcpropertysetdefinition value ) { this.valHaspropertysets = value; }
	public ListIfcpropertysetdefinition getHaspropertysets (  ) { return valHaspropertysets; }
	public void setRepresentationmaps ( ListIfcrepresentationmap value ) { this.valRepresentationmaps = value; }
	public ListIfcrepresentationmap getRepresentationmaps (  ) { return valRepresentationmaps; }
	public void setTag ( String value ) { this.valTag = value; }
	public String getTag (  ) { return valTag; }
	public void setElementtype ( String value ) { this.valElementtype = value; }
	public String getElementtype (  ) { return valElementtype; }
	public void setPredefinedtype ( Ifcmotorconnectiontypeenum value ) { this.valPredefinedtype = value; }
	public Ifcmotorconnectiontypeenum getPredefinedtype (  ) { return valPredefinedtype; }
}
