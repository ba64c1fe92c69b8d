/*
 * Stores the item number, item name, item description, life cycle stage and Coating_purpose of one
 * Coating entity in private fields. Each setter overwrites one field and each overriding getter
 * returns it. The constructor passes its EntityInstance to the superclass and sets nothing.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** Implementation of the Coating entity. */
public class CLSCoating extends Coating.ENTITY {
	/**
	 * Starts at 0 because an int cannot be null, so an unset number cannot be told apart from a
	 * stored 0.
	 */
	private int valItem_number;
	private String valItem_name;
	private String valItem_description;
	private String valLife_cycle_stage;
	private Coating_purpose valPrimary_purpose;

	public CLSCoating(EntityInstance instance) {
		super(instance);
	}

	public void setItem_number(int valItem_number) 
	{
		this.valItem_number = valItem_number;
	}

	@Override
	public int getItem_number(){
		return valItem_number;
	}
	
	public void setItem_name(String valItem_name) 
	{
		this.valItem_name = valItem_name;
	}

	@Override
	public String getItem_name(){
		return valItem_name;
	}
	
	public void setItem_description(String valItem_description) 
	{
		this.valItem_description = valItem_description;
	}

	@Override
	public String getItem_description(){
		return valItem_description;
	}
	
	public void setLife_cycle_stage(String valLife_cycle_stage) 
	{
		this.valLife_cycle_stage = valLife_cycle_stage;
	}

	@Override
	public String getLife_cycle_stage(){
		return valLife_cycle_stage;
	}
	
	public void setPrimary_purpose(Coating_purpose valPrimary_purpose) 
	{
		this.valPrimary_purpose = valPrimary_purpose;
	}

	@Override
	public Coating_purpose getPrimary_purpose(){
		return valPrimary_purpose;
	}
	
}
