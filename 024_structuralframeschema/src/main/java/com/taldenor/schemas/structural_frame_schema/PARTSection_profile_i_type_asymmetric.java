/*
 * Extends the I-section attribute set with separate top and bottom flange values for one entity
 * instance. Every inherited attribute is forwarded to a Section_profile_i_type object given to the
 * constructor, so those values live in that object: this covers the item fields and overall depth,
 * the widths and thicknesses, and the slope and radii. Only the six top and bottom flange
 * attributes are stored here. If the delegate is itself a PARTSection_profile_i_type, item and
 * classification calls pass on once more to its Section_profile_simple, forming a chain of
 * forwarding objects that share one set of basic values.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTSection_profile_i_type_asymmetric extends Section_profile_i_type_asymmetric.ENTITY {

	/**
	 * Target of the inherited getters and setters. It is final and assigned once with no null
	 * check, so a null delegate surfaces as a NullPointerException at the first forwarded call,
	 * not at construction.
	 */
	private final Section_profile_i_type theSection_profile_i_type;
	/**
	 * Fields for the attributes this class adds. Each is null until set and is stored by reference
	 * with no check.
	 */
	private Positive_length_measure_with_unit top_flange_width;
	private Positive_length_measure_with_unit bottom_flange_width;
	private Positive_length_measure_with_unit bottom_flange_thickness;
	private Positive_length_measure_with_unit bottom_root_radius;
	private Ratio_measure_with_unit bottom_flange_slope;
	private Positive_length_measure_with_unit bottom_flange_edge_radius;

	/**
	 * The instance goes to the superclass before the delegate is stored. The delegate is not read
	 * here, so construction succeeds even while all its attributes are still unset.
	 */
	public PARTSection_profile_i_type_asymmetric(EntityInstance instance, Section_profile_i_type theSection_profile_i_type) {
		super( instance);
		this.theSection_profile_i_type = theSection_profile_i_type;
	}

	/**
	 * Item attributes take two steps when the delegate is a PARTSection_profile_i_type.
	 * setItem_number(5) here calls its setItem_number, which in turn calls its
	 * Section_profile_simple, and getItem_number() returns 5 by the same route.
	 */
	@Override
	public void setItem_number( int item_number) {
		theSection_profile_i_type.setItem_number( item_number);
	}

	@Override
	public int getItem_number() {
		return theSection_profile_i_type.getItem_number();
	}

	@Override
	public void setItem_name( String item_name) {
		theSection_profile_i_type.setItem_name( item_name);
	}

	@Override
	public String getItem_name() {
		return theSection_profile_i_type.getItem_name();
	}

	@Override
	public void setItem_description( String item_description) {
		theSection_profile_i_type.setItem_description( item_description);
	}

	@Override
	public String getItem_description() {
		return theSection_profile_i_type.getItem_description();
	}

	@Override
	public void setSection_classification( String section_classification) {
		theSection_profile_i_type.setSection_classification( section_classification);
	}

	@Override
	public String getSection_classification() {
		return theSection_profile_i_type.getSection_classification();
	}

	@Override
	public void setCardinal_point( int cardinal_point) {
		theSection_profile_i_type.setCardinal_point( cardinal_point);
	}

	@Override
	public int getCardinal_point() {
		return theSection_profile_i_type.getCardinal_point();
	}

	@Override
	public void setMirrored( Logical mirrored) {
		theSection_profile_i_type.setMirrored( mirrored);
	}

	@Override
	public Logical getMirrored() {
		return theSection_profile_i_type.getMirrored();
	}

	/**
	 * Dimensions shared with the plain I-section are also forwarded, so flange_thickness here and
	 * in the delegate are one value. Setting it through either object changes what both return.
	 */
	@Override
	public void setOverall_depth( Positive_length_measure_with_unit overall_depth) {
		theSection_profile_i_type.setOverall_depth( overall_depth);
	}

	@Override
	public Positive_length_measure_with_unit getOverall_depth() {
		return theSection_profile_i_type.getOverall_depth();
	}

	@Override
	public void setOverall_width( Positive_length_measure_with_unit overall_width) {
		theSection_profile_i_type.setOverall_width( overall_width);
	}

	@Override
	public Positive_length_measure_with_unit getOverall_width() {
		return theSection_profile_i_type.getOverall_width();
	}

	@Override
	public void setWeb_thickness( Positive_length_measure_with_unit web_thickness) {
		theSection_profile_i_type.setWeb_thickness( web_thickness);
	}

	@Override
	public Positive_length_measure_with_unit getWeb_thickness() {
		return theSection_profile_i_type.getWeb_thickness();
	}

	@Override
	public void setFlange_thickness( Positive_length_measure_with_unit flange_thickness) {
		theSection_profile_i_type.setFlange_thickness( flange_thickness);
	}

	@Override
	public Positive_length_measure_with_unit getFlange_thickness() {
		return theSection_profile_i_type.getFlange_thickness();
	}

	@Override
	public void setInternal_depth( Positive_length_measure_with_unit internal_depth) {
		theSection_profile_i_type.setInternal_depth( internal_depth);
	}

	@Override
	public Positive_length_measure_with_unit getInternal_depth() {
		return theSection_profile_i_type.getInternal_depth();
	}

	@Override
	public void setFlange_slope( Ratio_measure_with_unit flange_slope) {
		theSection_profile_i_type.setFlange_slope( flange_slope);
	}

	@Override
	public Ratio_measure_with_unit getFlange_slope() {
		return theSection_profile_i_type.getFlange_slope();
	}

	@Override
	public void setRoot_radius( Positive_length_measure_with_unit root_radius) {
		theSection_profile_i_type.setRoot_radius( root_radius);
	}

	@Override
	public Positive_length_measure_with_unit getRoot_radius() {
		return theSection_profile_i_type.getRoot_radius();
	}

	@Override
	public void setEdge_radius( Positive_length_measure_with_unit edge_radius) {
		theSection_profile_i_type.setEdge_radius( edge_radius);
	}

	@Override
	public Positive_length_measure_with_unit getEdge_radius() {
		return theSection_profile_i_type.getEdge_radius();
	}

	/**
	 * Only the attributes from here down are held by this object, and they are never passed to the
	 * delegate.
	 */
	@Override
	public void setTop_flange_width( Positive_length_measure_with_unit top_flange_width) {
		this.top_flange_width = top_flange_width;
	}

	@Override
	public Positive_length_measure_with_unit getTop_flange_width() {
		return top_flange_width;
	}

	@Override
	public void setBottom_flange_width( Positive_length_measure_with_unit bottom_flange_width) {
		this.bottom_flange_width = bottom_flange_width;
	}

	@Override
	public Positive_length_measure_with_unit getBottom_flange_width() {
		return bottom_flange_width;
	}

	@Override
	public void setBottom_flange_thickness( Positive_length_measure_with_unit bottom_flange_thickness) {
		this.bottom_flange_thickness = bottom_flange_thickness;
	}

	@Override
	public Positive_length_measure_with_unit getBottom_flange_thickness() {
		return bottom_flange_thickness;
	}

	@Override
	public void setBottom_root_radius( Positive_length_measure_with_unit bottom_root_radius) {
		this.bottom_root_radius = bottom_root_radius;
	}

	@Override
	public Positive_length_measure_with_unit getBottom_root_radius() {
		return bottom_root_radius;
	}

	/**
	 * The bottom slope is a Ratio_measure_with_unit, like flange_slope, while the other bottom
	 * values are lengths.
	 */
	@Override
	public void setBottom_flange_slope( Ratio_measure_with_unit bottom_flange_slope) {
		this.bottom_flange_slope = bottom_flange_slope;
	}

	@Override
	public Ratio_measure_with_unit getBottom_flange_slope() {
		return bottom_flange_slope;
	}

	/**
	 * This is the last stored attribute. As with the others, setting null clears it and the getter
	 * then returns null.
	 */
	@Override
	public void setBottom_flange_edge_radius( Positive_length_measure_with_unit bottom_flange_edge_radius) {
		this.bottom_flange_edge_radius = bottom_flange_edge_radius;
	}

	@Override
	public Positive_length_measure_with_unit getBottom_flange_edge_radius() {
		return bottom_flange_edge_radius;
	}

}
