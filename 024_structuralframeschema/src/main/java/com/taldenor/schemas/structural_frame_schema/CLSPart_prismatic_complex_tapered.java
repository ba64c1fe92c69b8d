/*
 * Holds a part's six descriptive values, three lists giving its sections, axis points and
 * orientations, and a taper given as a description, two absolute lengths and two ratios. Every
 * setter stores its argument directly and every getter returns the same reference, with no
 * copying, validation or cross-field rule. The lists are not checked against each other, and the
 * absolute and relative taper pairs are not compared or derived from one another. All fields are
 * independent, so the setters can run in any order and any of them can be left unset.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** Class CLSPart_prismatic_complex_tapered
** 
** Attributes:
**      item_number : int
**      item_name : String
**      item_description : String
**      life_cycle_stage : String
**      fabrication_method : Fabrication_type
**      manufacturers_ref : String
**      cross_sections : LIST OF Section_profile
**      points_defining_part_axis : LIST OF Point_on_curve
**      section_orientations : LIST OF Orientation_select
**      taper_description : String
**      absolute_taper_1 : Length_measure_with_unit
**      absolute_taper_2 : Length_measure_with_unit
**      relative_taper_1 : Ratio_measure_with_unit
**      relative_taper_2 : Ratio_measure_with_unit
*/

public class CLSPart_prismatic_complex_tapered extends Part_prismatic_complex_tapered.ENTITY {

	/**
	 * Primitive int, so an unset item number reads 0, the same as an explicit 0.
	 */
	private int valItem_number;
	private String valItem_name;
	private String valItem_description;
	private String valLife_cycle_stage;
	private Fabrication_type valFabrication_method;
	private String valManufacturers_ref;
	private ListSection_profile valCross_sections;
	private ListPoint_on_curve valPoints_defining_part_axis;
	private ListOrientation_select valSection_orientations;
	/**
	 * A free-text field stored as given; null is accepted.
	 */
	private String valTaper_description;
	/**
	 * The two absolute tapers are separate fields; nothing here checks that they are both set or
	 * that they agree with the relative tapers below.
	 */
	private Length_measure_with_unit valAbsolute_taper_1;
	private Length_measure_with_unit valAbsolute_taper_2;
	/**
	 * The relative tapers are kept beside the absolute ones, not computed from them, so setting
	 * one pair never changes the other.
	 */
	private Ratio_measure_with_unit valRelative_taper_1;
	private Ratio_measure_with_unit valRelative_taper_2;


	/**
	 * Only forwards the instance to the superclass; the fourteen fields start unset, with the
	 * lists null rather than empty.
	 */
	public CLSPart_prismatic_complex_tapered ( EntityInstance s ) { super(s); }

//	--> item_number : int
	public void setItem_number( int val ) {
		this.valItem_number = val;
	}
	public int getItem_number() {
		return this.valItem_number;
	}

//	--> item_name : String
	public void setItem_name( String val ) {
		this.valItem_name = val;
	}
	public String getItem_name() {
		return this.valItem_name;
	}

//	--> item_description : String
	public void setItem_description( String val ) {
		this.valItem_description = val;
	}
	public String getItem_description() {
		return this.valItem_description;
	}

//	--> life_cycle_stage : String
	public void setLife_cycle_stage( String val ) {
		this.valLife_cycle_stage = val;
	}
	public String getLife_cycle_stage() {
		return this.valLife_cycle_stage;
	}

//	--> fabrication_method : Fabrication_type
	public void setFabrication_method( Fabrication_type val ) {
		this.valFabrication_method = val;
	}
	public Fabrication_type getFabrication_method() {
		return this.valFabrication_method;
	}

//	--> manufacturers_ref : String
	public void setManufacturers_ref( String val ) {
		this.valManufacturers_ref = val;
	}
	public String getManufacturers_ref() {
		return this.valManufacturers_ref;
	}


//	--> cross_sections : LIST OF Section_profile
	public void setCross_sections(ListSection_profile val) {
		// Stores the list reference itself, so the caller's later changes to the list appear
		// through getCross_sections.
		this.valCross_sections = val;
	}
	public ListSection_profile getCross_sections() {
		return this.valCross_sections;
	}

//	--> points_defining_part_axis : LIST OF Point_on_curve
	public void setPoints_defining_part_axis(ListPoint_on_curve val) {
		// No check that the axis points line up in number with the cross sections.
		this.valPoints_defining_part_axis = val;
	}
	public ListPoint_on_curve getPoints_defining_part_axis() {
		return this.valPoints_defining_part_axis;
	}

//	--> section_orientations : LIST OF Orientation_select
	public void setSection_orientations(ListOrientation_select val) {
		this.valSection_orientations = val;
	}
	public ListOrientation_select getSection_orientations() {
		return this.valSection_orientations;
	}

//	--> taper_description : String
	public void setTaper_description( String val ) {
		this.valTaper_description = val;
	}
	public String getTaper_description() {
		return this.valTaper_description;
	}

//	--> absolute_taper_1 : Length_measure_with_unit
	public void setAbsolute_taper_1( Length_measure_with_unit val ) {
		// Stores the measure object by reference; any value, null included, is accepted without
		// inspection.
		this.valAbsolute_taper_1 = val;
	}
	public Length_measure_with_unit getAbsolute_taper_1() {
		return this.valAbsolute_taper_1;
	}

//	--> absolute_taper_2 : Length_measure_with_unit
	public void setAbsolute_taper_2( Length_measure_with_unit val ) {
		this.valAbsolute_taper_2 = val;
	}
	public Length_measure_with_unit getAbsolute_taper_2() {
		return this.valAbsolute_taper_2;
	}

//	--> relative_taper_1 : Ratio_measure_with_unit
	public void setRelative_taper_1( Ratio_measure_with_unit val ) {
		// No range check is made; any ratio object, or null, is stored as given.
		this.valRelative_taper_1 = val;
	}
	public Ratio_measure_with_unit getRelative_taper_1() {
		return this.valRelative_taper_1;
	}

//	--> relative_taper_2 : Ratio_measure_with_unit
	public void setRelative_taper_2( Ratio_measure_with_unit val ) {
		// Setting the second ratio leaves the first one and both absolute tapers unchanged.
		this.valRelative_taper_2 = val;
	}
	public Ratio_measure_with_unit getRelative_taper_2() {
		return this.valRelative_taper_2;
	}

}
