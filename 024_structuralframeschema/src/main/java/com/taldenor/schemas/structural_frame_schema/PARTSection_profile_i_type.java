/*
 * Holds the I-shaped section attributes for one entity instance and forwards the general profile
 * attributes to a separate Section_profile_simple object. Item number, name, description, section
 * classification, cardinal point and mirrored flag are read and written only through that object,
 * so their values live in its state and not here. The eight I-section dimensions are plain fields
 * of this class. The instance goes to the superclass constructor, and the delegate is fixed at
 * construction.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTSection_profile_i_type extends Section_profile_i_type.ENTITY {

	/**
	 * Receives every item, classification, cardinal point and mirrored call. It is final, so the
	 * link set by the constructor cannot change, and a null here makes the first such call throw
	 * NullPointerException.
	 */
	private final Section_profile_simple theSection_profile_simple;
	/**
	 * The I-section dimensions start as null and stay null until their setters run. Each setter
	 * stores the reference as given, with no positivity or null check, so the getter returns
	 * exactly that object.
	 */
	private Positive_length_measure_with_unit overall_depth;
	private Positive_length_measure_with_unit overall_width;
	private Positive_length_measure_with_unit web_thickness;
	private Positive_length_measure_with_unit flange_thickness;
	private Positive_length_measure_with_unit internal_depth;
	private Ratio_measure_with_unit flange_slope;
	private Positive_length_measure_with_unit root_radius;
	private Positive_length_measure_with_unit edge_radius;

	/**
	 * Writes go to the Section_profile_simple and are not copied here, so any other holder of the
	 * same object sees the same item and classification values.
	 */
	public PARTSection_profile_i_type(EntityInstance instance, Section_profile_simple theSection_profile_simple) {
		super( instance);
		this.theSection_profile_simple = theSection_profile_simple;
	}

	/**
	 * For example, setItem_number(12) followed by getItem_number() yields 12 only because both
	 * calls reach the delegate. A change made to the delegate directly is also seen here.
	 */
	@Override
	public void setItem_number( int item_number) {
		theSection_profile_simple.setItem_number( item_number);
	}

	@Override
	public int getItem_number() {
		return theSection_profile_simple.getItem_number();
	}

	@Override
	public void setItem_name( String item_name) {
		theSection_profile_simple.setItem_name( item_name);
	}

	@Override
	public String getItem_name() {
		return theSection_profile_simple.getItem_name();
	}

	@Override
	public void setItem_description( String item_description) {
		theSection_profile_simple.setItem_description( item_description);
	}

	@Override
	public String getItem_description() {
		return theSection_profile_simple.getItem_description();
	}

	@Override
	public void setSection_classification( String section_classification) {
		theSection_profile_simple.setSection_classification( section_classification);
	}

	@Override
	public String getSection_classification() {
		return theSection_profile_simple.getSection_classification();
	}

	@Override
	public void setCardinal_point( int cardinal_point) {
		theSection_profile_simple.setCardinal_point( cardinal_point);
	}

	@Override
	public int getCardinal_point() {
		return theSection_profile_simple.getCardinal_point();
	}

	@Override
	public void setMirrored( Logical mirrored) {
		theSection_profile_simple.setMirrored( mirrored);
	}

	@Override
	public Logical getMirrored() {
		return theSection_profile_simple.getMirrored();
	}

	/**
	 * From here on, each attribute is kept in this object and is not forwarded.
	 */
	@Override
	public void setOverall_depth( Positive_length_measure_with_unit overall_depth) {
		this.overall_depth = overall_depth;
	}

	@Override
	public Positive_length_measure_with_unit getOverall_depth() {
		return overall_depth;
	}

	@Override
	public void setOverall_width( Positive_length_measure_with_unit overall_width) {
		this.overall_width = overall_width;
	}

	@Override
	public Positive_length_measure_with_unit getOverall_width() {
		return overall_width;
	}

	@Override
	public void setWeb_thickness( Positive_length_measure_with_unit web_thickness) {
		this.web_thickness = web_thickness;
	}

	@Override
	public Positive_length_measure_with_unit getWeb_thickness() {
		return web_thickness;
	}

	@Override
	public void setFlange_thickness( Positive_length_measure_with_unit flange_thickness) {
		this.flange_thickness = flange_thickness;
	}

	@Override
	public Positive_length_measure_with_unit getFlange_thickness() {
		return flange_thickness;
	}

	@Override
	public void setInternal_depth( Positive_length_measure_with_unit internal_depth) {
		this.internal_depth = internal_depth;
	}

	@Override
	public Positive_length_measure_with_unit getInternal_depth() {
		return internal_depth;
	}

	@Override
	public void setFlange_slope( Ratio_measure_with_unit flange_slope) {
		this.flange_slope = flange_slope;
	}

	@Override
	public Ratio_measure_with_unit getFlange_slope() {
		return flange_slope;
	}

	@Override
	public void setRoot_radius( Positive_length_measure_with_unit root_radius) {
		this.root_radius = root_radius;
	}

	@Override
	public Positive_length_measure_with_unit getRoot_radius() {
		return root_radius;
	}

	@Override
	public void setEdge_radius( Positive_length_measure_with_unit edge_radius) {
		this.edge_radius = edge_radius;
	}

	@Override
	public Positive_length_measure_with_unit getEdge_radius() {
		return edge_radius;
	}

}
