/*
 * Holds twelve attribute values for one entity instance in private fields, with one setter and one
 * getter each. It has the same field list as CLSIfcstructuralaction but extends
 * Ifcstructurallinearaction.ENTITY. The constructor passes the EntityInstance on to that inherited
 * type and fills no field, so every getter returns null until its setter is called. Setters take
 * any value, including null, and later calls replace earlier ones.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Suppresses unused-member warnings at compile time only.
 */
@SuppressWarnings("unused")
public class CLSIfcstructurallinearaction extends Ifcstructurallinearaction.ENTITY {

	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private String valObjecttype;
	private Ifcobjectplacement valObjectplacement;
	private Ifcproductrepresentation valRepresentation;
	private Ifcstructuralload valAppliedload;
	private Ifcglobalorlocalenum valGlobalorlocal;
	/**
	 * Kept as an ExpBoolean reference, so an unset value is null rather than false; nothing in
	 * this class interprets it.
	 */
	private ExpBoolean valDestabilizingload;
	private Ifcprojectedortruelengthenum valProjectedortrue;
	private Ifcstructuralreaction valCausedby;

	public CLSIfcstructurallinearaction( EntityInstance inst  ) {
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
	public void setAppliedload( Ifcstructuralload val ) { valAppliedload = val; }
	public Ifcstructuralload getAppliedload() { return valAppliedload; } 
	public void setGlobalorlocal( Ifcglobalorlocalenum val ) { valGlobalorlocal = val; }
	public Ifcglobalorlocalenum getGlobalorlocal() { return valGlobalorlocal; } 
	public void setDestabilizingload( ExpBoolean val ) { valDestabilizingload = val; }
	public ExpBoolean getDestabilizingload() { return valDestabilizingload; } 
	public void setProjectedortrue( Ifcprojectedortruelengthenum val ) { valProjectedortrue = val; }
	public Ifcprojectedortruelengthenum getProjectedortrue() { return valProjectedortrue; } 
	/**
	 * Only the reference is stored; no check ties the Ifcstructuralreaction to the Appliedload or
	 * to the Globalorlocal setting.
	 */
	public void setCausedby( Ifcstructuralreaction val ) { valCausedby = val; }
	public Ifcstructuralreaction getCausedby() { return valCausedby; } 
}
