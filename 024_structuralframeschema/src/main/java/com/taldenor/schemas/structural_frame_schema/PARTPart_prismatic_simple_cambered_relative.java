/*
 * Represents one cambered prismatic part whose offsets are given as ratios rather than lengths.
 * The shared part and camber attributes are read and written on a wrapped
 * Part_prismatic_simple_cambered object, and each accessor for them only forwards the call. The
 * three relative offsets are stored locally. Writes through the forwarded setters change the
 * wrapped object itself, so any other holder of that object sees them. A null part makes each
 * forwarded call throw NullPointerException, while the local accessors still work.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTPart_prismatic_simple_cambered_relative extends Part_prismatic_simple_cambered_relative.ENTITY {
	/**
	 * Final delegate for all inherited attributes. It is fixed for the life of this object.
	 */
	private final Part_prismatic_simple_cambered thePart_prismatic_simple_cambered;
	/**
	 * Local ratio value that is never passed to the wrapped part. It reads as null until its
	 * setter runs, as do the y and z ratios.
	 */
	private Ratio_measure_with_unit valRelative_offset_position;
	private Ratio_measure_with_unit valRelative_offset_y;
	private Ratio_measure_with_unit valRelative_offset_z;
	/**
	 * The instance goes to the ENTITY superclass. The part is kept by reference without
	 * validation, so it must be non-null before any forwarded accessor is used.
	 */
	public PARTPart_prismatic_simple_cambered_relative(EntityInstance instance, Part_prismatic_simple_cambered part) {
		super(instance);
		thePart_prismatic_simple_cambered = part;
	}
	/**
	 * Pure pass-through, like all accessors through getCamber_description; the value is stored
	 * only in the wrapped part, never here.
	 */
	public void setItem_number(int v) {
		thePart_prismatic_simple_cambered.setItem_number(v);
	}
	public int getItem_number() {
		return thePart_prismatic_simple_cambered.getItem_number();
	}
	public void setItem_name(String v) {
		thePart_prismatic_simple_cambered.setItem_name(v);
	}
	public String getItem_name() {
		return thePart_prismatic_simple_cambered.getItem_name();
	}
	public void setItem_description(String v) {
		thePart_prismatic_simple_cambered.setItem_description(v);
	}
	public String getItem_description() {
		return thePart_prismatic_simple_cambered.getItem_description();
	}
	public void setLife_cycle_stage(String v) {
		thePart_prismatic_simple_cambered.setLife_cycle_stage(v);
	}
	public String getLife_cycle_stage() {
		return thePart_prismatic_simple_cambered.getLife_cycle_stage();
	}
	public void setFabrication_method(Fabrication_type v) {
		thePart_prismatic_simple_cambered.setFabrication_method(v);
	}
	public Fabrication_type getFabrication_method() {
		return thePart_prismatic_simple_cambered.getFabrication_method();
	}
	public void setManufacturers_ref(String v) {
		thePart_prismatic_simple_cambered.setManufacturers_ref(v);
	}
	public String getManufacturers_ref() {
		return thePart_prismatic_simple_cambered.getManufacturers_ref();
	}
	public void setProfile(Section_profile v) {
		thePart_prismatic_simple_cambered.setProfile(v);
	}
	public Section_profile getProfile() {
		return thePart_prismatic_simple_cambered.getProfile();
	}
	public void setCut_length(Positive_length_measure_with_unit v) {
		thePart_prismatic_simple_cambered.setCut_length(v);
	}
	public Positive_length_measure_with_unit getCut_length() {
		return thePart_prismatic_simple_cambered.getCut_length();
	}
	public void setStock_length(Positive_length_measure_with_unit v) {
		thePart_prismatic_simple_cambered.setStock_length(v);
	}
	public Positive_length_measure_with_unit getStock_length() {
		return thePart_prismatic_simple_cambered.getStock_length();
	}
	public void setX_offset(Positive_length_measure_with_unit v) {
		thePart_prismatic_simple_cambered.setX_offset(v);
	}
	public Positive_length_measure_with_unit getX_offset() {
		return thePart_prismatic_simple_cambered.getX_offset();
	}
	public void setCamber_description(String v) {
		thePart_prismatic_simple_cambered.setCamber_description(v);
	}
	public String getCamber_description() {
		return thePart_prismatic_simple_cambered.getCamber_description();
	}
	/**
	 * Keeps the given ratio reference as is, with no check or copy; null is accepted and later
	 * read back as null.
	 */
	public void setRelative_offset_position(Ratio_measure_with_unit v) {
		valRelative_offset_position = v;
	}
	public Ratio_measure_with_unit getRelative_offset_position() {
		return valRelative_offset_position;
	}
	public void setRelative_offset_y(Ratio_measure_with_unit v) {
		valRelative_offset_y = v;
	}
	public Ratio_measure_with_unit getRelative_offset_y() {
		return valRelative_offset_y;
	}
	public void setRelative_offset_z(Ratio_measure_with_unit v) {
		valRelative_offset_z = v;
	}
	public Ratio_measure_with_unit getRelative_offset_z() {
		return valRelative_offset_z;
	}
}
