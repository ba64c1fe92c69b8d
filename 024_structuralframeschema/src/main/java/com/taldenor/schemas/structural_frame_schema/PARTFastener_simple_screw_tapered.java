/*
 * Represents the tapered screw entity. Its thirteen inherited attributes are forwarded one-to-one
 * to a Fastener_simple_screw delegate, and two taper values, absolute and relative, are stored in
 * its own fields. Reads and writes of the general fastener and screw values pass through to the
 * delegate, while the taper values stay in this object and start as null. The constructor hands
 * the EntityInstance to the superclass and binds the delegate, which no method changes later.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Implementation of EXPRESS type Fastener_simple_screw_tapered.
 */
public class PARTFastener_simple_screw_tapered extends Fastener_simple_screw_tapered.ENTITY {
	/**
	 * Final, so forwarding always reaches the object given to the constructor. Other wrappers over
	 * that object share its forwarded attributes but not the taper fields.
	 */
	private final Fastener_simple_screw theFastener_simple_screw;

	/**
	 * No null check is made on the delegate. A null one fails only on the first forwarded call,
	 * with a NullPointerException, while the taper accessors still run.
	 */
	public PARTFastener_simple_screw_tapered(EntityInstance instance, Fastener_simple_screw theFastener_simple_screw) {
		super(instance);
		this.theFastener_simple_screw = theFastener_simple_screw;
	}
	/**
	 * Each general accessor is a single forwarding call with its argument unchanged, so values and
	 * defaults come from the delegate.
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
	 * Screw attributes are forwarded as well, not copied here, so their values are shared with any
	 * other wrapper built over the same delegate.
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
	 * Typed as Length_measure_with_unit rather than the Positive_length_measure_with_unit used for
	 * the nominal and head dimensions. This setter's signature therefore admits a general length
	 * measure, stored by reference as given.
	 */
	private Length_measure_with_unit valAbsolute_taper;
	public void setAbsolute_taper(Length_measure_with_unit valAbsolute_taper) {
		this.valAbsolute_taper = valAbsolute_taper;
	}
	public Length_measure_with_unit getAbsolute_taper(){
		return valAbsolute_taper;
	}

	/**
	 * The relative taper is a separate ratio field set on its own. Neither taper setter reads or
	 * updates the other, so one can be set while the other stays null.
	 */
	private Ratio_measure_with_unit valRelative_taper;
	public void setRelative_taper(Ratio_measure_with_unit valRelative_taper) {
		this.valRelative_taper = valRelative_taper;
	}
	public Ratio_measure_with_unit getRelative_taper(){
		return valRelative_taper;
	}

}
