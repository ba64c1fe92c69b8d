/*
 * Holds the attribute values of one section_profile_i_type entity in private fields, on top of the
 * base entity built from the EntityInstance given to the constructor. Each attribute has a setter
 * that assigns its argument and a getter that returns the stored value. No conversion, check or
 * cross-field logic sits between them, so values may be set in any order and are read back exactly
 * as stored. The constructor fills in nothing: int attributes read 0 and object attributes read
 * null until their setters run.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSSection_profile_i_type extends  Section_profile_i_type.ENTITY {

	/**
	 * Primitive int, so it reads 0 before setItem_number is called. A caller cannot tell an unset
	 * number from an explicit 0.
	 */
	private int valItem_number;
	private String valItem_name;
	private String valItem_description;
	private String valSection_classification;
	/**
	 * Also a primitive int, so it defaults to 0 and has no unset state, unlike the object-typed
	 * attributes, which start as null.
	 */
	private int valCardinal_point;
	private Logical valMirrored;
	/**
	 * The measure fields from here down hold the references passed to their setters, not copies.
	 * One measure object may therefore be shared by several fields or profiles.
	 */
	private Positive_length_measure_with_unit valOverall_depth;
	private Positive_length_measure_with_unit valOverall_width;
	private Positive_length_measure_with_unit valWeb_thickness;
	private Positive_length_measure_with_unit valFlange_thickness;
	private Positive_length_measure_with_unit valInternal_depth;
	/**
	 * The only ratio measure in this class; every other dimension field uses the length measure
	 * type.
	 */
	private Ratio_measure_with_unit valFlange_slope;
	private Positive_length_measure_with_unit valRoot_radius;
	private Positive_length_measure_with_unit valEdge_radius;

	/**
	 * Only forwards the instance to the base entity; every attribute field keeps its default until
	 * its setter is called.
	 */
	public CLSSection_profile_i_type ( EntityInstance instance ) {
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

	/**
	 * Any Logical reference is stored as given, null included, and getMirrored returns that same
	 * reference.
	 */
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

	/**
	 * Like every other accessor here, it touches only its own field, so reading or setting the
	 * edge radius leaves all other dimensions as they were.
	 */
	public Positive_length_measure_with_unit getEdge_radius( ) {
		return valEdge_radius;
	}
}
