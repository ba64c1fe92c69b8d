/*
 * Keeps the attribute values of a prismatic weld mechanism in private fields. Each field has a
 * setter that overwrites it and a getter that returns it unchanged. The constructor only forwards
 * the EntityInstance to ENTITY, and no accessor here touches that instance. The three list-typed
 * fields are stored independently of one another, and any field that was never set reads as null,
 * or 0 for the item number.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

//***************************************************************
// Folding of CLSWeld_mechanism_prismatic
//***************************************************************
public class CLSWeld_mechanism_prismatic 
	extends Weld_mechanism_prismatic.ENTITY
{
	/**
	 * Construction only forwards the instance to super, so every list field below starts as null
	 * rather than as an empty list.
	 */
	public CLSWeld_mechanism_prismatic(EntityInstance it) {
		super(it);
	}

	/**
	 * Primitive int, so 0 is returned both when the number is unset and when it was set to 0.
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

	public void setLife_cycle_stage(String valLife_cycle_stage){this.valLife_cycle_stage = valLife_cycle_stage;}
	public String getLife_cycle_stage(){return valLife_cycle_stage;}
	private String valLife_cycle_stage;

	public void setWeld_mechanism_type(Weld_type valWeld_mechanism_type){this.valWeld_mechanism_type = valWeld_mechanism_type;}
	public Weld_type getWeld_mechanism_type(){return valWeld_mechanism_type;}
	private Weld_type valWeld_mechanism_type;

	public void setPenetration(Weld_penetration valPenetration){this.valPenetration = valPenetration;}
	public Weld_penetration getPenetration(){return valPenetration;}
	private Weld_penetration valPenetration;

	public void setWeld_dimension(Positive_length_measure_with_unit valWeld_dimension){this.valWeld_dimension = valWeld_dimension;}
	public Positive_length_measure_with_unit getWeld_dimension(){return valWeld_dimension;}
	private Positive_length_measure_with_unit valWeld_dimension;

	public void setWeld_dimension_name(String valWeld_dimension_name){this.valWeld_dimension_name = valWeld_dimension_name;}
	public String getWeld_dimension_name(){return valWeld_dimension_name;}
	private String valWeld_dimension_name;

	public void setWeld_design_strength(Pressure_measure_with_unit valWeld_design_strength){this.valWeld_design_strength = valWeld_design_strength;}
	public Pressure_measure_with_unit getWeld_design_strength(){return valWeld_design_strength;}
	private Pressure_measure_with_unit valWeld_design_strength;

	/**
	 * The list object is kept by reference and is neither copied nor checked for length. A caller
	 * that changes the list after setting it therefore changes what this getter returns.
	 */
	public void setCross_sections(ListSection_profile valCross_sections){this.valCross_sections = valCross_sections;}
	public ListSection_profile getCross_sections(){return valCross_sections;}
	private ListSection_profile valCross_sections;

	/**
	 * Path points, cross sections and section orientations are set separately, and nothing here
	 * requires their sizes to match.
	 */
	public void setPoints_defining_weld_path(ListPoint_on_curve valPoints_defining_weld_path){this.valPoints_defining_weld_path = valPoints_defining_weld_path;}
	public ListPoint_on_curve getPoints_defining_weld_path(){return valPoints_defining_weld_path;}
	private ListPoint_on_curve valPoints_defining_weld_path;

	public void setSection_orientations(ListOrientation_select valSection_orientations){this.valSection_orientations = valSection_orientations;}
	public ListOrientation_select getSection_orientations(){return valSection_orientations;}
	private ListOrientation_select valSection_orientations;

	/**
	 * The joint configuration is stored as given and has no link to the list fields.
	 */
	public void setJoint_configuration(Weld_configuration valJoint_configuration){this.valJoint_configuration = valJoint_configuration;}
	public Weld_configuration getJoint_configuration(){return valJoint_configuration;}
	private Weld_configuration valJoint_configuration;

}
