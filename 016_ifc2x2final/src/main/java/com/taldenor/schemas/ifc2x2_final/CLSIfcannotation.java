/*
 * Keeps seven attribute values of an Ifcannotation entity in private fields: four strings plus
 * owner-history, placement and product-representation references. Each field has a setter that
 * overwrites it without checks and a getter that returns the stored reference itself, so callers
 * share the same objects.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/****************************************************************
* ENTITY: Ifcannotation
* 
*****************************************************************/

public class CLSIfcannotation extends Ifcannotation.ENTITY {

	 
	/**
	 * Hands the instance to the inherited base only, so all seven fields read null until their
	 * setters are called.
	 */
	public CLSIfcannotation(EntityInstance potential) {
		super(potential);
	}
    /* inherriting constructor */

	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private String valObjecttype;
	/**
	 * Placement and representation are held as given, null included, and no link between them is
	 * checked.
	 */
	private Ifcobjectplacement valObjectplacement;
	private Ifcproductrepresentation valRepresentation;

public void setGlobalid( String value ) { this.valGlobalid = value; }
public String getGlobalid() { return valGlobalid; }
public void setOwnerhistory( Ifcownerhistory value ) { this.valOwnerhistory = value; }
public Ifcownerhistory getOwnerhistory() { return valOwnerhistory; }
public void setName( String value ) { this.valName = value; }
public String getName() { return valName; }
public void setDescription( String value ) { this.valDescription = value; }
public String getDescription() { return valDescription; }
public void setObjecttype( String value ) { this.valObjecttype = value; }
public String getObjecttype() { return valObjecttype; }
public void setObjectplacement( Ifcobjectplacement value ) { this.valObjectplacement = value; }
public Ifcobjectplacement getObjectplacement() { return valObjectplacement; }
public void setRepresentation( Ifcproductrepresentation value ) { this.valRepresentation = value; }
public Ifcproductrepresentation getRepresentation() { return valRepresentation; }
 
}
