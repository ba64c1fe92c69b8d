/*
 * Stores five attribute values of one entity, from global id to object type, in private fields
 * reached through setter and getter pairs. The EntityInstance is passed on to the inherited ENTITY
 * constructor. Each setter overwrites its field with the argument as given, null included, and
 * each getter returns the current field value.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSIfcequipmentstandard extends Ifcequipmentstandard.ENTITY {


	private String valGlobalid;

	private Ifcownerhistory valOwnerhistory;

	private String valName;

	private String valDescription;

	private String valObjecttype;


	public CLSIfcequipmentstandard ( EntityInstance inst){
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


}
