/*
 * Holds a solid circle section profile: the six common profile attributes and one positive length
 * measure for the external radius. Each value is kept in a private field of this object, replaced
 * by its setter and returned unchanged by its getter.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSSection_profile_circle extends Section_profile_circle.ENTITY {
	private int valItem_number;
	private String valItem_name;
	private String valItem_description;
	private String valSection_classification;
	private int valCardinal_point;
	private Logical valMirrored;
	/**
	 * This is the only shape dimension of this profile; it stays null until setExternal_radius is
	 * called.
	 */
	private Positive_length_measure_with_unit valExternal_radius;

	public CLSSection_profile_circle(EntityInstance instance) {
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

	/**
	 * Stores the Logical reference directly; it is not combined with any other field here.
	 */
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
	 * Returns the same reference last passed to setExternal_radius.
	 */
	public Positive_length_measure_with_unit getExternal_radius() {
		return valExternal_radius;
	}
}
