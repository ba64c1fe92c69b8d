/*
 * Holds a hollow circle section profile: the six common profile attributes and two positive length
 * measures, one for the external radius and one for the wall thickness. Each value sits in a
 * private field that its setter overwrites and its getter returns as is. Apart from handing the
 * EntityInstance to the inherited ENTITY constructor, the object has no logic of its own.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSSection_profile_circle_hollow extends
		Section_profile_circle_hollow.ENTITY {
	private int valItem_number;
	private String valItem_name;
	private String valItem_description;
	private String valSection_classification;
	private int valCardinal_point;
	private Logical valMirrored;
	/**
	 * External radius and wall thickness are stored separately; this class does not compare them
	 * or derive an inner radius from them.
	 */
	private Positive_length_measure_with_unit valExternal_radius;
	private Positive_length_measure_with_unit valWall_thickness;

	public CLSSection_profile_circle_hollow(EntityInstance instance) {
		super(instance);
	}

	public void setItem_number(int valItem_number) {
		this.valItem_number = valItem_number;
	}

	public int getItem_number() {
		return valItem_number;
	}

	public void setItem_name(String valItem_name) {
		this.valItem_name = valItem_name;
	}

	public String getItem_name() {
		return valItem_name;
	}

	public void setItem_description(String valItem_description) {
		this.valItem_description = valItem_description;
	}

	public String getItem_description() {
		return valItem_description;
	}

	public void setSection_classification(String valSection_classification) {
		this.valSection_classification = valSection_classification;
	}

	public String getSection_classification() {
		return valSection_classification;
	}

	public void setCardinal_point(int valCardinal_point) {
		this.valCardinal_point = valCardinal_point;
	}

	public int getCardinal_point() {
		return valCardinal_point;
	}

	public void setMirrored(Logical valMirrored) {
		this.valMirrored = valMirrored;
	}

	public Logical getMirrored() {
		return valMirrored;
	}

	public void setExternal_radius(
			Positive_length_measure_with_unit valExternal_radius) {
		this.valExternal_radius = valExternal_radius;
	}

	/**
	 * Gives back the external radius reference exactly as stored.
	 */
	public Positive_length_measure_with_unit getExternal_radius() {
		return valExternal_radius;
	}

	public void setWall_thickness(
			Positive_length_measure_with_unit valWall_thickness) {
		this.valWall_thickness = valWall_thickness;
	}

	/**
	 * Returns null if setWall_thickness was never called.
	 */
	public Positive_length_measure_with_unit getWall_thickness() {
		return valWall_thickness;
	}
}
