/*
 * Holds the same values as a simple prismatic part (six descriptive values, a section profile and
 * cut, stock and offset lengths) plus a free-text camber description. Setters store each argument
 * directly and getters return the same reference, without copying, validation or links between
 * fields. The lengths are not checked against one another, and the camber text is not parsed or
 * tied to any length. Because the fields are independent, the setters can run in any order and any
 * of them can be left unset.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** Class CLSPart_prismatic_simple_cambered
** 
** Attributes:
**      item_number : int
**      item_name : String
**      item_description : String
**      life_cycle_stage : String
**      fabrication_method : Fabrication_type
**      manufacturers_ref : String
**      profile : Section_profile
**      cut_length : Positive_length_measure_with_unit
**      stock_length : Positive_length_measure_with_unit
**      x_offset : Positive_length_measure_with_unit
**      camber_description : String
**
*/

public class CLSPart_prismatic_simple_cambered extends Part_prismatic_simple_cambered.ENTITY {

	/**
	 * Primitive int, so a part number that was never set reads as 0.
	 */
	private int valItem_number;
	private String valItem_name;
	private String valItem_description;
	private String valLife_cycle_stage;
	private Fabrication_type valFabrication_method;
	private String valManufacturers_ref;
	/**
	 * The profile is kept by reference; edits made to it elsewhere show through getProfile.
	 */
	private Section_profile valProfile;
	/**
	 * The three length fields are independent references, and no arithmetic or comparison between
	 * them happens in this class.
	 */
	private Positive_length_measure_with_unit valCut_length;
	private Positive_length_measure_with_unit valStock_length;
	private Positive_length_measure_with_unit valX_offset;
	/**
	 * Plain text only; the camber is described here, not given as a number or measure.
	 */
	private String valCamber_description;

	/**
	 * Only forwards the instance to the superclass; the eleven fields start unset.
	 */
	public CLSPart_prismatic_simple_cambered ( EntityInstance s ) { super(s); }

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

//	--> profile : Section_profile
	public void setProfile( Section_profile val ) {
		this.valProfile = val;
	}
	public Section_profile getProfile() {
		return this.valProfile;
	}

//	--> cut_length : Positive_length_measure_with_unit
	public void setCut_length( Positive_length_measure_with_unit val ) {
		// Accepted without checking it against the stock length or the offset.
		this.valCut_length = val;
	}
	public Positive_length_measure_with_unit getCut_length() {
		return this.valCut_length;
	}

//	--> stock_length : Positive_length_measure_with_unit
	public void setStock_length( Positive_length_measure_with_unit val ) {
		// Setting the stock length leaves the cut length and offset untouched.
		this.valStock_length = val;
	}
	public Positive_length_measure_with_unit getStock_length() {
		return this.valStock_length;
	}

//	--> x_offset : Positive_length_measure_with_unit
	public void setX_offset( Positive_length_measure_with_unit val ) {
		// Stored as given; null is accepted.
		this.valX_offset = val;
	}
	public Positive_length_measure_with_unit getX_offset() {
		return this.valX_offset;
	}

//	--> camber_description : String
	public void setCamber_description( String val ) {
		// Any string, null included, is stored unchanged; nothing reads or parses this text here.
		this.valCamber_description = val;
	}
	public String getCamber_description() {
		return this.valCamber_description;
	}

}
