/*
 * Keeps ten attribute values of an Ifcairterminaltype entity in private fields: six strings, an
 * owner-history reference, two lists and an Ifcairterminaltypeenum value. Every setter simply
 * replaces its field, null included, and every getter returns the stored value untouched. No field
 * depends on another, so the setters may be called in any order.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/****************************************************************
* ENTITY: Ifcairterminaltype
* 
*****************************************************************/

public class CLSIfcairterminaltype extends Ifcairterminaltype.ENTITY {

	 
	/**
	 * Forwards the instance to the inherited base without reading it here, so all ten fields start
	 * as null.
	 */
	public CLSIfcairterminaltype(EntityInstance potential) {
		super(potential);
	}
    /* inherriting constructor */

	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private String valApplicableoccurrence;
	/**
	 * Stores the list object itself, so a later change to that list through another reference is
	 * seen by the getter too.
	 */
	private ListIfcpropertysetdefinition valHaspropertysets;
	private ListIfcrepresentationmap valRepresentationmaps;
	private String valTag;
	private String valElementtype;
	private Ifcairterminaltypeenum valPredefinedtype;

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
/**
 * Passing null clears the stored list.
 */
public void setHaspropertysets( ListIfcpropertysetdefinition value ) { this.valHaspropertysets = value; }
public ListIfcpropertysetdefinition getHaspropertysets() { return valHaspropertysets; }
public void setRepresentationmaps( ListIfcrepresentationmap value ) { this.valRepresentationmaps = value; }
public ListIfcrepresentationmap getRepresentationmaps() { return valRepresentationmaps; }
public void setTag( String value ) { this.valTag = value; }
public String getTag() { return valTag; }
public void setElementtype( String value ) { this.valElementtype = value; }
public String getElementtype() { return valElementtype; }
public void setPredefinedtype( Ifcairterminaltypeenum value ) { this.valPredefinedtype = value; }
public Ifcairterminaltypeenum getPredefinedtype() { return valPredefinedtype; }
 
}
