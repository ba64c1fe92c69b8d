/*
 * Keeps eight attribute values of one entity instance in private fields, each paired with a setter
 * that overwrites it and a getter that returns it. Besides the seven fields it shares with
 * CLSIfcstructuralitem, it holds an Ifcstructuralcurvetypeenum value. The constructor fills no
 * field and only forwards the EntityInstance to the inherited ENTITY type.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSIfcstructuralcurvemember extends Ifcstructuralcurvemember.ENTITY {

	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private String valObjecttype;
	private Ifcobjectplacement valObjectplacement;
	private Ifcproductrepresentation valRepresentation;
	/**
	 * Null until setPredefinedtype is called, so code reading it must allow for a missing value
	 * rather than expect a default enum constant.
	 */
	private Ifcstructuralcurvetypeenum valPredefinedtype;

	public CLSIfcstructuralcurvemember( EntityInstance inst  ) {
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
