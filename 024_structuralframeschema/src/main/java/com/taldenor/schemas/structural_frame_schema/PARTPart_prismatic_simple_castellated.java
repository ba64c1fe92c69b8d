/*
 * Represents one castellated prismatic part. The basic prismatic attributes, from item number
 * through x offset, are forwarded to a wrapped Part_prismatic_simple object, so they are stored
 * there and shared with any other holder of it. The castellation type and six castellation
 * dimensions are held in this object's own fields. The wrapped type is the plain prismatic part,
 * not the cambered one, so no camber description passes through here. The part passed to the
 * constructor must be non-null, or every forwarded accessor throws NullPointerException. The local
 * accessors do not touch the wrapped part at all.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTPart_prismatic_simple_castellated extends Part_prismatic_simple_castellated.ENTITY {
	/**
	 * Final reference that every inherited accessor reads and writes through.
	 */
	private final Part_prismatic_simple thePart_prismatic_simple;
	/**
	 * Local attribute, null until setPart_castellation_type is called, like the six dimension
	 * fields below it.
	 */
	private Castellation_type valPart_castellation_type;
	/**
	 * The two end post widths are separate fields with no relation enforced between them, so one
	 * may be set while the other stays null.
	 */
	private Positive_length_measure_with_unit valEnd_post_width_1;
	private Positive_length_measure_with_unit valEnd_post_width_2;
	/**
	 * The spacing, height, width and depth fields are each set independently. No check here ties
	 * them to each other or to the cut or stock length held by the wrapped part.
	 */
	private Positive_length_measure_with_unit valCastellation_spacing;
	private Positive_length_measure_with_unit valCastellation_height;
	private Positive_length_measure_with_unit valCastellation_width;
	private Positive_length_measure_with_unit valCastellation_depth;
	/**
	 * The instance is passed to the ENTITY superclass. The part is stored without a check or a
	 * copy, so changes made to it elsewhere show through the forwarded getters.
	 */
	public PARTPart_prismatic_simple_castellated(EntityInstance instance, Part_prismatic_simple part) {
		super(instance);
		thePart_prismatic_simple = part;
	}
	/**
	 * Like every forwarded accessor through getX_offset, this keeps nothing locally and applies no
	 * rule of its own.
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
	 * Stores the given type as is; null is accepted and later returned by the getter.
	 */
	public void setPart_castellation_type(Castellation_type v) {
		valPart_castellation_type = v;
	}
	public Castellation_type getPart_castellation_type() {
		return valPart_castellation_type;
	}
	/**
	 * Stores the reference unchecked. Positive_length_measure_with_unit is only the declared type,
	 * and no sign or range test happens here, nor in any castellation setter.
	 */
	public void setEnd_post_width_1(Positive_length_measure_with_unit v) {
		valEnd_post_width_1 = v;
	}
	public Positive_length_measure_with_unit getEnd_post_width_1() {
		return valEnd_post_width_1;
	}
	public void setEnd_post_width_2(Positive_length_measure_with_unit v) {
		valEnd_post_width_2 = v;
	}
	public Positive_length_measure_with_unit getEnd_post_width_2() {
		return valEnd_post_width_2;
	}
	public void setCastellation_spacing(Positive_length_measure_with_unit v) {
		valCastellation_spacing = v;
	}
	public Positive_length_measure_with_unit getCastellation_spacing() {
		return valCastellation_spacing;
	}
	public void setCastellation_height(Positive_length_measure_with_unit v) {
		valCastellation_height = v;
	}
	public Positive_length_measure_with_unit getCastellation_height() {
		return valCastellation_height;
	}
	public void setCastellation_width(Positive_length_measure_with_unit v) {
		valCastellation_width = v;
	}
	public Positive_length_measure_with_unit getCastellation_width() {
		return valCastellation_width;
	}
	public void setCastellation_depth(Positive_length_measure_with_unit v) {
		valCastellation_depth = v;
	}
	public Positive_length_measure_with_unit getCastellation_depth() {
		return valCastellation_depth;
	}
}
