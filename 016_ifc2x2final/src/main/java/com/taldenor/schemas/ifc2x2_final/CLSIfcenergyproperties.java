/*
 * Stores six attribute values of one entity in private fields with matching setters and getters,
 * and passes the EntityInstance to the inherited ENTITY constructor. Each setter assigns its
 * argument unchecked, so null is accepted and reads back as null.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSIfcenergyproperties extends Ifcenergyproperties.ENTITY {


	private String valGlobalid;

	private Ifcownerhistory valOwnerhistory;

	private String valName;

	private String valDescription;

	/**
	 * The enum value and the user-defined string below are separate fields, and nothing here links
	 * them, so setting one leaves the other unchanged.
	 */
	private Ifcenergysequenceenum valEnergysequence;

	private String valUserdefinedenergysequence;


	public CLSIfcenergyproperties ( EntityInstance inst){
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



	public void setEnergysequence( Ifcenergysequenceenum v){
		this.valEnergysequence = v;
	}


	public Ifcenergysequenceenum getEnergysequence(){
		return this.valEnergysequence;
	}



	public void setUserdefinedenergysequence( String v){
		this.valUserdefinedenergysequence = v;
	}


	public String getUserdefinedenergysequence(){
		return this.valUserdefinedenergysequence;
	}


}
