/*
 * Holds the attribute values of one Ifcvalvetype entity in ten private fields, mirroring
 * CLSIfcunitaryequipmenttype except that the predefined type is an Ifcvalvetypeenum. Each setter
 * assigns its argument directly and each getter returns that same reference, with no copying or
 * validation. The constructor only forwards its EntityInstance to the superclass, so all fields
 * read as null until set.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
* ENTITY Ifcvalvetype
*
*/
public class CLSIfcvalvetype extends Ifcvalvetype.ENTITY
{	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private String valApplicableoccurrence;
	private ListIfcpropertysetdefinition valHaspropertysets;
	private ListIfcrepresentationmap valRepresentationmaps;
	private String valTag;
	private String valElementtype;
	/**
	 * Kept apart from the free-text Elementtype string; the two fields are set independently and
	 * nothing here keeps them consistent.
	 */
	private Ifcvalvetypeenum valPredefinedtype;

	/**
	 * Calls only the superclass constructor; the entity's attribute values must be supplied
	 * afterwards through the setters.
	 */
	public CLSIfcvalvetype( EntityInstance inst ){ super(inst); }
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
	public void setElementtype( String val ) { this.valElementtype = val; }
	public String getElementtype() { return this.valElementtype; }
	public void setPredefinedtype( Ifcvalvetypeenum val ) { this.valPredefinedtype = val; }
	public Ifcvalvetypeenum getPredefinedtype() { return this.valPredefinedtype; }
} /* ENTITY Ifcvalvetype */
