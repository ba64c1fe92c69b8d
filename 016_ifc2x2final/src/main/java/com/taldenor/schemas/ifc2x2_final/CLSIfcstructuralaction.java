/*
 * Holds the twelve attribute values of one entity instance in private fields, each written by its
 * set method and read back by the matching get method. The constructor does nothing but hand the
 * EntityInstance to the inherited ENTITY type, so every getter returns null until its setter has
 * been called. No method checks or converts anything, and the setters can be called in any order.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Only silences compiler warnings about members that are never used; it has no effect at run time.
 */
@SuppressWarnings("unused")
public class CLSIfcstructuralaction extends Ifcstructuralaction.ENTITY {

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
	 * An ExpBoolean object rather than a primitive boolean, so an unset value stays null instead
	 * of defaulting to false.
	 */
	private ExpBoolean valDestabilizingload;
	private Ifcprojectedortruelengthenum valProjectedortrue;
	private Ifcstructuralreaction valCausedby;

	public CLSIfcstructuralaction( EntityInstance inst  ) {
		super(inst);
	}
	/**
	 * Like every setter in this class, this one overwrites its field with no check: null, an empty
	 * string or a repeated call is accepted, and the last call wins.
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
	public void setAppliedload( Ifcstructuralload val ) { valAppliedload = val; }
	public Ifcstructuralload getAppliedload() { return valAppliedload; } 
	public void setGlobalorlocal( Ifcglobalorlocalenum val ) { valGlobalorlocal = val; }
	public Ifcglobalorlocalenum getGlobalorlocal() { return valGlobalorlocal; } 
	public void setDestabilizingload( ExpBoolean val ) { valDestabilizingload = val; }
	public ExpBoolean getDestabilizingload() { return valDestabilizingload; } 
	public void setProjectedortrue( Ifcprojectedortruelengthenum val ) { valProjectedortrue = val; }
	public Ifcprojectedortruelengthenum getProjectedortrue() { return valProjectedortrue; } 
	/**
	 * Only the reference is kept; nothing here ties the Ifcstructuralreaction to the Appliedload
	 * value.
	 */
	public void setCausedby( Ifcstructuralreaction val ) { valCausedby = val; }
	public Ifcstructuralreaction getCausedby() { return valCausedby; } 
}
