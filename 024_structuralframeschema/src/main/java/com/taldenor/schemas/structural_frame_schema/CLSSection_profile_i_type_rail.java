/*
 * Holds the attribute values of a section_profile_i_type_rail entity. It has every field of the
 * asymmetric profile class plus six more: separate top and bottom edge radii, inner flange slopes
 * for each side, and transition radii. Each attribute is one private field behind a setter that
 * assigns and a getter that returns. Nothing is checked or derived, so the order of setter calls
 * does not matter. The constructor passes the EntityInstance to the base entity and sets no field,
 * so int fields read 0 and object fields read null until assigned.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSSection_profile_i_type_rail extends  Section_profile_i_type_rail.ENTITY {

	/**
	 * Primitive, so it reads 0 until setItem_number runs; 0 is also a value a caller could set on
	 * purpose.
	 */
	private int valItem_number;
	private String valItem_name;
	private String valItem_description;
	private String valSection_classification;
	/**
	 * Any int is accepted and returned unchanged; nothing here limits the cardinal point to a
	 * range.
	 */
	private int valCardinal_point;
	/**
	 * Null until setMirrored runs; getMirrored returns whatever Logical reference was last stored.
	 */
	private Logical valMirrored;
	private Positive_length_measure_with_unit valOverall_depth;
	private Positive_length_measure_with_unit valOverall_width;
	private Positive_length_measure_with_unit valWeb_thickness;
	private Positive_length_measure_with_unit valFlange_thickness;
	private Positive_length_measure_with_unit valInternal_depth;
	private Ratio_measure_with_unit valFlange_slope;
	private Positive_length_measure_with_unit valRoot_radius;
	/**
	 * valEdge_radius, valBottom_flange_edge_radius, valTop_edge_radius and valBottom_edge_radius
	 * are four separate fields. Setting one never fills in or changes another.
	 */
	private Positive_length_measure_with_unit valEdge_radius;
	private Positive_length_measure_with_unit valTop_flange_width;
	private Positive_length_measure_with_unit valBottom_flange_width;
	private Positive_length_measure_with_unit valBottom_flange_thickness;
	private Positive_length_measure_with_unit valBottom_root_radius;
	private Ratio_measure_with_unit valBottom_flange_slope;
	private Positive_length_measure_with_unit valBottom_flange_edge_radius;
	/**
	 * The six fields from here down do not exist in the asymmetric profile class. Two of them are
	 * ratio measures and four are length measures.
	 */
	private Positive_length_measure_with_unit valTop_edge_radius;
	private Positive_length_measure_with_unit valBottom_edge_radius;
	/**
	 * Kept apart from valFlange_slope, just as valBottom_flange_inner_slope is kept apart from
	 * valBottom_flange_slope. Each field in these pairs is set and read on its own.
	 */
	private Ratio_measure_with_unit valTop_flange_inner_slope;
	private Ratio_measure_with_unit valBottom_flange_inner_slope;
	private Positive_length_measure_with_unit valTransition_radius_top;
	private Positive_length_measure_with_unit valTransition_radius_bottom;

	/**
	 * Only forwards the instance to the base entity; all twenty-six attribute fields keep their
	 * defaults until their setters run.
	 */
	public CLSSection_profile_i_type_rail ( EntityInstance instance ) {
		super ( instance );
	}

	public void setItem_number ( int item_number ) {
		valItem_number = item_number;
	}

	public int getItem_number( ) {
		return valItem_number;
	}

	public void setItem_name ( String item_name ) {
		valItem_name = item_name;
	}

	public String getItem_name( ) {
		return valItem_name;
	}

	public void setItem_description ( String item_description ) {
		valItem_description = item_description;
	}

	public String getItem_description( ) {
		return valItem_description;
	}

	public void setSection_classification ( String section_classification ) {
		valSection_classification = section_classification;
	}

	public String getSection_classification( ) {
		return valSection_classification;
	}

	public void setCardinal_point ( int cardinal_point ) {
		valCardinal_point = cardinal_point;
	}

	public int getCardinal_point( ) {
		return valCardinal_point;
	}

	public void setMirrored ( Logical mirrored ) {
		valMirrored = mirrored;
	}

	public Logical getMirrored( ) {
		return valMirrored;
	}

	public void setOverall_depth ( Positive_length_measure_with_unit overall_depth ) {
		valOverall_depth = overall_depth;
	}

	public Positive_length_measure_with_unit getOverall_depth( ) {
		return valOverall_depth;
	}

	public void setOverall_width ( Positive_length_measure_with_unit overall_width ) {
		valOverall_width = overall_width;
	}

	public Positive_length_measure_with_unit getOverall_width( ) {
		return valOverall_width;
	}

	public void setWeb_thickness ( Positive_length_measure_with_unit web_thickness ) {
		valWeb_thickness = web_thickness;
	}

	public Positive_length_measure_with_unit getWeb_thickness( ) {
		return valWeb_thickness;
	}

	public void setFlange_thickness ( Positive_length_measure_with_unit flange_thickness ) {
		valFlange_thickness = flange_thickness;
	}

	public Positive_length_measure_with_unit getFlange_thickness( ) {
		return valFlange_thickness;
	}

	public void setInternal_depth ( Positive_length_measure_with_unit internal_depth ) {
		valInternal_depth = internal_depth;
	}

	public Positive_length_measure_with_unit getInternal_depth( ) {
		return valInternal_depth;
	}

	public void setFlange_slope ( Ratio_measure_with_unit flange_slope ) {
		valFlange_slope = flange_slope;
	}

	public Ratio_measure_with_unit getFlange_slope( ) {
		return valFlange_slope;
	}

	public void setRoot_radius ( Positive_length_measure_with_unit root_radius ) {
		valRoot_radius = root_radius;
	}

	public Positive_length_measure_with_unit getRoot_radius( ) {
		return valRoot_radius;
	}

	public void setEdge_radius ( Positive_length_measure_with_unit edge_radius ) {
		valEdge_radius = edge_radius;
	}

	public Positive_length_measure_with_unit getEdge_radius( ) {
		return valEdge_radius;
	}

	public void setTop_flange_width ( Positive_length_measure_with_unit top_flange_width ) {
		valTop_flange_width = top_flange_width;
	}

	public Positive_length_measure_with_unit getTop_flange_width( ) {
		return valTop_flange_width;
	}

	public void setBottom_flange_width ( Positive_length_measure_with_unit bottom_flange_width ) {
		valBottom_flange_width = bottom_flange_width;
	}

	public Positive_length_measure_with_unit getBottom_flange_width( ) {
		return valBottom_flange_width;
	}

	public void setBottom_flange_thickness ( Positive_length_measure_with_unit bottom_flange_thickness ) {
		valBottom_flange_thickness = bottom_flange_thickness;
	}

	public Positive_length_measure_with_unit getBottom_flange_thickness( ) {
		return valBottom_flange_thickness;
	}

	public void setBottom_root_radius ( Positive_length_measure_with_unit bottom_root_radius ) {
		valBottom_root_radius = bottom_root_radius;
	}

	public Positive_length_measure_with_unit getBottom_root_radius( ) {
		return valBottom_root_radius;
	}

	public void setBottom_flange_slope ( Ratio_measure_with_unit bottom_flange_slope ) {
		valBottom_flange_slope = bottom_flange_slope;
	}

	public Ratio_measure_with_unit getBottom_flange_slope( ) {
		return valBottom_flange_slope;
	}

	public void setBottom_flange_edge_radius ( Positive_length_measure_with_unit bottom_flange_edge_radius ) {
		valBottom_flange_edge_radius = bottom_flange_edge_radius;
	}

	public Positive_length_measure_with_unit getBottom_flange_edge_radius( ) {
		return valBottom_flange_edge_radius;
	}

	public void setTop_edge_radius ( Positive_length_measure_with_unit top_edge_radius ) {
		valTop_edge_radius = top_edge_radius;
	}

	public Positive_length_measure_with_unit getTop_edge_radius( ) {
		return valTop_edge_radius;
	}

	public void setBottom_edge_radius ( Positive_length_measure_with_unit bottom_edge_radius ) {
		valBottom_edge_radius = bottom_edge_radius;
	}

	public Positive_length_measure_with_unit getBottom_edge_radius( ) {
		return valBottom_edge_radius;
	}

	/**
	 * Takes a ratio measure, like setFlange_slope, and stores it without relating it to that
	 * value.
	 */
	public void setTop_flange_inner_slope ( Ratio_measure_with_unit top_flange_inner_slope ) {
		valTop_flange_inner_slope = top_flange_inner_slope;
	}

	public Ratio_measure_with_unit getTop_flange_inner_slope( ) {
		return valTop_flange_inner_slope;
	}

	public void setBottom_flange_inner_slope ( Ratio_measure_with_unit bottom_flange_inner_slope ) {
		valBottom_flange_inner_slope = bottom_flange_inner_slope;
	}

	public Ratio_measure_with_unit getBottom_flange_inner_slope( ) {
		return valBottom_flange_inner_slope;
	}

	/**
	 * Stores the reference passed in, not a copy, so the same measure object could also be held by
	 * valTransition_radius_bottom.
	 */
	public void setTransition_radius_top ( Positive_length_measure_with_unit transition_radius_top ) {
		valTransition_radius_top = transition_radius_top;
	}

	public Positive_length_measure_with_unit getTransition_radius_top( ) {
		return valTransition_radius_top;
	}

	public void setTransition_radius_bottom ( Positive_length_measure_with_unit transition_radius_bottom ) {
		valTransition_radius_bottom = transition_radius_bottom;
	}

	/**
	 * Returns null if setTransition_radius_bottom was never called; no top transition radius is
	 * used in its place.
	 */
	public Positive_length_measure_with_unit getTransition_radius_bottom( ) {
		return valTransition_radius_bottom;
	}
}
