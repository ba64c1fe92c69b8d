/*
 * Holds the attribute values of a section_profile_rectangle entity in private fields behind plain
 * setters and getters. The constructor only passes the EntityInstance to the base entity. Each
 * value is stored and returned unchanged, so int fields read 0 and the others null until their
 * setters run, and the setters can be called in any order.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSSection_profile_rectangle extends  Section_profile_rectangle.ENTITY {

	/**
	 * Primitive, so it reads 0 before setItem_number is called, and an unset number cannot be told
	 * apart from 0.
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
	 * The only attribute beyond the shared item, classification, cardinal point, mirrored and
	 * overall size fields. CLSSection_profile_rectangle_hollow keeps all of these and adds a wall
	 * thickness and an internal fillet radius.
	 */
	private Positive_length_measure_with_unit valExternal_fillet_radius;

	/**
	 * Only forwards the instance to the base entity; every attribute field keeps its default here.
	 */
	public CLSSection_profile_rectangle ( EntityInstance instance ) {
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

	/**
	 * Stores the reference as given, null included, and checks it against neither valOverall_depth
	 * nor valOverall_width.
	 */
	public void setExternal_fillet_radius ( Positive_length_measure_with_unit external_fillet_radius ) {
		valExternal_fillet_radius = external_fillet_radius;
	}

	public Positive_length_measure_with_unit getExternal_fillet_radius( ) {
		return valExternal_fillet_radius;
	}
}
