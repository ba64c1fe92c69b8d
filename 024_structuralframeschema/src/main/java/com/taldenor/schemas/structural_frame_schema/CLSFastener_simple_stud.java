/*
 * Holds the attribute values of one simple stud in fields of this object, with the EntityInstance
 * going to the inherited ENTITY constructor. Setters store each argument unchanged and getters
 * return it, so there is no validation, conversion or derived value. No accessor reads or writes
 * rep. Along with the common item, size and section-area attributes, it keeps two thread lengths
 * and a shank length, each set on its own.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSFastener_simple_stud extends Fastener_simple_stud.ENTITY {
	/**
	 * An int, so getItem_number returns 0 until a value is set.
	 */
	private int			valItem_number;
	private String			valItem_name;
	private String			valItem_description;
	private String			valLife_cycle_stage;
	private String			valFastener_grade;
	private Positive_length_measure_with_unit			valNominal_diameter;
	private Positive_length_measure_with_unit			valNominal_length;
	/**
	 * The two thread lengths and the shank length are separate fields, and nothing here checks
	 * that they add up to the nominal length. For example, thread lengths of 20 and 30 with a
	 * shank of 40 can sit beside a nominal length of 80.
	 */
	private Positive_length_measure_with_unit			valThread_length_1;
	private Positive_length_measure_with_unit			valThread_length_2;
	private Positive_length_measure_with_unit			valLength_of_shank;
	private Area_measure_with_unit			valFull_section_area;
	private Area_measure_with_unit			valReduced_section_area;

	/**
	 * Every object field starts null after construction, and only the superclass sees rep.
	 */
	public CLSFastener_simple_stud (EntityInstance rep) {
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

	public void setThread_length_1(Positive_length_measure_with_unit valThread_length_1){
		this.valThread_length_1 = valThread_length_1;
	}

	public Positive_length_measure_with_unit getThread_length_1() {
		return valThread_length_1;
	}

	public void setThread_length_2(Positive_length_measure_with_unit valThread_length_2){
		this.valThread_length_2 = valThread_length_2;
	}

	public Positive_length_measure_with_unit getThread_length_2() {
		return valThread_length_2;
	}

	public void setLength_of_shank(Positive_length_measure_with_unit valLength_of_shank){
		this.valLength_of_shank = valLength_of_shank;
	}

	public Positive_length_measure_with_unit getLength_of_shank() {
		return valLength_of_shank;
	}

	public void setFull_section_area(Area_measure_with_unit valFull_section_area){
		this.valFull_section_area = valFull_section_area;
	}

	public Area_measure_with_unit getFull_section_area() {
		return valFull_section_area;
	}

	/**
	 * Full and reduced section areas are stored independently; the reduced area is not computed
	 * from the full one.
	 */
	public void setReduced_section_area(Area_measure_with_unit valReduced_section_area){
		this.valReduced_section_area = valReduced_section_area;
	}

	public Area_measure_with_unit getReduced_section_area() {
		return valReduced_section_area;
	}

}
