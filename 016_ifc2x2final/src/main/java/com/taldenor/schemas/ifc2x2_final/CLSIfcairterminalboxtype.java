/*
 * Keeps ten attribute values of an Ifcairterminalboxtype entity in private fields: six strings, an
 * Ifcownerhistory reference, property-set and representation-map lists, and an
 * Ifcairterminalboxtypeenum value. Each has a setter that overwrites it and a getter that returns
 * it. There are no checks, defaults or links between fields, so they can be filled in any order.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/****************************************************************
* ENTITY: Ifcairterminalboxtype
* 
*****************************************************************/

public class CLSIfcairterminalboxtype extends Ifcairterminalboxtype.ENTITY {

	 
	/**
	 * The instance goes only to the inherited base, so a new object reports null from every getter
	 * until its setters run.
	 */
	public CLSIfcairterminalboxtype(EntityInstance potential) {
		super(potential);
	}
    /* inherriting constructor */

	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private String valApplicableoccurrence;
	/**
	 * A setter keeps the list reference it was handed rather than a copy, and the getter returns
	 * that same list, so outside edits to it are visible here.
	 */
	private ListIfcpropertysetdefinition valHaspropertysets;
	private ListIfcrepresentationmap valRepresentationmaps;
	private String valTag;
	private String valElementtype;
	private Ifcairterminalboxtypeenum valPredefinedtype;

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
public void setPredefinedtype( Ifcairterminalboxtypeenum value ) { this.valPredefinedtype = value; }
public Ifcairterminalboxtypeenum getPredefinedtype() { return valPredefinedtype; }
 
}
