/*
 * Holds the attribute values of one tapered simple screw in fields of this object, next to the
 * EntityInstance that the constructor passes to the inherited ENTITY. Setters store their argument
 * unchanged and getters return it, so values move in and out with no checks or computation. No
 * accessor reads or writes rep. Besides the shared screw attributes it keeps two taper values, one
 * as a length and one as a ratio, which are set and read independently.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSFastener_simple_screw_tapered extends Fastener_simple_screw_tapered.ENTITY {
	/**
	 * An int field, so it reads 0 before any call to setItem_number.
	 */
	private int			valItem_number;
	private String			valItem_name;
	private String			valItem_description;
	private String			valLife_cycle_stage;
	private String			valFastener_grade;
	private Positive_length_measure_with_unit			valNominal_diameter;
	private Positive_length_measure_with_unit			valNominal_length;
	private String			valScrew_type;
	private String			valScrew_drive_type;
	private String			valScrew_point_type;
	private Positive_length_measure_with_unit			valScrew_head_height;
	private Area_measure_with_unit			valFull_section_area;
	private Area_measure_with_unit			valReduced_section_area;
	/**
	 * Absolute taper is the one length held as Length_measure_with_unit rather than
	 * Positive_length_measure_with_unit.
	 */
	private Length_measure_with_unit			valAbsolute_taper;
	/**
	 * Relative taper is held as a ratio measure. Nothing here derives it from the absolute taper
	 * or the nominal length, so the two taper fields can disagree.
	 */
	private Ratio_measure_with_unit			valRelative_taper;

	/**
	 * Passes rep to the superclass only; every field starts null, apart from the int item number,
	 * which starts at 0.
	 */
	public CLSFastener_simple_screw_tapered (EntityInstance rep) {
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

	/**
	 * Stores the reference as given, null included, and setting one taper leaves the other
	 * unchanged.
	 */
	public void setAbsolute_taper(Length_measure_with_unit valAbsolute_taper){
		this.valAbsolute_taper = valAbsolute_taper;
	}

	public Length_measure_with_unit getAbsolute_taper() {
		return valAbsolute_taper;
	}

	/**
	 * No conversion happens here: whatever ratio object is passed in is the one getRelative_taper
	 * returns.
	 */
	public void setRelative_taper(Ratio_measure_with_unit valRelative_taper){
		this.valRelative_taper = valRelative_taper;
	}

	public Ratio_measure_with_unit getRelative_taper() {
		return valRelative_taper;
	}

}
