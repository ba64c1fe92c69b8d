/*
 * Holds a channel section profile: the six common profile attributes, six positive length measures
 * and a ratio measure for the flange slope. The lengths cover overall depth, flange width and
 * thickness, web thickness, root radius and fillet radius. The constructor only forwards its
 * EntityInstance to the inherited ENTITY constructor. After that, each attribute is written by its
 * own setter into a private field and read back by the matching getter with no conversion. The
 * fields are independent, so they can be set in any order.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSSection_profile_channel extends Section_profile_channel.ENTITY {
	private int valItem_number;
	private String valItem_name;
	private String valItem_description;
	private String valSection_classification;
	private int valCardinal_point;
	private Logical valMirrored;
	/**
	 * The six length fields share one type, so the compiler accepts any of them in any length
	 * setter; only the method name separates, for example, flange thickness from web thickness.
	 */
	private Positive_length_measure_with_unit valOverall_depth;
	private Positive_length_measure_with_unit valFlange_width;
	private Positive_length_measure_with_unit valFlange_thickness;
	private Positive_length_measure_with_unit valWeb_thickness;
	private Positive_length_measure_with_unit valRoot_radius;
	private Positive_length_measure_with_unit valFillet_radius;
	/**
	 * Unlike the length fields, the slope has its own type, Ratio_measure_with_unit.
	 */
	private Ratio_measure_with_unit valFlange_slope;

	public CLSSection_profile_channel(EntityInstance instance) {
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

	/**
	 * Returns 0 until setCardinal_point is called, because that is the int default.
	 */
	public int getCardinal_point() {
		return valCardinal_point;
	}

	public void setMirrored(Logical valMirrored) {
		this.valMirrored = valMirrored;
	}

	public Logical getMirrored() {
		return valMirrored;
	}

	public void setOverall_depth(
			Positive_length_measure_with_unit valOverall_depth) {
		this.valOverall_depth = valOverall_depth;
	}

	public Positive_length_measure_with_unit getOverall_depth() {
		return valOverall_depth;
	}

	public void setFlange_width(Positive_length_measure_with_unit valFlange_width) {
		this.valFlange_width = valFlange_width;
	}

	public Positive_length_measure_with_unit getFlange_width() {
		return valFlange_width;
	}

	public void setFlange_thickness(
			Positive_length_measure_with_unit valFlange_thickness) {
		this.valFlange_thickness = valFlange_thickness;
	}

	public Positive_length_measure_with_unit getFlange_thickness() {
		// Returns the flange thickness reference as stored; web thickness is kept separately in
		// valWeb_thickness.
		return valFlange_thickness;
	}

	public void setWeb_thickness(Positive_length_measure_with_unit valWeb_thickness) {
		this.valWeb_thickness = valWeb_thickness;
	}

	public Positive_length_measure_with_unit getWeb_thickness() {
		return valWeb_thickness;
	}

	public void setRoot_radius(Positive_length_measure_with_unit valRoot_radius) {
		this.valRoot_radius = valRoot_radius;
	}

	public Positive_length_measure_with_unit getRoot_radius() {
		return valRoot_radius;
	}

	public void setFillet_radius(Positive_length_measure_with_unit valFillet_radius) {
		this.valFillet_radius = valFillet_radius;
	}

	public Positive_length_measure_with_unit getFillet_radius() {
		return valFillet_radius;
	}

	public void setFlange_slope(Ratio_measure_with_unit valFlange_slope) {
		this.valFlange_slope = valFlange_slope;
	}

	/**
	 * Returns null until setFlange_slope has been given a value.
	 */
	public Ratio_measure_with_unit getFlange_slope() {
		return valFlange_slope;
	}
}
