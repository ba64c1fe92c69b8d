/*
 * Represents the self-drilling screw entity by splitting its attributes between two places.
 * Thirteen inherited attributes are forwarded one-to-one to a Fastener_simple_screw delegate.
 * Three drilling attributes, the hole cutting method and the pilot hole and drill diameters, are
 * held in this object's own fields. A caller's reads and writes therefore go to the delegate for
 * general and screw values and stay here for drilling values. The constructor passes the
 * EntityInstance up to the superclass and fixes the delegate, and no method replaces it
 * afterwards.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Implementation of EXPRESS type Fastener_simple_screw_self_drilling.
 */
public class PARTFastener_simple_screw_self_drilling extends Fastener_simple_screw_self_drilling.ENTITY {
	/**
	 * Final, so every forwarded call over this object's lifetime reaches the same delegate.
	 * Several wrappers sharing one delegate share the forwarded attributes, but not the drilling
	 * fields declared further down.
	 */
	private final Fastener_simple_screw theFastener_simple_screw;

	/**
	 * A null delegate is not rejected. It only fails, with a NullPointerException, on the first
	 * forwarded accessor call, while the drilling accessors would still work because they touch
	 * only local fields.
	 */
	public PARTFastener_simple_screw_self_drilling(EntityInstance instance, Fastener_simple_screw theFastener_simple_screw) {
		super(instance);
		this.theFastener_simple_screw = theFastener_simple_screw;
	}
	/**
	 * Forwarding covers the seven general fastener attributes and then the six screw attributes.
	 * Each is one call with its argument passed unchanged.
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
	 * The screw attributes go to the delegate as well, so their storage and defaults are whatever
	 * the delegate provides, not fields of this class.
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

	/**
	 * The drilling attributes exist only in this object. They start as null and are never sent to
	 * the delegate, so another wrapper built over the same delegate cannot see them.
	 */
	private Cutting_type valHole_cutting_method;
	public void setHole_cutting_method(Cutting_type valHole_cutting_method) {
		this.valHole_cutting_method = valHole_cutting_method;
	}
	public Cutting_type getHole_cutting_method(){
		return valHole_cutting_method;
	}

	/**
	 * Pilot hole and drill diameters are separate fields set independently. Both setters accept
	 * null and store the given measure by reference, without comparing it with the other diameter
	 * or with the nominal diameter.
	 */
	private Positive_length_measure_with_unit valPilot_hole_diameter;
	public void setPilot_hole_diameter(Positive_length_measure_with_unit valPilot_hole_diameter) {
		this.valPilot_hole_diameter = valPilot_hole_diameter;
	}
	public Positive_length_measure_with_unit getPilot_hole_diameter(){
		return valPilot_hole_diameter;
	}

	private Positive_length_measure_with_unit valDrill_diameter;
	public void setDrill_diameter(Positive_length_measure_with_unit valDrill_diameter) {
		this.valDrill_diameter = valDrill_diameter;
	}
	public Positive_length_measure_with_unit getDrill_diameter(){
		return valDrill_diameter;
	}

}
