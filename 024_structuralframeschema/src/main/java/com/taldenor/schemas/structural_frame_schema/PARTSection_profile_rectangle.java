/*
 * Holds the depth, width and external fillet radius of a rectangular section for one entity
 * instance. Item, classification, cardinal point and mirrored attributes are read and written
 * through a Section_profile_simple object passed to the constructor. The three rectangle
 * dimensions are fields of this class, while the rest exist only in the delegate, so other holders
 * of the same delegate see the same basic values.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTSection_profile_rectangle extends Section_profile_rectangle.ENTITY {

	/**
	 * Fixed at construction with no null check. A null delegate throws NullPointerException at the
	 * first item or classification call.
	 */
	private final Section_profile_simple theSection_profile_simple;
	/**
	 * Dimension fields are null until set and store the given reference with no validation, so
	 * getters return exactly what was last passed, null included.
	 */
	private Positive_length_measure_with_unit overall_depth;
	private Positive_length_measure_with_unit overall_width;
	private Positive_length_measure_with_unit external_fillet_radius;

	public PARTSection_profile_rectangle(EntityInstance instance, Section_profile_simple theSection_profile_simple) {
		super( instance);
		this.theSection_profile_simple = theSection_profile_simple;
	}

	/**
	 * setItem_number(9) followed by getItem_number() returns 9 only through the delegate, since
	 * nothing is stored here.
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

	/**
	 * The fillet radius is independent of depth and width, and no relation between them is checked
	 * here.
	 */
	@Override
	public void setExternal_fillet_radius( Positive_length_measure_with_unit external_fillet_radius) {
		this.external_fillet_radius = external_fillet_radius;
	}

	@Override
	public Positive_length_measure_with_unit getExternal_fillet_radius() {
		return external_fillet_radius;
	}

}
