/*
 * Holds the attribute values of a mechanical fastener type entity in private fields, each with a
 * plain setter and getter. The constructor forwards the EntityInstance to the superclass and keeps
 * nothing of its own, so the getters return only what was set on this object and never read from
 * entityRef. No setter validates or copies its argument, and every field reads as null until its
 * setter runs.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcmechanicalfastenertype extends Ifcmechanicalfastenertype.ENTITY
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

	public CLSIfcmechanicalfastenertype ( EntityInstance entityRef )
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
	 * Stores the list reference exactly as given, so later changes made to that same list object
	 * show through getHaspropertysets.
	 */
	public void setHaspropertysets ( ListIfcpropertysetdefinition value ) { this.valHaspropertysets = value; }
	public ListIfcpropertysetdefinition getHaspropertysets (  ) { return valHaspropertysets; }
	public void setRepresentationmaps ( ListIfcrepresentationmap value ) { this.valRepresentationmaps = value; }
	public ListIfcrepresentationmap getRepresentationmaps (  ) { return valRepresentationmaps; }
	public void setTag ( String value ) { this.valTag = value; }
	public String getTag (  ) { return valTag; }
	public void setElementtype ( String value ) { this.valElementtype = value; }
	public String getElementtype (  ) { return valElementtype; }
}
