/*
 * Holds a derived section profile: the six common profile attributes and a reference to the
 * original Section_profile it is based on. Values are kept in private fields of this object, each
 * written by its setter and returned unchanged by its getter.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSSection_profile_derived extends Section_profile_derived.ENTITY {
	private int valItem_number;
	private String valItem_name;
	private String valItem_description;
	private String valSection_classification;
	private int valCardinal_point;
	private Logical valMirrored;
	/**
	 * A reference to another Section_profile object, stored and returned as is rather than copied.
	 */
	private Section_profile valOriginal_section;

	public CLSSection_profile_derived(EntityInstance instance) {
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

	/**
	 * Returns the Logical last stored by setMirrored, or null.
	 */
	public Logical getMirrored() {
		return valMirrored;
	}

	/**
	 * Replaces any earlier original section; passing null clears it.
	 */
	public void setOriginal_section(Section_profile valOriginal_section) {
		this.valOriginal_section = valOriginal_section;
	}

	public Section_profile getOriginal_section() {
		return valOriginal_section;
	}
}
