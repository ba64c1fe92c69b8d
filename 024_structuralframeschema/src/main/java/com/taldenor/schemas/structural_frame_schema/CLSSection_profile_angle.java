/*
 * Holds the attributes of an angle section profile: the six common profile values, five positive
 * length measures for depth, width, thickness and two fillet radii, and a ratio measure for the
 * leg slope. Each attribute sits in its own private field that a setter overwrites and a getter
 * returns as is. Callers can therefore set them in any order, and reading one before it is set
 * gives 0 for the int fields and null for the rest.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSSection_profile_angle extends Section_profile_angle.ENTITY {
	private int valItem_number;
	private String valItem_name;
	private String valItem_description;
	private String valSection_classification;
	private int valCardinal_point;
	private Logical valMirrored;
	/**
	 * Depth, width, thickness and both fillet radii all have the type
	 * Positive_length_measure_with_unit, so the compiler cannot tell them apart and the caller
	 * must choose the matching setter.
	 */
	private Positive_length_measure_with_unit valDepth;
	private Positive_length_measure_with_unit valWidth;
	private Positive_length_measure_with_unit valThickness;
	private Positive_length_measure_with_unit valInternal_fillet_radius;
	private Positive_length_measure_with_unit valEdge_fillet_radius;
	private Ratio_measure_with_unit valLeg_slope;

	public CLSSection_profile_angle(EntityInstance instance) {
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

	/**
	 * Stores the reference as passed, including null; this class does no range or unit check on
	 * it.
	 */
	public void setDepth(Positive_length_measure_with_unit valDepth) {
		this.valDepth = valDepth;
	}

	public Positive_length_measure_with_unit getDepth() {
		return valDepth;
	}

	public void setWidth(Positive_length_measure_with_unit valWidth) {
		this.valWidth = valWidth;
	}

	public Positive_length_measure_with_unit getWidth() {
		return valWidth;
	}

	public void setThickness(Positive_length_measure_with_unit valThickness) {
		this.valThickness = valThickness;
	}

	public Positive_length_measure_with_unit getThickness() {
		return valThickness;
	}

	public void setInternal_fillet_radius(
			Positive_length_measure_with_unit valInternal_fillet_radius) {
		this.valInternal_fillet_radius = valInternal_fillet_radius;
	}

	public Positive_length_measure_with_unit getInternal_fillet_radius() {
		return valInternal_fillet_radius;
	}

	public void setEdge_fillet_radius(
			Positive_length_measure_with_unit valEdge_fillet_radius) {
		this.valEdge_fillet_radius = valEdge_fillet_radius;
	}

	public Positive_length_measure_with_unit getEdge_fillet_radius() {
		return valEdge_fillet_radius;
	}

	public void setLeg_slope(Ratio_measure_with_unit valLeg_slope) {
		this.valLeg_slope = valLeg_slope;
	}

	/**
	 * Returns the Ratio_measure_with_unit last given to setLeg_slope, or null if none was given.
	 */
	public Ratio_measure_with_unit getLeg_slope() {
		return valLeg_slope;
	}
}
