/*
 * Stores eight attribute values for the entity instance that the constructor hands to the
 * inherited ENTITY class: five strings plus owner history, object placement and product
 * representation references. Each setter overwrites its field with the given reference and does no
 * checks, so null is accepted and a later call replaces the earlier value. Each getter returns
 * that same reference, so callers sharing a referenced object see each other's changes to it.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcbeam extends Ifcbeam.ENTITY {
	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private String valObjecttype;
	private Ifcobjectplacement valObjectplacement;
	private Ifcproductrepresentation valRepresentation;
	private String valTag;

	/**
	 * Only the superclass receives e, and every attribute field starts as null here.
	 */
	public CLSIfcbeam ( EntityInstance e ) { super (e); }
	public void setGlobalid ( String valGlobalid ) { this.valGlobalid = valGlobalid; }
	public String getGlobalid () { return valGlobalid; }
	public void setOwnerhistory ( Ifcownerhistory valOwnerhistory ) { this.valOwnerhistory = valOwnerhistory; }
	public Ifcownerhistory getOwnerhistory () { return valOwnerhistory; }
	public void setName ( String valName ) { this.valName = valName; }
	public String getName () { return valName; }
	public void setDescription ( String valDescription ) { this.valDescription = valDescription; }
	public String getDescription () { return valDescription; }
	public void setObjecttype ( String valObjecttype ) { this.valObjecttype = valObjecttype; }
	public String getObjecttype () { return valObjecttype; }
	public void setObjectplacement ( Ifcobjectplacement valObjectplacement ) { this.valObjectplacement = valObjectplacement; }
	public Ifcobjectplacement getObjectplacement () { return valObjectplacement; }
	public void setRepresentation ( Ifcproductrepresentation valRepresentation ) { this.valRepresentation = valRepresentation; }
	public Ifcproductrepresentation getRepresentation () { return valRepresentation; }
	public void setTag ( String valTag ) { this.valTag = valTag; }
	public String getTag () { return valTag; }
}
