/*
 * Builds a simple prismatic part. The six common attributes are forwarded to the wrapped
 * Part_prismatic, while a single section profile and three positive length measures are held here:
 * cut length, stock length and x offset. PARTPart_prismatic_simple_cambered wraps a
 * Part_prismatic_simple and forwards these four values to it.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTPart_prismatic_simple extends Part_prismatic_simple.ENTITY {
	private final Part_prismatic part_prismatic;
	/**
	 * A single profile, where the complex variant holds a list of section profiles.
	 */
	private Section_profile profile;
	/**
	 * Stored as given; this class checks neither the sign nor any relation between cut_length and
	 * stock_length.
	 */
	private Positive_length_measure_with_unit cut_length;
	private Positive_length_measure_with_unit stock_length;
	/**
	 * Stays null until setX_offset is called, and each of the four local fields is independent of
	 * the others.
	 */
	private Positive_length_measure_with_unit x_offset;

	public PARTPart_prismatic_simple(EntityInstance complexInstance, Part_prismatic pPart_prismatic) {
		super(complexInstance);
		part_prismatic = pPart_prismatic;
	}

	public void setItem_number (int value) {
		part_prismatic.setItem_number(value);
	}

	public int getItem_number () {
		return part_prismatic.getItem_number();
	}

	public void setItem_name (String value) {
		part_prismatic.setItem_name(value);
	}

	public String getItem_name () {
		return part_prismatic.getItem_name();
	}

	public void setItem_description (String value) {
		part_prismatic.setItem_description(value);
	}

	public String getItem_description () {
		return part_prismatic.getItem_description();
	}

	public void setLife_cycle_stage (String value) {
		part_prismatic.setLife_cycle_stage(value);
	}

	public String getLife_cycle_stage () {
		return part_prismatic.getLife_cycle_stage();
	}

	public void setFabrication_method (Fabrication_type value) {
		part_prismatic.setFabrication_method(value);
	}

	public Fabrication_type getFabrication_method () {
		return part_prismatic.getFabrication_method();
	}

	public void setManufacturers_ref (String value) {
		part_prismatic.setManufacturers_ref(value);
	}

	public String getManufacturers_ref () {
		return part_prismatic.getManufacturers_ref();
	}

	public void setProfile (Section_profile value) {
		profile = value;
	}

	public Section_profile getProfile () {
		return profile;
	}

	/**
	 * Replaces the earlier reference outright; passing null clears the value, and getCut_length
	 * then returns null.
	 */
	public void setCut_length (Positive_length_measure_with_unit value) {
		cut_length = value;
	}

	public Positive_length_measure_with_unit getCut_length () {
		return cut_length;
	}

	public void setStock_length (Positive_length_measure_with_unit value) {
		stock_length = value;
	}

	public Positive_length_measure_with_unit getStock_length () {
		return stock_length;
	}

	public void setX_offset (Positive_length_measure_with_unit value) {
		x_offset = value;
	}

	public Positive_length_measure_with_unit getX_offset () {
		return x_offset;
	}

}
