/*
 * Keeps ten attribute values of an Ifcactuatortype entity in private fields: six strings, an
 * owner-history reference, two lists and a predefined type value. Each field has one setter that
 * replaces it outright and one getter that hands it back unchanged. There is no validation and no
 * dependence between fields, so the calls may come in any order.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/****************************************************************
* ENTITY: Ifcactuatortype
* 
*****************************************************************/

public class CLSIfcactuatortype extends Ifcactuatortype.ENTITY {

	 
	/**
	 * Forwards the instance to the inherited base and nothing more, leaving every field null until
	 * set.
	 */
	public CLSIfcactuatortype(EntityInstance potential) {
		super(potential);
	}
    /* inherriting constructor */

	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private String valApplicableoccurrence;
	/**
	 * The list fields hold whatever list object the setter received, and the getter returns that
	 * same object, so changes made to it elsewhere show through here.
	 */
	private ListIfcpropertysetdefinition valHaspropertysets;
	private ListIfcrepresentationmap valRepresentationmaps;
	private String valTag;
	private String valElementtype;
	/**
	 * Set as passed, null included.
	 */
	private Ifcactuatortypeenum valPredefinedtype;

public void setGlobalid( String value ) { this.valGlobalid = value; }
public String getGlobalid() { return valGlobalid; }
public void setOwnerhistory( Ifcownerhistory value ) { this.valOwnerhistory = value; }
public Ifcownerhistory getOwnerhistory() { return valOwnerhistory; }
public void setName( String value ) { this.valName = value; }
public String getName() { return valName; }
public void setDescription( String value ) { this.valDescription = value; }
public String getDescription() { return valDescription; }
public void setApplicableoccurrence( String value ) { this.valApplicableoccurrence = value; }
public String getApplicableoccurrence() { return valApplicableoccurrence; }
public void setHaspropertysets( ListIfcpropertysetdefinition value ) { this.valHaspropertysets = value; }
public ListIfcpropertysetdefinition getHaspropertysets() { return valHaspropertysets; }
public void setRepresentationmaps( ListIfcrepresentationmap value ) { this.valRepresentationmaps = value; }
public ListIfcrepresentationmap getRepresentationmaps() { return valRepresentationmaps; }
public void setTag( String value ) { this.valTag = value; }
public String getTag() { return valTag; }
public void setElementtype( String value ) { this.valElementtype = value; }
public String getElementtype() { return valElementtype; }
public void setPredefinedtype( Ifcactuatortypeenum value ) { this.valPredefinedtype = value; }
public Ifcactuatortypeenum getPredefinedtype() { return valPredefinedtype; }
 
}
