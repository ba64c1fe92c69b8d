/*
 * Holds a centreline section profile: the six common profile attributes, a Curve for the
 * centreline and a positive length measure for the thickness. Each setter replaces one private
 * field and each getter returns it unchanged, so no call order is required and the fields share no
 * state.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSSection_profile_centreline extends
		Section_profile_centreline.ENTITY {
	private int valItem_number;
	private String valItem_name;
	private String valItem_description;
	private String valSection_classification;
	private int valCardinal_point;
	private Logical valMirrored;
	private Curve valCentreline;
	private Positive_length_measure_with_unit valThickness;

	/**
	 * The instance is only forwarded to the inherited ENTITY constructor; every attribute field
	 * starts at 0 or null and is filled later through the setters.
	 */
	public CLSSection_profile_centreline(EntityInstance instance) {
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

	public void setCentreline(Curve valCentreline) {
		this.valCentreline = valCentreline;
	}

	/**
	 * Returns the very Curve object given to setCentreline, not a copy.
	 */
	public Curve getCentreline() {
		return valCentreline;
	}

	public void setThickness(Positive_length_measure_with_unit valThickness) {
		this.valThickness = valThickness;
	}

	public Positive_length_measure_with_unit getThickness() {
		return valThickness;
	}
}
