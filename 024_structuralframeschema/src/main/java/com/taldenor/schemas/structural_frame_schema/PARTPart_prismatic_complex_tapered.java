/*
 * Builds a tapered complex prismatic part. Item data, fabrication data and the three shape lists
 * are all forwarded to the wrapped Part_prismatic_complex. When that object is a
 * PARTPart_prismatic_complex, it forwards the item data one level further to its own
 * Part_prismatic. Only the taper fields are stored here: a free-text description, two absolute
 * tapers as length measures and two relative tapers as ratio measures. No method relates the
 * absolute and relative pairs, so callers may set either, both or none.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTPart_prismatic_complex_tapered extends Part_prismatic_complex_tapered.ENTITY {
	/**
	 * Set once in the constructor, and every delegating accessor below uses it, so it must not be
	 * null.
	 */
	private final Part_prismatic_complex part_prismatic_complex;
	private String taper_description;
	/**
	 * Paired with absolute_taper_2; the two fields are independent and each is null until set.
	 */
	private Length_measure_with_unit absolute_taper_1;
	private Length_measure_with_unit absolute_taper_2;
	/**
	 * Ratio counterpart of the absolute tapers; nothing converts between the two forms or checks
	 * that they agree.
	 */
	private Ratio_measure_with_unit relative_taper_1;
	private Ratio_measure_with_unit relative_taper_2;

	public PARTPart_prismatic_complex_tapered(EntityInstance complexInstance, Part_prismatic_complex pPart_prismatic_complex) {
		super(complexInstance);
		part_prismatic_complex = pPart_prismatic_complex;
	}

	public void setItem_number (int value) {
		part_prismatic_complex.setItem_number(value);
	}

	public int getItem_number () {
		return part_prismatic_complex.getItem_number();
	}

	public void setItem_name (String value) {
		part_prismatic_complex.setItem_name(value);
	}

	public String getItem_name () {
		return part_prismatic_complex.getItem_name();
	}

	public void setItem_description (String value) {
		part_prismatic_complex.setItem_description(value);
	}

	public String getItem_description () {
		return part_prismatic_complex.getItem_description();
	}

	public void setLife_cycle_stage (String value) {
		part_prismatic_complex.setLife_cycle_stage(value);
	}

	public String getLife_cycle_stage () {
		return part_prismatic_complex.getLife_cycle_stage();
	}

	public void setFabrication_method (Fabrication_type value) {
		part_prismatic_complex.setFabrication_method(value);
	}

	public Fabrication_type getFabrication_method () {
		return part_prismatic_complex.getFabrication_method();
	}

	public void setManufacturers_ref (String value) {
		part_prismatic_complex.setManufacturers_ref(value);
	}

	public String getManufacturers_ref () {
		return part_prismatic_complex.getManufacturers_ref();
	}

	/**
	 * The list goes into the wrapped object, not this one, so another wrapper around the same
	 * Part_prismatic_complex sees the change.
	 */
	public void setCross_sections (ListSection_profile value) {
		part_prismatic_complex.setCross_sections(value);
	}

	public ListSection_profile getCross_sections () {
		return part_prismatic_complex.getCross_sections();
	}

	public void setPoints_defining_part_axis (ListPoint_on_curve value) {
		part_prismatic_complex.setPoints_defining_part_axis(value);
	}

	public ListPoint_on_curve getPoints_defining_part_axis () {
		return part_prismatic_complex.getPoints_defining_part_axis();
	}

	public void setSection_orientations (ListOrientation_select value) {
		part_prismatic_complex.setSection_orientations(value);
	}

	public ListOrientation_select getSection_orientations () {
		return part_prismatic_complex.getSection_orientations();
	}

	/**
	 * Free text kept as given: an empty string and null are both stored unchanged.
	 */
	public void setTaper_description (String value) {
		taper_description = value;
	}

	public String getTaper_description () {
		return taper_description;
	}

	public void setAbsolute_taper_1 (Length_measure_with_unit value) {
		absolute_taper_1 = value;
	}

	public Length_measure_with_unit getAbsolute_taper_1 () {
		return absolute_taper_1;
	}

	public void setAbsolute_taper_2 (Length_measure_with_unit value) {
		absolute_taper_2 = value;
	}

	public Length_measure_with_unit getAbsolute_taper_2 () {
		return absolute_taper_2;
	}

	public void setRelative_taper_1 (Ratio_measure_with_unit value) {
		relative_taper_1 = value;
	}

	public Ratio_measure_with_unit getRelative_taper_1 () {
		return relative_taper_1;
	}

	/**
	 * Overwrites only relative_taper_2 and leaves relative_taper_1 as it was.
	 */
	public void setRelative_taper_2 (Ratio_measure_with_unit value) {
		relative_taper_2 = value;
	}

	public Ratio_measure_with_unit getRelative_taper_2 () {
		return relative_taper_2;
	}

}
