/*
 * Keeps the attribute values of a resistance weld in private fields. Each field has a setter that
 * overwrites it and a getter that returns it unchanged. The constructor only forwards the
 * EntityInstance to ENTITY, and no accessor here reads from or writes to that instance. Fields
 * that were never set read as null, or 0 for the item number.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

//***************************************************************
// Folding of CLSWeld_resistance
//***************************************************************
public class CLSWeld_resistance 
	extends Weld_resistance.ENTITY
{
	public CLSWeld_resistance(EntityInstance it) {
		super(it);
	}

	/**
	 * Primitive int, so callers cannot distinguish an item number that was never set from one set
	 * to 0.
	 */
	public void setItem_number(int valItem_number){this.valItem_number = valItem_number;}
	public int getItem_number(){return valItem_number;}
	private int valItem_number;

	public void setItem_name(String valItem_name){this.valItem_name = valItem_name;}
	public String getItem_name(){return valItem_name;}
	private String valItem_name;

	public void setItem_description(String valItem_description){this.valItem_description = valItem_description;}
	public String getItem_description(){return valItem_description;}
	private String valItem_description;

	public void setPlace_of_process(Organizational_address valPlace_of_process){this.valPlace_of_process = valPlace_of_process;}
	public Organizational_address getPlace_of_process(){return valPlace_of_process;}
	private Organizational_address valPlace_of_process;

	/**
	 * The electrode type is a free string stored as passed, with empty and null values kept
	 * distinct.
	 */
	public void setElectrode_type(String valElectrode_type){this.valElectrode_type = valElectrode_type;}
	public String getElectrode_type(){return valElectrode_type;}
	private String valElectrode_type;

	public void setWeld_type(Welding_type valWeld_type){this.valWeld_type = valWeld_type;}
	public Welding_type getWeld_type(){return valWeld_type;}
	private Welding_type valWeld_type;

	/**
	 * The resistance-specific type is independent of the general weld type field, so each must be
	 * set by its own call.
	 */
	public void setWeld_resistance_type(Welding_type_resistance valWeld_resistance_type){this.valWeld_resistance_type = valWeld_resistance_type;}
	public Welding_type_resistance getWeld_resistance_type(){return valWeld_resistance_type;}
	private Welding_type_resistance valWeld_resistance_type;

}
