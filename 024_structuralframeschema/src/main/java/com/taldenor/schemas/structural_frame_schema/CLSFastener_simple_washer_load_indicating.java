/*
 * Holds the attribute values of one load-indicating simple washer in fields of this object, with
 * the EntityInstance passed to the inherited ENTITY constructor. It keeps the same attributes as
 * the plain washer class plus a final gap. As there, each setter stores its argument unchanged and
 * each getter returns it, with no checks and no reading or writing of rep.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSFastener_simple_washer_load_indicating extends Fastener_simple_washer_load_indicating.ENTITY {
	/**
	 * An int field, so an unset item number reads 0.
	 */
	private int			valItem_number;
	private String			valItem_name;
	private String			valItem_description;
	private String			valLife_cycle_stage;
	private String			valFastener_grade;
	private Positive_length_measure_with_unit			valNominal_diameter;
	/**
	 * Nominal length and the other measures keep the caller's reference, so later changes to that
	 * object show here, if its type permits them.
	 */
	private Positive_length_measure_with_unit			valNominal_length;
	private String			valWasher_shape;
	private Positive_length_measure_with_unit			valInside_diameter;
	private Positive_length_measure_with_unit			valExternal_dimension;
	/**
	 * Final gap is stored as given; nothing here compares it with other dimensions or computes it.
	 */
	private Positive_length_measure_with_unit			valFinal_gap;

	/**
	 * Only the superclass receives rep, and all object fields start null.
	 */
	public CLSFastener_simple_washer_load_indicating (EntityInstance rep) {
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

	public void setWasher_shape(String valWasher_shape){
		this.valWasher_shape = valWasher_shape;
	}

	public String getWasher_shape() {
		return valWasher_shape;
	}

	public void setInside_diameter(Positive_length_measure_with_unit valInside_diameter){
		this.valInside_diameter = valInside_diameter;
	}

	public Positive_length_measure_with_unit getInside_diameter() {
		return valInside_diameter;
	}

	public void setExternal_dimension(Positive_length_measure_with_unit valExternal_dimension){
		this.valExternal_dimension = valExternal_dimension;
	}

	public Positive_length_measure_with_unit getExternal_dimension() {
		return valExternal_dimension;
	}

	/**
	 * Setting the final gap leaves the other washer attributes untouched; each attribute is set on
	 * its own and in any order.
	 */
	public void setFinal_gap(Positive_length_measure_with_unit valFinal_gap){
		this.valFinal_gap = valFinal_gap;
	}

	public Positive_length_measure_with_unit getFinal_gap() {
		return valFinal_gap;
	}

}
