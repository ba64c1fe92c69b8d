/*
 * Adds rail edge radii, inner flange slopes and transition radii to the asymmetric I-section for
 * one entity instance. All attributes inherited from the asymmetric profile, including the top and
 * bottom flange values, are forwarded to a Section_profile_i_type_asymmetric object supplied at
 * construction. Only the six rail attributes are kept as fields here. When that object is a
 * PARTSection_profile_i_type_asymmetric whose own delegate is a PARTSection_profile_i_type, a call
 * such as setItem_name passes through three forwarding objects before it reaches the stored value.
 * Each layer's getters therefore reflect writes made through any other layer.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTSection_profile_i_type_rail extends Section_profile_i_type_rail.ENTITY {

	/**
	 * Single target for all inherited calls. It is final, so the chain of forwarding objects is
	 * fixed once built, and a null value throws NullPointerException on the first delegated call
	 * rather than in the constructor.
	 */
	private final Section_profile_i_type_asymmetric theSection_profile_i_type_asymmetric;
	/**
	 * Rail fields start as null and take the reference passed to their setter unchanged. No
	 * positivity, range or null test is made here.
	 */
	private Positive_length_measure_with_unit top_edge_radius;
	private Positive_length_measure_with_unit bottom_edge_radius;
	/**
	 * The two inner slopes are ratios held here. They are separate from flange_slope and
	 * bottom_flange_slope, which are forwarded to the delegate, so setting one here does not touch
	 * those.
	 */
	private Ratio_measure_with_unit top_flange_inner_slope;
	private Ratio_measure_with_unit bottom_flange_inner_slope;
	private Positive_length_measure_with_unit transition_radius_top;
	private Positive_length_measure_with_unit transition_radius_bottom;

	/**
	 * Stores the delegate after the superclass has taken the instance. Nothing is read from the
	 * delegate, so it may still have every attribute unset.
	 */
	public PARTSection_profile_i_type_rail(EntityInstance instance, Section_profile_i_type_asymmetric theSection_profile_i_type_asymmetric) {
		super( instance);
		this.theSection_profile_i_type_asymmetric = theSection_profile_i_type_asymmetric;
	}

	/**
	 * Example of the chain: setItem_number(3) calls the delegate's setItem_number. If that
	 * delegate is a PARTSection_profile_i_type_asymmetric, it calls its own
	 * Section_profile_i_type, and so on down to where the value is stored. getItem_number() here
	 * then returns 3 by the reverse path.
	 */
	@Override
	public void setItem_number( int item_number) {
		theSection_profile_i_type_asymmetric.setItem_number( item_number);
	}

	@Override
	public int getItem_number() {
		return theSection_profile_i_type_asymmetric.getItem_number();
	}

	@Override
	public void setItem_name( String item_name) {
		theSection_profile_i_type_asymmetric.setItem_name( item_name);
	}

	@Override
	public String getItem_name() {
		return theSection_profile_i_type_asymmetric.getItem_name();
	}

	@Override
	public void setItem_description( String item_description) {
		theSection_profile_i_type_asymmetric.setItem_description( item_description);
	}

	@Override
	public String getItem_description() {
		return theSection_profile_i_type_asymmetric.getItem_description();
	}

	@Override
	public void setSection_classification( String section_classification) {
		theSection_profile_i_type_asymmetric.setSection_classification( section_classification);
	}

	@Override
	public String getSection_classification() {
		return theSection_profile_i_type_asymmetric.getSection_classification();
	}

	/**
	 * Cardinal point and mirrored flag follow the same forwarding route, so their values exist
	 * only in the delegate chain and are never cached here.
	 */
	@Override
	public void setCardinal_point( int cardinal_point) {
		theSection_profile_i_type_asymmetric.setCardinal_point( cardinal_point);
	}

	@Override
	public int getCardinal_point() {
		return theSection_profile_i_type_asymmetric.getCardinal_point();
	}

	@Override
	public void setMirrored( Logical mirrored) {
		theSection_profile_i_type_asymmetric.setMirrored( mirrored);
	}

	@Override
	public Logical getMirrored() {
		return theSection_profile_i_type_asymmetric.getMirrored();
	}

	/**
	 * Plain I-section dimensions are forwarded too. Setting overall_depth here and then reading it
	 * from the delegate gives the same object, because only the delegate stores it.
	 */
	@Override
	public void setOverall_depth( Positive_length_measure_with_unit overall_depth) {
		theSection_profile_i_type_asymmetric.setOverall_depth( overall_depth);
	}

	@Override
	public Positive_length_measure_with_unit getOverall_depth() {
		return theSection_profile_i_type_asymmetric.getOverall_depth();
	}

	@Override
	public void setOverall_width( Positive_length_measure_with_unit overall_width) {
		theSection_profile_i_type_asymmetric.setOverall_width( overall_width);
	}

	@Override
	public Positive_length_measure_with_unit getOverall_width() {
		return theSection_profile_i_type_asymmetric.getOverall_width();
	}

	@Override
	public void setWeb_thickness( Positive_length_measure_with_unit web_thickness) {
		theSection_profile_i_type_asymmetric.setWeb_thickness( web_thickness);
	}

	@Override
	public Positive_length_measure_with_unit getWeb_thickness() {
		return theSection_profile_i_type_asymmetric.getWeb_thickness();
	}

	@Override
	public void setFlange_thickness( Positive_length_measure_with_unit flange_thickness) {
		theSection_profile_i_type_asymmetric.setFlange_thickness( flange_thickness);
	}

	@Override
	public Positive_length_measure_with_unit getFlange_thickness() {
		return theSection_profile_i_type_asymmetric.getFlange_thickness();
	}

	@Override
	public void setInternal_depth( Positive_length_measure_with_unit internal_depth) {
		theSection_profile_i_type_asymmetric.setInternal_depth( internal_depth);
	}

	@Override
	public Positive_length_measure_with_unit getInternal_depth() {
		return theSection_profile_i_type_asymmetric.getInternal_depth();
	}

	@Override
	public void setFlange_slope( Ratio_measure_with_unit flange_slope) {
		theSection_profile_i_type_asymmetric.setFlange_slope( flange_slope);
	}

	@Override
	public Ratio_measure_with_unit getFlange_slope() {
		return theSection_profile_i_type_asymmetric.getFlange_slope();
	}

	@Override
	public void setRoot_radius( Positive_length_measure_with_unit root_radius) {
		theSection_profile_i_type_asymmetric.setRoot_radius( root_radius);
	}

	@Override
	public Positive_length_measure_with_unit getRoot_radius() {
		return theSection_profile_i_type_asymmetric.getRoot_radius();
	}

	@Override
	public void setEdge_radius( Positive_length_measure_with_unit edge_radius) {
		theSection_profile_i_type_asymmetric.setEdge_radius( edge_radius);
	}

	@Override
	public Positive_length_measure_with_unit getEdge_radius() {
		return theSection_profile_i_type_asymmetric.getEdge_radius();
	}

	/**
	 * Top and bottom flange values belong to the asymmetric layer and are forwarded like the rest.
	 * For a rail, edge_radius and bottom_flange_edge_radius live in the delegate, while
	 * top_edge_radius and bottom_edge_radius below live here, so the four are independent values.
	 */
	@Override
	public void setTop_flange_width( Positive_length_measure_with_unit top_flange_width) {
		theSection_profile_i_type_asymmetric.setTop_flange_width( top_flange_width);
	}

	@Override
	public Positive_length_measure_with_unit getTop_flange_width() {
		return theSection_profile_i_type_asymmetric.getTop_flange_width();
	}

	@Override
	public void setBottom_flange_width( Positive_length_measure_with_unit bottom_flange_width) {
		theSection_profile_i_type_asymmetric.setBottom_flange_width( bottom_flange_width);
	}

	@Override
	public Positive_length_measure_with_unit getBottom_flange_width() {
		return theSection_profile_i_type_asymmetric.getBottom_flange_width();
	}

	@Override
	public void setBottom_flange_thickness( Positive_length_measure_with_unit bottom_flange_thickness) {
		theSection_profile_i_type_asymmetric.setBottom_flange_thickness( bottom_flange_thickness);
	}

	@Override
	public Positive_length_measure_with_unit getBottom_flange_thickness() {
		return theSection_profile_i_type_asymmetric.getBottom_flange_thickness();
	}

	@Override
	public void setBottom_root_radius( Positive_length_measure_with_unit bottom_root_radius) {
		theSection_profile_i_type_asymmetric.setBottom_root_radius( bottom_root_radius);
	}

	@Override
	public Positive_length_measure_with_unit getBottom_root_radius() {
		return theSection_profile_i_type_asymmetric.getBottom_root_radius();
	}

	@Override
	public void setBottom_flange_slope( Ratio_measure_with_unit bottom_flange_slope) {
		theSection_profile_i_type_asymmetric.setBottom_flange_slope( bottom_flange_slope);
	}

	@Override
	public Ratio_measure_with_unit getBottom_flange_slope() {
		return theSection_profile_i_type_asymmetric.getBottom_flange_slope();
	}

	/**
	 * This is the last forwarded attribute. Everything below is stored on this object only.
	 */
	@Override
	public void setBottom_flange_edge_radius( Positive_length_measure_with_unit bottom_flange_edge_radius) {
		theSection_profile_i_type_asymmetric.setBottom_flange_edge_radius( bottom_flange_edge_radius);
	}

	@Override
	public Positive_length_measure_with_unit getBottom_flange_edge_radius() {
		return theSection_profile_i_type_asymmetric.getBottom_flange_edge_radius();
	}

	/**
	 * Setting a value replaces any earlier one, and passing null clears it.
	 */
	@Override
	public void setTop_edge_radius( Positive_length_measure_with_unit top_edge_radius) {
		this.top_edge_radius = top_edge_radius;
	}

	@Override
	public Positive_length_measure_with_unit getTop_edge_radius() {
		return top_edge_radius;
	}

	@Override
	public void setBottom_edge_radius( Positive_length_measure_with_unit bottom_edge_radius) {
		this.bottom_edge_radius = bottom_edge_radius;
	}

	@Override
	public Positive_length_measure_with_unit getBottom_edge_radius() {
		return bottom_edge_radius;
	}

	@Override
	public void setTop_flange_inner_slope( Ratio_measure_with_unit top_flange_inner_slope) {
		this.top_flange_inner_slope = top_flange_inner_slope;
	}

	@Override
	public Ratio_measure_with_unit getTop_flange_inner_slope() {
		return top_flange_inner_slope;
	}

	@Override
	public void setBottom_flange_inner_slope( Ratio_measure_with_unit bottom_flange_inner_slope) {
		this.bottom_flange_inner_slope = bottom_flange_inner_slope;
	}

	@Override
	public Ratio_measure_with_unit getBottom_flange_inner_slope() {
		return bottom_flange_inner_slope;
	}

	/**
	 * Transition radii are lengths like the other radii and follow the same store-as-given rule.
	 */
	@Override
	public void setTransition_radius_top( Positive_length_measure_with_unit transition_radius_top) {
		this.transition_radius_top = transition_radius_top;
	}

	@Override
	public Positive_length_measure_with_unit getTransition_radius_top() {
		return transition_radius_top;
	}

	/**
	 * The top and bottom transition radii are separate fields, so setting one leaves the other
	 * unchanged.
	 */
	@Override
	public void setTransition_radius_bottom( Positive_length_measure_with_unit transition_radius_bottom) {
		this.transition_radius_bottom = transition_radius_bottom;
	}

	@Override
	public Positive_length_measure_with_unit getTransition_radius_bottom() {
		return transition_radius_bottom;
	}

}
