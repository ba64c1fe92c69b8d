/*
 * Holds the same eight fields and set/get pairs as CLSIfcstructuralcurvemember, but extends
 * Ifcstructuralcurvemembervarying.ENTITY instead of Ifcstructuralcurvemember.ENTITY. Nothing in
 * this body adds state or behaviour beyond storing values. Every getter returns whatever its
 * setter last stored, or null before any call, and the constructor only passes the EntityInstance
 * to the inherited type.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSIfcstructuralcurvemembervarying extends Ifcstructuralcurvemembervarying.ENTITY {

	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private String valObjecttype;
	private Ifcobjectplacement valObjectplacement;
	private Ifcproductrepresentation valRepresentation;
	private Ifcstructuralcurvetypeenum valPredefinedtype;

	/**
	 * The instance given here is not read in this body; it goes only to the inherited constructor.
	 */
	public CLSIfcstructuralcurvemembervarying( EntityInstance inst  ) {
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
	public void setPredefinedtype( Ifcstructuralcurvetypeenum val ) { valPredefinedtype = val; }
	public Ifcstructuralcurvetypeenum getPredefinedtype() { return valPredefinedtype; } 
}
