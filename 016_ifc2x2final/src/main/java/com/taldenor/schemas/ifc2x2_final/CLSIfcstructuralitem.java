/*
 * Keeps seven attribute values of one entity instance (Globalid, Ownerhistory, Name, Description,
 * Objecttype, Objectplacement and Representation) in private fields with one set/get pair each.
 * The constructor hands the EntityInstance to the inherited ENTITY type and sets no field itself,
 * so all seven read as null until their setters are called.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSIfcstructuralitem extends Ifcstructuralitem.ENTITY {

	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private String valObjecttype;
	private Ifcobjectplacement valObjectplacement;
	private Ifcproductrepresentation valRepresentation;

	public CLSIfcstructuralitem( EntityInstance inst  ) {
		super(inst);
	}
	/**
	 * Strings are stored exactly as given: empty or null values are accepted, and no format is
	 * checked for Globalid.
	 */
	public void setGlobalid( String val ) { valGlobalid = val; }
	public String getGlobalid() { return valGlobalid; } 
	public void setOwnerhistory( Ifcownerhistory val ) { valOwnerhistory = val; }
	public Ifcownerhistory getOwnerhistory() { return valOwnerhistory; } 
	public void setName( String val ) { valName = val; }
	public String getName() { return valName; } 
	public void setDescription( String val ) { valDescription = val; }
	public String getDescription() { return valDescription; } 
	public void setObjecttype( String val ) { valObjecttype = val; }
	public String getObjecttype() { return valObjecttype; } 
	public void setObjectplacement( Ifcobjectplacement val ) { valObjectplacement = val; }
	public Ifcobjectplacement getObjectplacement() { return valObjectplacement; } 
	public void setRepresentation( Ifcproductrepresentation val ) { valRepresentation = val; }
	public Ifcproductrepresentation getRepresentation() { return valRepresentation; } 
}
