/*
 * Implements a T-shaped section profile entity that splits its attributes between two places. The
 * six general attributes (item number, name, description, classification, cardinal point and
 * mirrored flag) are forwarded to a Section_profile_simple object supplied at construction. The
 * eight dimensional attributes are kept in this object's own fields: six are length measures, and
 * the flange and web slopes are ratio measures. Forwarded values are shared with every holder of
 * the delegate, while the dimensional fields belong to this instance alone. The EntityInstance
 * argument goes only to the superclass constructor.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTSection_profile_t_type
		extends Section_profile_t_type.ENTITY {

	/**
	 * Final delegate for the general attributes. No null check is made, so a null here surfaces as
	 * a NullPointerException on the first forwarded call.
	 */
	private final Section_profile_simple theSection_profile_simple;

	public PARTSection_profile_t_type(EntityInstance skelSection_profile_simple,
			Section_profile_simple ptrSection_profile_simple) {
		super(skelSection_profile_simple);
		theSection_profile_simple = ptrSection_profile_simple;
	}

	@Override
	public void setItem_number(int item_number) {
		// Writes go straight to the delegate, so other holders of that delegate read back the new
		// number.
		theSection_profile_simple.setItem_number(item_number);
	}

	@Override
	public int getItem_number() {
		return theSection_profile_simple.getItem_number();
	}

	@Override
	public void setItem_name(String item_name) {
		theSection_profile_simple.setItem_name(item_name);
	}

	@Override
	public String getItem_name() {
		return theSection_profile_simple.getItem_name();
	}

	@Override
	public void setItem_description(String item_description) {
		theSection_profile_simple.setItem_description(item_description);
	}

	@Override
	public String getItem_description() {
		return theSection_profile_simple.getItem_description();
	}

	@Override
	public void setSection_classification(String section_classification) {
		theSection_profile_simple.setSection_classification(section_classification);
	}

	@Override
	public String getSection_classification() {
		return theSection_profile_simple.getSection_classification();
	}

	@Override
	public void setCardinal_point(int cardinal_point) {
		theSection_profile_simple.setCardinal_point(cardinal_point);
	}

	@Override
	public int getCardinal_point() {
		return theSection_profile_simple.getCardinal_point();
	}

	@Override
	public void setMirrored(Logical mirrored) {
		theSection_profile_simple.setMirrored(mirrored);
	}

	@Override
	public Logical getMirrored() {
		return theSection_profile_simple.getMirrored();
	}

	/**
	 * Overall depth is held in this object's field, not on the delegate, so setting it changes
	 * nothing on the Section_profile_simple object.
	 */
	@Override
	public void setOverall_depth(Positive_length_measure_with_unit valOverall_depth) {
		this.valOverall_depth = valOverall_depth;
	}

	@Override
	public Positive_length_measure_with_unit getOverall_depth() {
		return valOverall_depth;
	}

	@Override
	public void setFlange_width(Positive_length_measure_with_unit valFlange_width) {
		this.valFlange_width = valFlange_width;
	}

	@Override
	public Positive_length_measure_with_unit getFlange_width() {
		return valFlange_width;
	}

	@Override
	public void setFlange_thickness(Positive_length_measure_with_unit valFlange_thickness) {
		this.valFlange_thickness = valFlange_thickness;
	}

	@Override
	public Positive_length_measure_with_unit getFlange_thickness() {
		return valFlange_thickness;
	}

	@Override
	public void setWeb_thickness(Positive_length_measure_with_unit valWeb_thickness) {
		this.valWeb_thickness = valWeb_thickness;
	}

	@Override
	public Positive_length_measure_with_unit getWeb_thickness() {
		return valWeb_thickness;
	}

	@Override
	public void setRoot_radius(Positive_length_measure_with_unit valRoot_radius) {
		this.valRoot_radius = valRoot_radius;
	}

	@Override
	public Positive_length_measure_with_unit getRoot_radius() {
		return valRoot_radius;
	}

	/**
	 * Slopes use Ratio_measure_with_unit instead of a length measure. The value is stored as
	 * given, with no check on its range.
	 */
	@Override
	public void setFlange_slope(Ratio_measure_with_unit valFlange_slope) {
		this.valFlange_slope = valFlange_slope;
	}

	@Override
	public Ratio_measure_with_unit getFlange_slope() {
		return valFlange_slope;
	}

	@Override
	public void setWeb_slope(Ratio_measure_with_unit valWeb_slope) {
		this.valWeb_slope = valWeb_slope;
	}

	@Override
	public Ratio_measure_with_unit getWeb_slope() {
		return valWeb_slope;
	}

	@Override
	public void setEdge_radius(Positive_length_measure_with_unit valEdge_radius) {
		this.valEdge_radius = valEdge_radius;
	}

	@Override
	public Positive_length_measure_with_unit getEdge_radius() {
		return valEdge_radius;
	}

	/**
	 * These fields start null and only the matching setters write them. Nothing here checks that
	 * thicknesses or radii fit within the width or depth.
	 */
	private Positive_length_measure_with_unit valOverall_depth;
	private Positive_length_measure_with_unit valFlange_width;
	private Positive_length_measure_with_unit valFlange_thickness;
	private Positive_length_measure_with_unit valWeb_thickness;
	private Positive_length_measure_with_unit valRoot_radius;
	private Ratio_measure_with_unit valFlange_slope;
	private Ratio_measure_with_unit valWeb_slope;
	private Positive_length_measure_with_unit valEdge_radius;
}
