/*
 * Keeps nine attribute values of one entity instance in private fields, with one set/get pair per
 * field. The constructor forwards the EntityInstance to the inherited ENTITY type and fills no
 * field itself, so each getter yields null until its setter runs. The first seven fields match
 * those of CLSIfcstructuralitem, and the last two add Appliedload and Globalorlocal.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSIfcstructuralactivity extends Ifcstructuralactivity.ENTITY {

	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private String valObjecttype;
	private Ifcobjectplacement valObjectplacement;
	private Ifcproductrepresentation valRepresentation;
	private Ifcstructuralload valAppliedload;
	private Ifcglobalorlocalenum valGlobalorlocal;

	public CLSIfcstructuralactivity( EntityInstance inst  ) {
		super(inst);
	}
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
	/**
	 * Stores the load reference itself, not a copy, so later changes to that object are seen
	 * through getAppliedload.
	 */
	public void setAppliedload( Ifcstructuralload val ) { valAppliedload = val; }
	public Ifcstructuralload getAppliedload() { return valAppliedload; } 
	public void setGlobalorlocal( Ifcglobalorlocalenum val ) { valGlobalorlocal = val; }
	public Ifcglobalorlocalenum getGlobalorlocal() { return valGlobalorlocal; } 
}
