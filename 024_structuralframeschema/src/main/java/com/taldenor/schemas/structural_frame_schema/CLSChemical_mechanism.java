/*
 * Stores the attribute values of one Chemical_mechanism entity: an item number, name and
 * description, a life cycle stage, a layer thickness and a layer design strength held as
 * measure-with-unit objects, and a layer type. Every attribute has a setter that overwrites one
 * private field and an overriding getter that returns it. The setters are independent of each
 * other, so they may be called in any order. The constructor only forwards its EntityInstance to
 * the superclass.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** Implementation of the Chemical_mechanism entity. */
public class CLSChemical_mechanism extends Chemical_mechanism.ENTITY {
	/**
	 * Defaults to 0 until setItem_number runs.
	 */
	private int valItem_number;
	private String valItem_name;
	private String valItem_description;
	private String valLife_cycle_stage;
	private Positive_length_measure_with_unit valLayer_thickness;
	private Pressure_measure_with_unit valLayer_design_strength;
	private Chemical_mechanism_type valLayer_type;

	public CLSChemical_mechanism(EntityInstance instance) {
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
	
	/**
	 * Keeps the reference to the measure object as given, so the getter hands back that same
	 * object.
	 */
	public void setLayer_thickness(Positive_length_measure_with_unit valLayer_thickness) 
	{
		this.valLayer_thickness = valLayer_thickness;
	}

	@Override
	public Positive_length_measure_with_unit getLayer_thickness(){
		return valLayer_thickness;
	}
	
	public void setLayer_design_strength(Pressure_measure_with_unit valLayer_design_strength) 
	{
		this.valLayer_design_strength = valLayer_design_strength;
	}

	@Override
	public Pressure_measure_with_unit getLayer_design_strength(){
		return valLayer_design_strength;
	}
	
	public void setLayer_type(Chemical_mechanism_type valLayer_type) 
	{
		this.valLayer_type = valLayer_type;
	}

	@Override
	public Chemical_mechanism_type getLayer_type(){
		return valLayer_type;
	}
	
}
