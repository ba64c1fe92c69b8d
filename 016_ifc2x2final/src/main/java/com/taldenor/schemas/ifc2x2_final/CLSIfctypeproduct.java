/*
 * Holds the attribute values of one Ifctypeproduct entity: the same six fields as CLSIfctypeobject
 * plus representation maps and a tag, each in a private field with a plain getter and setter. The
 * class extends Ifctypeproduct.ENTITY rather than CLSIfctypeobject, so those shared fields are
 * declared again here. The constructor forwards its EntityInstance to the superclass and leaves
 * every field null. Setters assign the reference directly, so a getter returns the very object
 * last set, or null if none was set.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
* ENTITY Ifctypeproduct
*
*/
public class CLSIfctypeproduct extends Ifctypeproduct.ENTITY
{	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private String valApplicableoccurrence;
	private ListIfcpropertysetdefinition valHaspropertysets;
	private ListIfcrepresentationmap valRepresentationmaps;
	private String valTag;

	/**
	 * Forwards inst to the superclass; all eight fields start as null.
	 */
	public CLSIfctypeproduct( EntityInstance inst ){ super(inst); }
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
	public void setRepresentationmaps( ListIfcrepresentationmap val ) { this.valRepresentationmaps = val; }
	public ListIfcrepresentationmap getRepresentationmaps() { return this.valRepresentationmaps; }
	public void setTag( String val ) { this.valTag = val; }
	public String getTag() { return this.valTag; }
} /* ENTITY Ifctypeproduct */
