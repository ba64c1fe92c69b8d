/*
 * Keeps the attribute values of a weld of the other kind in private fields. Each field has a
 * setter that overwrites it and a getter that returns it unchanged. The constructor only forwards
 * the EntityInstance to ENTITY. No accessor here touches that instance, and unset fields read as
 * null, or 0 for the item number.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

//***************************************************************
// Folding of CLSWeld_other
//***************************************************************
public class CLSWeld_other 
	extends Weld_other.ENTITY
{
	public CLSWeld_other(EntityInstance it) {
		super(it);
	}

	public void setItem_number(int valItem_number){this.valItem_number = valItem_number;}
	public int getItem_number(){return valItem_number;}
	private int valItem_number;

	public void setItem_name(String valItem_name){this.valItem_name = valItem_name;}
	public String getItem_name(){return valItem_name;}
	private String valItem_name;

	public void setItem_description(String valItem_description){this.valItem_description = valItem_description;}
	public String getItem_description(){return valItem_description;}
	private String valItem_description;

	/**
	 * The address object is stored by reference with no copying or validation.
	 */
	public void setPlace_of_process(Organizational_address valPlace_of_process){this.valPlace_of_process = valPlace_of_process;}
	public Organizational_address getPlace_of_process(){return valPlace_of_process;}
	private Organizational_address valPlace_of_process;

	public void setElectrode_type(String valElectrode_type){this.valElectrode_type = valElectrode_type;}
	public String getElectrode_type(){return valElectrode_type;}
	private String valElectrode_type;

	/**
	 * The general weld type and the other-specific type are separate fields. Setting one does not
	 * change the other, and no consistency between them is checked here.
	 */
	public void setWeld_type(Welding_type valWeld_type){this.valWeld_type = valWeld_type;}
	public Welding_type getWeld_type(){return valWeld_type;}
	private Welding_type valWeld_type;

	public void setWeld_other_type(Welding_type_other valWeld_other_type){this.valWeld_other_type = valWeld_other_type;}
	public Welding_type_other getWeld_other_type(){return valWeld_other_type;}
	private Welding_type_other valWeld_other_type;

}
