/*
 * Keeps the six descriptive values of a part (number, name, description, life-cycle stage,
 * fabrication method and maker's reference) as separate fields. Each setter overwrites one field
 * with no checks or copying, and each getter hands back exactly what was stored. No field depends
 * on another, so callers may set them in any order or leave some unset.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** Class CLSPart
** 
** Attributes:
**      item_number : int
**      item_name : String
**      item_description : String
**      life_cycle_stage : String
**      fabrication_method : Fabrication_type
**      manufacturers_ref : String
*/

public class CLSPart extends Part.ENTITY {

	/**
	 * A primitive int cannot be null, so a part whose number was never set reads as 0, the same as
	 * one explicitly numbered 0.
	 */
	private int valItem_number;
	private String valItem_name;
	private String valItem_description;
	private String valLife_cycle_stage;
	private Fabrication_type valFabrication_method;
	private String valManufacturers_ref;

	/**
	 * Only forwards the instance to the superclass; the six fields are not read from it here and
	 * start empty.
	 */
	public CLSPart ( EntityInstance s ) { super(s); }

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
		// Stores the reference as given, so passing null clears the fabrication method.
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

}
