/*
 * Holds the attribute values of a section_profile_rectangle_hollow entity. It has the same fields
 * as CLSSection_profile_rectangle plus a wall thickness and an internal fillet radius. Each
 * private field sits behind a setter that assigns and a getter that returns, with no checks or
 * derived values. The constructor only passes the EntityInstance to the base entity, so int fields
 * read 0 and object fields null until set.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSSection_profile_rectangle_hollow extends  Section_profile_rectangle_hollow.ENTITY {

	/**
	 * Primitive, so it reads 0 until setItem_number runs; there is no separate unset state.
	 */
	private int valItem_number;
	private String valItem_name;
	private String valItem_description;
	private String valSection_classification;
	private int valCardinal_point;
	private Logical valMirrored;
	private Positive_length_measure_with_unit valOverall_depth;
	private Positive_length_measure_with_unit valOverall_width;
	/**
	 * Held apart from valInternal_fillet_radius. The two radii are set by separate calls and are
	 * never derived from each other or from valWall_thickness.
	 */
	private Positive_length_measure_with_unit valExternal_fillet_radius;
	/**
	 * No relation to valOverall_depth or valOverall_width is checked when this is set; any length
	 * measure reference, or null, is stored.
	 */
	private Positive_length_measure_with_unit valWall_thickness;
	private Positive_length_measure_with_unit valInternal_fillet_radius;

	/**
	 * Only passes the instance to the base entity; none of the eleven attribute fields is set
	 * here.
	 */
	public CLSSection_profile_rectangle_hollow ( EntityInstance instance ) {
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

	public void setExternal_fillet_radius ( Positive_length_measure_with_unit external_fillet_radius ) {
		valExternal_fillet_radius = external_fillet_radius;
	}

	public Positive_length_measure_with_unit getExternal_fillet_radius( ) {
		return valExternal_fillet_radius;
	}

	public void setWall_thickness ( Positive_length_measure_with_unit wall_thickness ) {
		valWall_thickness = wall_thickness;
	}

	public Positive_length_measure_with_unit getWall_thickness( ) {
		return valWall_thickness;
	}

	/**
	 * Stores the reference itself, not a copy, so the same measure object may also be held in
	 * valExternal_fillet_radius.
	 */
	public void setInternal_fillet_radius ( Positive_length_measure_with_unit internal_fillet_radius ) {
		valInternal_fillet_radius = internal_fillet_radius;
	}

	public Positive_length_measure_with_unit getInternal_fillet_radius( ) {
		return valInternal_fillet_radius;
	}
}
