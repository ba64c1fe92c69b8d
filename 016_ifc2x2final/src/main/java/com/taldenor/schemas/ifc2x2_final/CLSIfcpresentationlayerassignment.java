package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * Field-backed presentation layer assignment. Name and Description are stored as given, with no
 * check for null or empty values.
 */
public class CLSIfcpresentationlayerassignment extends Ifcpresentationlayerassignment.ENTITY{

	private String valName;
	private String valDescription;
	/**
	 * The set passed to setAssigneditems is kept by reference, so items later added to or removed
	 * from it change the assignment. Nothing here checks that the set is non-empty.
	 */
	private SetIfclayereditem valAssigneditems;

	public CLSIfcpresentationlayerassignment ( EntityInstance e ) { super ( e ); }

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
	* returns the value of Assigneditems
	* @return Assigneditems 
	*/
	@Override
	public SetIfclayereditem getAssigneditems( ) { return valAssigneditems; }

	/** 
	* sets the value of the Assigneditems attribute
	* @param valAssigneditems 
	*/
	@Override
	public void setAssigneditems( SetIfclayereditem valAssigneditems ) { this.valAssigneditems = valAssigneditems; }
}
