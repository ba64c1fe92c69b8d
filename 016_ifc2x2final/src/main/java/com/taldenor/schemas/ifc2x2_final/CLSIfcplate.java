package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * Field-backed plate entity. All string attributes are stored as given, so null, empty or
 * duplicate values are accepted as they are.
 */
public class CLSIfcplate extends Ifcplate.ENTITY{

	/**
	 * Globalid is stored unchecked, so nothing here enforces its format or uniqueness among
	 * instances.
	 */
	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private String valObjecttype;
	/**
	 * Objectplacement and Representation are plain references that stay null until set; the
	 * referenced objects are shared, not copied.
	 */
	private Ifcobjectplacement valObjectplacement;
	private Ifcproductrepresentation valRepresentation;
	private String valTag;

	public CLSIfcplate ( EntityInstance e ) { super ( e ); }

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
	/** 
	* returns the value of Tag
	* @return Tag 
	*/
	@Override
	public String getTag( ) { return valTag; }

	/** 
	* sets the value of the Tag attribute
	* @param valTag 
	*/
	@Override
	public void setTag( String valTag ) { this.valTag = valTag; }
}
