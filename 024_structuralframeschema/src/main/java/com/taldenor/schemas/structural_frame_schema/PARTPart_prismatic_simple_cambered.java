/*
 * Builds a cambered simple prismatic part. The six common attributes, the profile and the three
 * length measures all go to the wrapped Part_prismatic_simple, and only camber_description is
 * stored here. When the wrapped object is a PARTPart_prismatic_simple, item data goes one level
 * further to its Part_prismatic, while profile and lengths stop in its fields.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTPart_prismatic_simple_cambered extends Part_prismatic_simple_cambered.ENTITY {
	/**
	 * Every accessor except the camber pair dereferences this reference, so a null passed to the
	 * constructor surfaces only when one of them is first called.
	 */
	private final Part_prismatic_simple part_prismatic_simple;
	/**
	 * Plain text held only here; it is not passed down to the wrapped part.
	 */
	private String camber_description;

	public PARTPart_prismatic_simple_cambered(EntityInstance complexInstance, Part_prismatic_simple pPart_prismatic_simple) {
		super(complexInstance);
		part_prismatic_simple = pPart_prismatic_simple;
	}

	public void setItem_number (int value) {
		part_prismatic_simple.setItem_number(value);
	}

	public int getItem_number () {
		return part_prismatic_simple.getItem_number();
	}

	public void setItem_name (String value) {
		part_prismatic_simple.setItem_name(value);
	}

	public String getItem_name () {
		return part_prismatic_simple.getItem_name();
	}

	public void setItem_description (String value) {
		part_prismatic_simple.setItem_description(value);
	}

	public String getItem_description () {
		return part_prismatic_simple.getItem_description();
	}

	public void setLife_cycle_stage (String value) {
		part_prismatic_simple.setLife_cycle_stage(value);
	}

	public String getLife_cycle_stage () {
		return part_prismatic_simple.getLife_cycle_stage();
	}

	public void setFabrication_method (Fabrication_type value) {
		part_prismatic_simple.setFabrication_method(value);
	}

	public Fabrication_type getFabrication_method () {
		return part_prismatic_simple.getFabrication_method();
	}

	public void setManufacturers_ref (String value) {
		part_prismatic_simple.setManufacturers_ref(value);
	}

	public String getManufacturers_ref () {
		return part_prismatic_simple.getManufacturers_ref();
	}

	/**
	 * Trace: setProfile(p) here calls part_prismatic_simple.setProfile(p). If the wrapped object
	 * is a PARTPart_prismatic_simple, that call assigns its profile field, and getProfile here
	 * reads that field back.
	 */
	public void setProfile (Section_profile value) {
		part_prismatic_simple.setProfile(value);
	}

	public Section_profile getProfile () {
		return part_prismatic_simple.getProfile();
	}

	public void setCut_length (Positive_length_measure_with_unit value) {
		part_prismatic_simple.setCut_length(value);
	}

	public Positive_length_measure_with_unit getCut_length () {
		return part_prismatic_simple.getCut_length();
	}

	public void setStock_length (Positive_length_measure_with_unit value) {
		part_prismatic_simple.setStock_length(value);
	}

	public Positive_length_measure_with_unit getStock_length () {
		return part_prismatic_simple.getStock_length();
	}

	public void setX_offset (Positive_length_measure_with_unit value) {
		part_prismatic_simple.setX_offset(value);
	}

	public Positive_length_measure_with_unit getX_offset () {
		return part_prismatic_simple.getX_offset();
	}

	public void setCamber_description (String value) {
		camber_description = value;
	}

	public String getCamber_description () {
		return camber_description;
	}

}
