/*
 * Holds a part's six descriptive values together with a section profile and three length measures:
 * cut length, stock length and x offset. Setters store each argument by reference and getters
 * return it unchanged, without copying or validation. The lengths are not compared with each
 * other, so nothing here stops a cut length longer than the stock length; keeping them consistent
 * is up to the caller. All fields are independent, so the calls can come in any order.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** Class CLSPart_prismatic_simple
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
*/

public class CLSPart_prismatic_simple extends Part_prismatic_simple.ENTITY {

	/**
	 * As a primitive this reads 0 until set and cannot hold null.
	 */
	private int valItem_number;
	private String valItem_name;
	private String valItem_description;
	private String valLife_cycle_stage;
	private Fabrication_type valFabrication_method;
	private String valManufacturers_ref;
	/**
	 * The profile is a reference to a separate object, shared rather than copied.
	 */
	private Section_profile valProfile;
	/**
	 * The cut, stock and offset lengths are separate references; no arithmetic or ordering between
	 * them is done in this class.
	 */
	private Positive_length_measure_with_unit valCut_length;
	private Positive_length_measure_with_unit valStock_length;
	private Positive_length_measure_with_unit valX_offset;

	/**
	 * The constructor fills none of the ten fields from the instance; they remain null or 0 until
	 * their setters run.
	 */
	public CLSPart_prismatic_simple ( EntityInstance s ) { super(s); }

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
		// Stored without inspecting the value; null is accepted.
		this.valCut_length = val;
	}
	public Positive_length_measure_with_unit getCut_length() {
		return this.valCut_length;
	}

//	--> stock_length : Positive_length_measure_with_unit
	public void setStock_length( Positive_length_measure_with_unit val ) {
		// Setting the stock length does not change or recheck the cut length.
		this.valStock_length = val;
	}
	public Positive_length_measure_with_unit getStock_length() {
		return this.valStock_length;
	}

//	--> x_offset : Positive_length_measure_with_unit
	public void setX_offset( Positive_length_measure_with_unit val ) {
		// Stored as given, with no check against the cut or stock length.
		this.valX_offset = val;
	}
	public Positive_length_measure_with_unit getX_offset() {
		return this.valX_offset;
	}

}
