package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * Field-backed port entity with the same object attributes as other products; every setter accepts
 * null and stores its value unchecked.
 */
public class CLSIfcport extends Ifcport.ENTITY{

	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private String valObjecttype;
	private Ifcobjectplacement valObjectplacement;
	/**
	 * Representation and Objectplacement are shared references that stay null until they are
	 * assigned.
	 */
	private Ifcproductrepresentation valRepresentation;

	public CLSIfcport ( EntityInstance e ) { super ( e ); }

	/** 
	* returns the value of Globalid
	* @return Globalid 
	*/
	@Override
	public String getGlobalid( ) { return valGlobalid; }

	/** 
	* sets the value of the Globalid attribute
	* @param valGlobalid 
	*/
	@Override
	public void setGlobalid( String valGlobalid ) { this.valGlobalid = valGlobalid; }
	/** 
	* returns the value of Ownerhistory
	* @return Ownerhistory 
	*/
	@Override
	public Ifcownerhistory getOwnerhistory( ) { return valOwnerhistory; }

	/** 
	* sets the value of the Ownerhistory attribute
	* @param valOwnerhistory 
	*/
	@Override
	public void setOwnerhistory( Ifcownerhistory valOwnerhistory ) { this.valOwnerhistory = valOwnerhistory; }
	/** 
	* returns the value of Name
	* @return Name 
	*/
	@Override
	public String getName( ) { return valName; }

	/** 
	* sets the value of the Name attribute
	* @param valName 
	*/
	@Override
	public void setName( String valName ) { this.valName = valName; }
	/** 
	* returns the value of Description
	* @return Description 
	*/
	@Override
	public String getDescription( ) { return valDescription; }

	/** 
	* sets the value of the Description attribute
	* @param valDescription 
	*/
	@Override
	public void setDescription( String valDescription ) { this.valDescription = valDescription; }
	/** 
	* returns the value of Objecttype
	* @return Objecttype 
	*/
	@Override
	public String getObjecttype( ) { return valObjecttype; }

	/** 
	* sets the value of the Objecttype attribute
	* @param valObjecttype 
	*/
	@Override
	public void setObjecttype( String valObjecttype ) { this.valObjecttype = valObjecttype; }
	/** 
	* returns the value of Objectplacement
	* @return Objectplacement 
	*/
	@Override
	public Ifcobjectplacement getObjectplacement( ) { return valObjectplacement; }

	/** 
	* sets the value of the Objectplacement attribute
	* @param valObjectplacement 
	*/
	@Override
	public void setObjectplacement( Ifcobjectplacement valObjectplacement ) { this.valObjectplacement = valObjectplacement; }
	/** 
	* returns the value of Representation
	* @return Representation 
	*/
	@Override
	public Ifcproductrepresentation getRepresentation( ) { return valRepresentation; }

	/** 
	* sets the value of the Representation attribute
	* @param valRepresentation 
	*/
	@Override
	public void setRepresentation( Ifcproductrepresentation valRepresentation ) { this.valRepresentation = valRepresentation; }
}
