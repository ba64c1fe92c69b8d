/*
 * Keeps ten attribute values of an Ifcalarmtype entity in private fields: six strings, an
 * Ifcownerhistory reference, two lists and an Ifcalarmtypeenum value. Each field is written only
 * by its setter, which overwrites the old value without checks, and read by its getter, which
 * returns it unchanged. The fields are independent, so call order does not matter.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/****************************************************************
* ENTITY: Ifcalarmtype
* 
*****************************************************************/

public class CLSIfcalarmtype extends Ifcalarmtype.ENTITY {

	 
	/**
	 * Passes the instance to the inherited base and fills nothing, so every getter yields null on
	 * a fresh object.
	 */
	public CLSIfcalarmtype(EntityInstance potential) {
		super(potential);
	}
    /* inherriting constructor */

	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private String valApplicableoccurrence;
	/**
	 * These list fields keep the caller's list object, and the getter hands back that same object,
	 * not a copy.
	 */
	private ListIfcpropertysetdefinition valHaspropertysets;
	private ListIfcrepresentationmap valRepresentationmaps;
	private String valTag;
	private String valElementtype;
	/**
	 * Null is stored like any other value.
	 */
	private Ifcalarmtypeenum valPredefinedtype;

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
public void setPredefinedtype( Ifcalarmtypeenum value ) { this.valPredefinedtype = value; }
public Ifcalarmtypeenum getPredefinedtype() { return valPredefinedtype; }
 
}
