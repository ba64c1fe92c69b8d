/*
 * Represents a screw entity whose seven general fastener attributes live in a separate
 * Fastener_simple object and whose six screw-specific attributes live in this object's own fields.
 * Each general getter and setter forwards one call to that object with the value unchanged. The
 * screw attributes are plain Java fields with no checks, and they start as null. The constructor
 * hands the EntityInstance to the superclass and binds the delegate once, and no method rebinds
 * it.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Implementation of EXPRESS type Fastener_simple_screw.
 */
public class PARTFastener_simple_screw extends Fastener_simple_screw.ENTITY {
	/**
	 * Final and assigned only in the constructor, so every forwarding method reaches the same
	 * object for this wrapper's whole life. Any other holder of that same object reads and writes
	 * the same general attributes.
	 */
	private final Fastener_simple theFastener_simple;

	/**
	 * The delegate is not checked for null. A null delegate is accepted here and only fails, with
	 * a NullPointerException, when a forwarding accessor is first called.
	 */
	public PARTFastener_simple_screw(EntityInstance instance, Fastener_simple theFastener_simple) {
		super(instance);
		this.theFastener_simple = theFastener_simple;
	}
	/**
	 * Takes a primitive int, so a missing item number cannot be passed through this setter. The
	 * value goes to the delegate unchanged.
	 */
	public void setItem_number(int item_number) {
		theFastener_simple.setItem_number(item_number);
	}
	public int getItem_number() {
		return theFastener_simple.getItem_number();
	}
	public void setItem_name(String item_name) {
		theFastener_simple.setItem_name(item_name);
	}
	public String getItem_name() {
		return theFastener_simple.getItem_name();
	}
	public void setItem_description(String item_description) {
		theFastener_simple.setItem_description(item_description);
	}
	public String getItem_description() {
		return theFastener_simple.getItem_description();
	}
	public void setLife_cycle_stage(String life_cycle_stage) {
		theFastener_simple.setLife_cycle_stage(life_cycle_stage);
	}
	public String getLife_cycle_stage() {
		return theFastener_simple.getLife_cycle_stage();
	}
	public void setFastener_grade(String fastener_grade) {
		theFastener_simple.setFastener_grade(fastener_grade);
	}
	public String getFastener_grade() {
		return theFastener_simple.getFastener_grade();
	}
	public void setNominal_diameter(Positive_length_measure_with_unit positive_length_measure_with_unit) {
		theFastener_simple.setNominal_diameter(positive_length_measure_with_unit);
	}
	public Positive_length_measure_with_unit getNominal_diameter() {
		return theFastener_simple.getNominal_diameter();
	}
	public void setNominal_length(Positive_length_measure_with_unit positive_length_measure_with_unit) {
		theFastener_simple.setNominal_length(positive_length_measure_with_unit);
	}
	public Positive_length_measure_with_unit getNominal_length() {
		return theFastener_simple.getNominal_length();
	}

	/**
	 * The screw attributes from here down are held only in this object and never passed to the
	 * delegate. Each field is null until its setter is called, and each setter accepts null or any
	 * string without checking it.
	 */
	private String valScrew_type;
	public void setScrew_type(String valScrew_type) {
		this.valScrew_type = valScrew_type;
	}
	public String getScrew_type(){
		return valScrew_type;
	}

	private String valScrew_drive_type;
	public void setScrew_drive_type(String valScrew_drive_type) {
		this.valScrew_drive_type = valScrew_drive_type;
	}
	public String getScrew_drive_type(){
		return valScrew_drive_type;
	}

	private String valScrew_point_type;
	public void setScrew_point_type(String valScrew_point_type) {
		this.valScrew_point_type = valScrew_point_type;
	}
	public String getScrew_point_type(){
		return valScrew_point_type;
	}

	/**
	 * The measure is stored by reference, not copied, so the getter returns the very instance that
	 * was last passed in.
	 */
	private Positive_length_measure_with_unit valScrew_head_height;
	public void setScrew_head_height(Positive_length_measure_with_unit valScrew_head_height) {
		this.valScrew_head_height = valScrew_head_height;
	}
	public Positive_length_measure_with_unit getScrew_head_height(){
		return valScrew_head_height;
	}

	/**
	 * Full and reduced section areas are separate fields set independently. Neither setter reads
	 * or changes the other field.
	 */
	private Area_measure_with_unit valFull_section_area;
	public void setFull_section_area(Area_measure_with_unit valFull_section_area) {
		this.valFull_section_area = valFull_section_area;
	}
	public Area_measure_with_unit getFull_section_area(){
		return valFull_section_area;
	}

	private Area_measure_with_unit valReduced_section_area;
	public void setReduced_section_area(Area_measure_with_unit valReduced_section_area) {
		this.valReduced_section_area = valReduced_section_area;
	}
	public Area_measure_with_unit getReduced_section_area(){
		return valReduced_section_area;
	}

}
