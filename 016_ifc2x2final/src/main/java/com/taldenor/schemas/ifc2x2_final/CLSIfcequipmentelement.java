/*
 * Holds eight attribute values of one element in private fields with a setter and getter for each,
 * and forwards the EntityInstance to the inherited ENTITY constructor. Setters store the given
 * reference without checks. A placement or representation object therefore stays shared with the
 * caller, and a null argument clears the field.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSIfcequipmentelement extends Ifcequipmentelement.ENTITY {


	private String valGlobalid;

	private Ifcownerhistory valOwnerhistory;

	private String valName;

	private String valDescription;

	private String valObjecttype;

	/**
	 * Placement and representation are kept as object references, so reading them back returns the
	 * very objects that were set, not copies.
	 */
	private Ifcobjectplacement valObjectplacement;

	private Ifcproductrepresentation valRepresentation;

	private String valTag;


	/**
	 * The constructor itself fills no field, so all eight start at Java's default of null.
	 */
	public CLSIfcequipmentelement ( EntityInstance inst){
		super(inst);
	}

	public void setGlobalid( String v){
		this.valGlobalid = v;
	}


	public String getGlobalid(){
		return this.valGlobalid;
	}



	public void setOwnerhistory( Ifcownerhistory v){
		this.valOwnerhistory = v;
	}


	public Ifcownerhistory getOwnerhistory(){
		return this.valOwnerhistory;
	}



	public void setName( String v){
		this.valName = v;
	}


	public String getName(){
		return this.valName;
	}



	public void setDescription( String v){
		this.valDescription = v;
	}


	public String getDescription(){
		return this.valDescription;
	}



	public void setObjecttype( String v){
		this.valObjecttype = v;
	}


	public String getObjecttype(){
		return this.valObjecttype;
	}



	public void setObjectplacement( Ifcobjectplacement v){
		this.valObjectplacement = v;
	}


	public Ifcobjectplacement getObjectplacement(){
		return this.valObjectplacement;
	}



	public void setRepresentation( Ifcproductrepresentation v){
		this.valRepresentation = v;
	}


	public Ifcproductrepresentation getRepresentation(){
		return this.valRepresentation;
	}



	public void setTag( String v){
		this.valTag = v;
	}


	public String getTag(){
		return this.valTag;
	}


}
