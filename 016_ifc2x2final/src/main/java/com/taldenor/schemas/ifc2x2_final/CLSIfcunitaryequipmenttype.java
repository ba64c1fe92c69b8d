/*
 * Holds the attribute values of one Ifcunitaryequipmenttype entity in ten private fields, each
 * with a setter that stores the given value and a getter that returns it unchanged. The fields
 * repeat those of CLSIfctypeproduct and add an element type string and a predefined type taken
 * from Ifcunitaryequipmenttypeenum. The constructor only forwards its EntityInstance to the
 * superclass, so callers fill the fields one by one through the setters. Nothing here checks the
 * values or the order in which they are set.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
* ENTITY Ifcunitaryequipmenttype
*
*/
public class CLSIfcunitaryequipmenttype extends Ifcunitaryequipmenttype.ENTITY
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
	 * Typed as Ifcunitaryequipmenttypeenum rather than String, so only values of that type can be
	 * stored here, unlike the free-text Elementtype field above. It is still null until set.
	 */
	private Ifcunitaryequipmenttypeenum valPredefinedtype;

	/**
	 * No field is filled here; each getter returns null until its setter has been called.
	 */
	public CLSIfcunitaryequipmenttype( EntityInstance inst ){ super(inst); }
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
	public void setPredefinedtype( Ifcunitaryequipmenttypeenum val ) { this.valPredefinedtype = val; }
	public Ifcunitaryequipmenttypeenum getPredefinedtype() { return this.valPredefinedtype; }
} /* ENTITY Ifcunitaryequipmenttype */
