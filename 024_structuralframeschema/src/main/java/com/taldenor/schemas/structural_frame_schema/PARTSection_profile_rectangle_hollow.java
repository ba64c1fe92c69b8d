/*
 * Implements a hollow rectangular section profile entity that keeps its attributes in two places.
 * The inherited attributes (item number, name, description, classification, cardinal point,
 * mirrored flag, overall depth and width, and external fillet radius) are forwarded to a
 * Section_profile_rectangle object supplied at construction. Wall thickness and internal fillet
 * radius are held in this object's own fields. Because the forwarded values live in the shared
 * delegate, a write through this object is seen by anyone else holding that delegate, and the
 * reverse is also true. The EntityInstance argument is passed only to the superclass constructor.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTSection_profile_rectangle_hollow
		extends Section_profile_rectangle_hollow.ENTITY {

	/**
	 * Every forwarded getter and setter goes through this delegate. It is final, so it cannot be
	 * swapped after construction. A null argument is not checked, so the first forwarded call
	 * would then throw NullPointerException.
	 */
	private final Section_profile_rectangle theSection_profile_rectangle;

	public PARTSection_profile_rectangle_hollow(EntityInstance skelSection_profile_rectangle,
			Section_profile_rectangle ptrSection_profile_rectangle) {
		super(skelSection_profile_rectangle);
		theSection_profile_rectangle = ptrSection_profile_rectangle;
	}

	@Override
	public void setItem_number(int item_number) {
		theSection_profile_rectangle.setItem_number(item_number);
	}

	@Override
	public int getItem_number() {
		return theSection_profile_rectangle.getItem_number();
	}

	@Override
	public void setItem_name(String item_name) {
		theSection_profile_rectangle.setItem_name(item_name);
	}

	@Override
	public String getItem_name() {
		return theSection_profile_rectangle.getItem_name();
	}

	@Override
	public void setItem_description(String item_description) {
		theSection_profile_rectangle.setItem_description(item_description);
	}

	@Override
	public String getItem_description() {
		return theSection_profile_rectangle.getItem_description();
	}

	@Override
	public void setSection_classification(String section_classification) {
		theSection_profile_rectangle.setSection_classification(section_classification);
	}

	@Override
	public String getSection_classification() {
		return theSection_profile_rectangle.getSection_classification();
	}

	@Override
	public void setCardinal_point(int cardinal_point) {
		theSection_profile_rectangle.setCardinal_point(cardinal_point);
	}

	@Override
	public int getCardinal_point() {
		return theSection_profile_rectangle.getCardinal_point();
	}

	@Override
	public void setMirrored(Logical mirrored) {
		theSection_profile_rectangle.setMirrored(mirrored);
	}

	@Override
	public Logical getMirrored() {
		return theSection_profile_rectangle.getMirrored();
	}

	@Override
	public void setOverall_depth(Positive_length_measure_with_unit overall_depth) {
		theSection_profile_rectangle.setOverall_depth(overall_depth);
	}

	@Override
	public Positive_length_measure_with_unit getOverall_depth() {
		return theSection_profile_rectangle.getOverall_depth();
	}

	@Override
	public void setOverall_width(Positive_length_measure_with_unit overall_width) {
		theSection_profile_rectangle.setOverall_width(overall_width);
	}

	@Override
	public Positive_length_measure_with_unit getOverall_width() {
		return theSection_profile_rectangle.getOverall_width();
	}

	@Override
	public void setExternal_fillet_radius(Positive_length_measure_with_unit external_fillet_radius) {
		theSection_profile_rectangle.setExternal_fillet_radius(external_fillet_radius);
	}

	@Override
	public Positive_length_measure_with_unit getExternal_fillet_radius() {
		return theSection_profile_rectangle.getExternal_fillet_radius();
	}

	/**
	 * Wall thickness is stored here rather than on the delegate, so setting it changes nothing on
	 * the Section_profile_rectangle object. It stays null until set.
	 */
	@Override
	public void setWall_thickness(Positive_length_measure_with_unit valWall_thickness) {
		this.valWall_thickness = valWall_thickness;
	}

	@Override
	public Positive_length_measure_with_unit getWall_thickness() {
		return valWall_thickness;
	}

	@Override
	public void setInternal_fillet_radius(Positive_length_measure_with_unit valInternal_fillet_radius) {
		this.valInternal_fillet_radius = valInternal_fillet_radius;
	}

	@Override
	public Positive_length_measure_with_unit getInternal_fillet_radius() {
		return valInternal_fillet_radius;
	}

	/**
	 * Both local fields default to null, and only their matching setters write them.
	 */
	private Positive_length_measure_with_unit valWall_thickness;
	private Positive_length_measure_with_unit valInternal_fillet_radius;
}
