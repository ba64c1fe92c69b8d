/*
 * Holds a part's six descriptive values plus three lists: cross-section profiles, points along the
 * part axis and section orientations. Each setter stores its list reference directly and each
 * getter returns that same reference, so the lists are shared with the caller rather than copied.
 * The three lists are kept independently; nothing here checks that they have matching lengths or
 * line up entry by entry, so keeping them consistent is the caller's job.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** Class CLSPart_prismatic_complex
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
*/

public class CLSPart_prismatic_complex extends Part_prismatic_complex.ENTITY {

	/**
	 * Primitive int, so it reads 0 until set and cannot be null.
	 */
	private int valItem_number;
	private String valItem_name;
	private String valItem_description;
	private String valLife_cycle_stage;
	private Fabrication_type valFabrication_method;
	private String valManufacturers_ref;
	/**
	 * Like the two lists below, this stays null until its setter is called; the constructor does
	 * not create empty lists.
	 */
	private ListSection_profile valCross_sections;
	private ListPoint_on_curve valPoints_defining_part_axis;
	private ListOrientation_select valSection_orientations;

	/**
	 * The constructor only passes the instance to the superclass and fills none of the nine
	 * fields.
	 */
	public CLSPart_prismatic_complex ( EntityInstance s ) { super(s); }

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
		// Stores the caller's list itself, not a copy, so later edits to it change what
		// getCross_sections returns.
		this.valCross_sections = val;
	}
	public ListSection_profile getCross_sections() {
		return this.valCross_sections;
	}

//	--> points_defining_part_axis : LIST OF Point_on_curve
	public void setPoints_defining_part_axis(ListPoint_on_curve val) {
		// Nothing here checks that the number of axis points matches the number of cross sections.
		this.valPoints_defining_part_axis = val;
	}
	public ListPoint_on_curve getPoints_defining_part_axis() {
		return this.valPoints_defining_part_axis;
	}

//	--> section_orientations : LIST OF Orientation_select
	public void setSection_orientations(ListOrientation_select val) {
		// Orientations are stored separately from the sections they accompany, and no count or
		// order check ties the two lists together.
		this.valSection_orientations = val;
	}
	public ListOrientation_select getSection_orientations() {
		return this.valSection_orientations;
	}

}
