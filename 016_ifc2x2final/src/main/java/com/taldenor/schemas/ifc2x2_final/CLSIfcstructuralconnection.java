/*
 * Stores eight attribute values of one entity instance in private fields that are read and written
 * through set/get pairs. The first seven are the same as in CLSIfcstructuralitem, and the eighth
 * refers to an Ifcboundarycondition. Nothing is validated, and the constructor only forwards the
 * EntityInstance to the inherited ENTITY type.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSIfcstructuralconnection extends Ifcstructuralconnection.ENTITY {

	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private String valObjecttype;
	private Ifcobjectplacement valObjectplacement;
	private Ifcproductrepresentation valRepresentation;
	/**
	 * Null either because setAppliedcondition was never called or because null was passed to it;
	 * getAppliedcondition returns null in both cases, so callers cannot tell them apart.
	 */
	private Ifcboundarycondition valAppliedcondition;

	public CLSIfcstructuralconnection( EntityInstance inst  ) {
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
	public void setAppliedcondition( Ifcboundarycondition val ) { valAppliedcondition = val; }
	public Ifcboundarycondition getAppliedcondition() { return valAppliedcondition; } 
}
