/*
 * Holds the attribute values of one self-drilling simple screw in plain Java fields, next to the
 * EntityInstance that is handed to the inherited ENTITY constructor. Each attribute has a setter
 * that stores its argument unchanged and a getter that returns that same reference. Data therefore
 * moves in through setters and out through getters with no conversion, validation or derived
 * value. None of the accessors read or write rep, so values set here stay in this object unless
 * other code copies them across. Calls may come in any order; an attribute read before it is set
 * yields null, or 0 for the item number.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSFastener_simple_screw_self_drilling extends Fastener_simple_screw_self_drilling.ENTITY {
	/**
	 * Primitive int, so it starts at 0 rather than null, and a getter result of 0 cannot show
	 * whether setItem_number was ever called.
	 */
	private int			valItem_number;
	private String			valItem_name;
	private String			valItem_description;
	private String			valLife_cycle_stage;
	private String			valFastener_grade;
	/**
	 * The measure fields keep whatever object reference is passed in. The setters do no range or
	 * unit check, so each value is only as sound as the object the caller built.
	 */
	private Positive_length_measure_with_unit			valNominal_diameter;
	private Positive_length_measure_with_unit			valNominal_length;
	private String			valScrew_type;
	private String			valScrew_drive_type;
	private String			valScrew_point_type;
	private Positive_length_measure_with_unit			valScrew_head_height;
	private Area_measure_with_unit			valFull_section_area;
	private Area_measure_with_unit			valReduced_section_area;
	/**
	 * Hole cutting method is typed as Cutting_type rather than String, unlike the other
	 * descriptive attributes here.
	 */
	private Cutting_type			valHole_cutting_method;
	private Positive_length_measure_with_unit			valPilot_hole_diameter;
	private Positive_length_measure_with_unit			valDrill_diameter;

	/**
	 * rep goes only to the superclass constructor; this class keeps no reference of its own to it,
	 * and all fields start unset.
	 */
	public CLSFastener_simple_screw_self_drilling (EntityInstance rep) {
		super(rep);
	}

	public void setItem_number(int valItem_number){
		this.valItem_number = valItem_number;
	}

	public int getItem_number() {
		return valItem_number;
	}

	public void setItem_name(String valItem_name){
		this.valItem_name = valItem_name;
	}

	public String getItem_name() {
		return valItem_name;
	}

	public void setItem_description(String valItem_description){
		this.valItem_description = valItem_description;
	}

	public String getItem_description() {
		return valItem_description;
	}

	public void setLife_cycle_stage(String valLife_cycle_stage){
		this.valLife_cycle_stage = valLife_cycle_stage;
	}

	public String getLife_cycle_stage() {
		return valLife_cycle_stage;
	}

	public void setFastener_grade(String valFastener_grade){
		this.valFastener_grade = valFastener_grade;
	}

	public String getFastener_grade() {
		return valFastener_grade;
	}

	public void setNominal_diameter(Positive_length_measure_with_unit valNominal_diameter){
		this.valNominal_diameter = valNominal_diameter;
	}

	public Positive_length_measure_with_unit getNominal_diameter() {
		return valNominal_diameter;
	}

	public void setNominal_length(Positive_length_measure_with_unit valNominal_length){
		this.valNominal_length = valNominal_length;
	}

	public Positive_length_measure_with_unit getNominal_length() {
		return valNominal_length;
	}

	public void setScrew_type(String valScrew_type){
		this.valScrew_type = valScrew_type;
	}

	public String getScrew_type() {
		return valScrew_type;
	}

	public void setScrew_drive_type(String valScrew_drive_type){
		this.valScrew_drive_type = valScrew_drive_type;
	}

	public String getScrew_drive_type() {
		return valScrew_drive_type;
	}

	public void setScrew_point_type(String valScrew_point_type){
		this.valScrew_point_type = valScrew_point_type;
	}

	public String getScrew_point_type() {
		return valScrew_point_type;
	}

	public void setScrew_head_height(Positive_length_measure_with_unit valScrew_head_height){
		this.valScrew_head_height = valScrew_head_height;
	}

	public Positive_length_measure_with_unit getScrew_head_height() {
		return valScrew_head_height;
	}

	public void setFull_section_area(Area_measure_with_unit valFull_section_area){
		this.valFull_section_area = valFull_section_area;
	}

	public Area_measure_with_unit getFull_section_area() {
		return valFull_section_area;
	}

	public void setReduced_section_area(Area_measure_with_unit valReduced_section_area){
		this.valReduced_section_area = valReduced_section_area;
	}

	public Area_measure_with_unit getReduced_section_area() {
		return valReduced_section_area;
	}

	public void setHole_cutting_method(Cutting_type valHole_cutting_method){
		this.valHole_cutting_method = valHole_cutting_method;
	}

	public Cutting_type getHole_cutting_method() {
		return valHole_cutting_method;
	}

	public void setPilot_hole_diameter(Positive_length_measure_with_unit valPilot_hole_diameter){
		this.valPilot_hole_diameter = valPilot_hole_diameter;
	}

	public Positive_length_measure_with_unit getPilot_hole_diameter() {
		return valPilot_hole_diameter;
	}

	/**
	 * Drill diameter and pilot hole diameter are stored independently, and nothing here compares
	 * or links the two.
	 */
	public void setDrill_diameter(Positive_length_measure_with_unit valDrill_diameter){
		this.valDrill_diameter = valDrill_diameter;
	}

	public Positive_length_measure_with_unit getDrill_diameter() {
		return valDrill_diameter;
	}

}
