/*
 * Builds a complex prismatic part. The six common attributes pass through the wrapped
 * Part_prismatic, and three lists are kept in fields here: cross sections, points defining the
 * part axis and section orientations. PARTPart_prismatic_complex_tapered wraps a
 * Part_prismatic_complex and forwards these three lists to it, so a tapered wrapper reads and
 * writes the same lists.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTPart_prismatic_complex extends Part_prismatic_complex.ENTITY {
	private final Part_prismatic part_prismatic;

	/**
	 * Like the other two lists, this is null until set, and no check ties its length to
	 * points_defining_part_axis or section_orientations.
	 */
	private ListSection_profile cross_sections;

	/**
	 * The list object is stored by reference, so a caller that keeps it and changes it also
	 * changes what getPoints_defining_part_axis returns.
	 */
	private ListPoint_on_curve points_defining_part_axis;

	private ListOrientation_select section_orientations;

	public PARTPart_prismatic_complex(EntityInstance complexInstance, Part_prismatic pPart_prismatic) {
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

	public void setCross_sections (ListSection_profile value) {
		cross_sections = value;
	}

	public ListSection_profile getCross_sections () {
		return cross_sections;
	}

	public void setPoints_defining_part_axis (ListPoint_on_curve value) {
		points_defining_part_axis = value;
	}

	public ListPoint_on_curve getPoints_defining_part_axis () {
		return points_defining_part_axis;
	}

	/**
	 * Replaces the whole list reference; nothing is merged with an earlier value.
	 */
	public void setSection_orientations (ListOrientation_select value) {
		section_orientations = value;
	}

	public ListOrientation_select getSection_orientations () {
		return section_orientations;
	}

}
