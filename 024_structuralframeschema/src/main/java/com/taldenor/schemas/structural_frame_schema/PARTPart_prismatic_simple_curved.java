/*
 * Represents one curved prismatic part. The basic prismatic attributes are forwarded to a wrapped
 * Part_prismatic_simple object and stored only there, so writes show up in that object for any
 * other holder. The axis curve is the one attribute held in this object's own field. The part must
 * be non-null for the forwarded accessors to work, since none of them checks it.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTPart_prismatic_simple_curved extends Part_prismatic_simple_curved.ENTITY {
	/**
	 * Final delegate that receives every inherited getter and setter call.
	 */
	private final Part_prismatic_simple thePart_prismatic_simple;
	private Curve valAxis_definition;
	/**
	 * The instance goes to the ENTITY superclass, and the part is stored by reference with no
	 * check.
	 */
	public PARTPart_prismatic_simple_curved(EntityInstance instance, Part_prismatic_simple part) {
		super(instance);
		thePart_prismatic_simple = part;
	}
	/**
	 * A pass-through, like every accessor through getX_offset, with no logic or storage of its
	 * own.
	 */
	public void setItem_number(int v) {
		thePart_prismatic_simple.setItem_number(v);
	}
	public int getItem_number() {
		return thePart_prismatic_simple.getItem_number();
	}
	public void setItem_name(String v) {
		thePart_prismatic_simple.setItem_name(v);
	}
	public String getItem_name() {
		return thePart_prismatic_simple.getItem_name();
	}
	public void setItem_description(String v) {
		thePart_prismatic_simple.setItem_description(v);
	}
	public String getItem_description() {
		return thePart_prismatic_simple.getItem_description();
	}
	public void setLife_cycle_stage(String v) {
		thePart_prismatic_simple.setLife_cycle_stage(v);
	}
	public String getLife_cycle_stage() {
		return thePart_prismatic_simple.getLife_cycle_stage();
	}
	public void setFabrication_method(Fabrication_type v) {
		thePart_prismatic_simple.setFabrication_method(v);
	}
	public Fabrication_type getFabrication_method() {
		return thePart_prismatic_simple.getFabrication_method();
	}
	public void setManufacturers_ref(String v) {
		thePart_prismatic_simple.setManufacturers_ref(v);
	}
	public String getManufacturers_ref() {
		return thePart_prismatic_simple.getManufacturers_ref();
	}
	public void setProfile(Section_profile v) {
		thePart_prismatic_simple.setProfile(v);
	}
	public Section_profile getProfile() {
		return thePart_prismatic_simple.getProfile();
	}
	public void setCut_length(Positive_length_measure_with_unit v) {
		thePart_prismatic_simple.setCut_length(v);
	}
	public Positive_length_measure_with_unit getCut_length() {
		return thePart_prismatic_simple.getCut_length();
	}
	public void setStock_length(Positive_length_measure_with_unit v) {
		thePart_prismatic_simple.setStock_length(v);
	}
	public Positive_length_measure_with_unit getStock_length() {
		return thePart_prismatic_simple.getStock_length();
	}
	public void setX_offset(Positive_length_measure_with_unit v) {
		thePart_prismatic_simple.setX_offset(v);
	}
	public Positive_length_measure_with_unit getX_offset() {
		return thePart_prismatic_simple.getX_offset();
	}
	/**
	 * Keeps the given Curve reference as is, with no copy; the axis reads as null until this is
	 * called.
	 */
	public void setAxis_definition(Curve v) {
		valAxis_definition = v;
	}
	public Curve getAxis_definition() {
		return valAxis_definition;
	}
}
