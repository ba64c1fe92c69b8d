/*
 * Represents the machine-screw entity as a thin layer over a Fastener_simple_screw. It keeps no
 * attribute state of its own, and each of its thirteen getter and setter pairs forwards to that
 * delegate. A caller's request passes through this object into the delegate, so the seven general
 * fastener attributes and the six screw attributes are stored wherever the delegate keeps them.
 * The constructor gives the EntityInstance to the superclass, and after that the delegate
 * reference never changes.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Implementation of EXPRESS type Fastener_simple_screw_machine.
 */
public class PARTFastener_simple_screw_machine extends Fastener_simple_screw_machine.ENTITY {
	/**
	 * This is the only field, and it is final and bound once. Because this class keeps no copies,
	 * two wrappers built over the same delegate object read and write one shared set of attribute
	 * values.
	 */
	private final Fastener_simple_screw theFastener_simple_screw;

	/**
	 * The delegate supplies all attribute storage for this wrapper. A null delegate is not
	 * rejected here and only surfaces as a NullPointerException on the first accessor call.
	 */
	public PARTFastener_simple_screw_machine(EntityInstance instance, Fastener_simple_screw theFastener_simple_screw) {
		super(instance);
		this.theFastener_simple_screw = theFastener_simple_screw;
	}
	/**
	 * Each general fastener accessor is a single forwarding call with its argument passed
	 * unchanged. Any defaults, such as the value returned before a set, come from the delegate.
	 */
	public void setItem_number(int item_number) {
		theFastener_simple_screw.setItem_number(item_number);
	}
	public int getItem_number() {
		return theFastener_simple_screw.getItem_number();
	}
	public void setItem_name(String item_name) {
		theFastener_simple_screw.setItem_name(item_name);
	}
	public String getItem_name() {
		return theFastener_simple_screw.getItem_name();
	}
	public void setItem_description(String item_description) {
		theFastener_simple_screw.setItem_description(item_description);
	}
	public String getItem_description() {
		return theFastener_simple_screw.getItem_description();
	}
	public void setLife_cycle_stage(String life_cycle_stage) {
		theFastener_simple_screw.setLife_cycle_stage(life_cycle_stage);
	}
	public String getLife_cycle_stage() {
		return theFastener_simple_screw.getLife_cycle_stage();
	}
	public void setFastener_grade(String fastener_grade) {
		theFastener_simple_screw.setFastener_grade(fastener_grade);
	}
	public String getFastener_grade() {
		return theFastener_simple_screw.getFastener_grade();
	}
	public void setNominal_diameter(Positive_length_measure_with_unit positive_length_measure_with_unit) {
		theFastener_simple_screw.setNominal_diameter(positive_length_measure_with_unit);
	}
	public Positive_length_measure_with_unit getNominal_diameter() {
		return theFastener_simple_screw.getNominal_diameter();
	}
	public void setNominal_length(Positive_length_measure_with_unit positive_length_measure_with_unit) {
		theFastener_simple_screw.setNominal_length(positive_length_measure_with_unit);
	}
	public Positive_length_measure_with_unit getNominal_length() {
		return theFastener_simple_screw.getNominal_length();
	}

	/**
	 * The screw-specific attributes are also forwarded rather than stored here.
	 * PARTFastener_simple_screw, by contrast, keeps them in its own fields. A value set here is
	 * read back only through the delegate's getScrew_type.
	 */
	public void setScrew_type(String screw_type) {
		theFastener_simple_screw.setScrew_type(screw_type);
	}
	public String getScrew_type() {
		return theFastener_simple_screw.getScrew_type();
	}
	public void setScrew_drive_type(String screw_drive_type) {
		theFastener_simple_screw.setScrew_drive_type(screw_drive_type);
	}
	public String getScrew_drive_type() {
		return theFastener_simple_screw.getScrew_drive_type();
	}
	public void setScrew_point_type(String screw_point_type) {
		theFastener_simple_screw.setScrew_point_type(screw_point_type);
	}
	public String getScrew_point_type() {
		return theFastener_simple_screw.getScrew_point_type();
	}
	/**
	 * Measures pass through by reference, and this class makes no copy. What the getter returns
	 * depends entirely on what the delegate returns.
	 */
	public void setScrew_head_height(Positive_length_measure_with_unit positive_length_measure_with_unit) {
		theFastener_simple_screw.setScrew_head_height(positive_length_measure_with_unit);
	}
	public Positive_length_measure_with_unit getScrew_head_height() {
		return theFastener_simple_screw.getScrew_head_height();
	}
	public void setFull_section_area(Area_measure_with_unit area_measure_with_unit) {
		theFastener_simple_screw.setFull_section_area(area_measure_with_unit);
	}
	public Area_measure_with_unit getFull_section_area() {
		return theFastener_simple_screw.getFull_section_area();
	}
	public void setReduced_section_area(Area_measure_with_unit area_measure_with_unit) {
		theFastener_simple_screw.setReduced_section_area(area_measure_with_unit);
	}
	public Area_measure_with_unit getReduced_section_area() {
		return theFastener_simple_screw.getReduced_section_area();
	}

}
