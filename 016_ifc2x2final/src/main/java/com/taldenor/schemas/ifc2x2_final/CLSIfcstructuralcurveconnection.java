/*
 * Holds eight attribute values for one entity instance, with the same fields and accessors as
 * CLSIfcstructuralconnection, ending in an Ifcboundarycondition reference. The constructor passes
 * the EntityInstance to the inherited ENTITY type and does not set any field itself. Values arrive
 * only through the setters, in any order, and each getter returns the last one stored.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSIfcstructuralcurveconnection extends Ifcstructuralcurveconnection.ENTITY {

	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private String valObjecttype;
	private Ifcobjectplacement valObjectplacement;
	private Ifcproductrepresentation valRepresentation;
	private Ifcboundarycondition valAppliedcondition;

	public CLSIfcstructuralcurveconnection( EntityInstance inst  ) {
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
	 * Replaces the stored condition reference outright and does not return the previous value, so
	 * read it with getAppliedcondition first if it is still needed.
	 */
	public void setAppliedcondition( Ifcboundarycondition val ) { valAppliedcondition = val; }
	public Ifcboundarycondition getAppliedcondition() { return valAppliedcondition; } 
}
