/*
 * Represents one cambered prismatic part whose offsets are given as absolute lengths, drawing on
 * two sources of state. The general part and camber attributes live in a wrapped
 * Part_prismatic_simple_cambered object, and each getter and setter for them forwards straight to
 * it. The three absolute offsets are kept in this object's own fields. The wrapped part is held by
 * reference, so a write through this class changes that object and is visible to anything else
 * holding it. The part must be non-null, or every forwarded call throws NullPointerException.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTPart_prismatic_simple_cambered_absolute extends Part_prismatic_simple_cambered_absolute.ENTITY {
	/**
	 * Receives every forwarded call. It is final, so the delegate cannot be swapped after
	 * construction.
	 */
	private final Part_prismatic_simple_cambered thePart_prismatic_simple_cambered;
	/**
	 * Own attribute that is never forwarded. It stays null until setAbsolute_offset_position is
	 * called, and the same holds for the y and z offsets below.
	 */
	private Positive_length_measure_with_unit valAbsolute_offset_position;
	private Length_measure_with_unit valAbsolute_offset_y;
	private Length_measure_with_unit valAbsolute_offset_z;
	/**
	 * The instance is handed to the ENTITY superclass. The part is stored as given, with no null
	 * check and no copy, so later changes to that part show through the forwarded getters.
	 */
	public PARTPart_prismatic_simple_cambered_absolute(EntityInstance instance, Part_prismatic_simple_cambered part) {
		super(instance);
		thePart_prismatic_simple_cambered = part;
	}
	/**
	 * Like every forwarded accessor down to getCamber_description, this does no work of its own;
	 * any rule on the value is left to the wrapped part.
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
	 * Stores the reference as given, with no range check here; passing null clears the offset.
	 */
	public void setAbsolute_offset_position(Positive_length_measure_with_unit v) {
		valAbsolute_offset_position = v;
	}
	public Positive_length_measure_with_unit getAbsolute_offset_position() {
		return valAbsolute_offset_position;
	}
	public void setAbsolute_offset_y(Length_measure_with_unit v) {
		valAbsolute_offset_y = v;
	}
	public Length_measure_with_unit getAbsolute_offset_y() {
		return valAbsolute_offset_y;
	}
	public void setAbsolute_offset_z(Length_measure_with_unit v) {
		valAbsolute_offset_z = v;
	}
	public Length_measure_with_unit getAbsolute_offset_z() {
		return valAbsolute_offset_z;
	}
}
