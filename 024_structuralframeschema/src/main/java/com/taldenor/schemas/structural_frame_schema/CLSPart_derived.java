/*
 * Holds a part's six descriptive values plus a reference to the part it is made from and a set of
 * processes. Setters store their argument as is and getters return the same reference, with no
 * check that the source part differs from this one or that the set is non-empty. The fields are
 * independent, so the calls can come in any order.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** Class CLSPart_derived
** 
** Attributes:
**      item_number : int
**      item_name : String
**      item_description : String
**      life_cycle_stage : String
**      fabrication_method : Fabrication_type
**      manufacturers_ref : String
**      made_from : Part
**      involved_processes : SET OF Structural_frame_process
*/

public class CLSPart_derived extends Part_derived.ENTITY {

	/**
	 * Unset, this primitive reads 0; it cannot signal "missing" with null.
	 */
	private int valItem_number;
	private String valItem_name;
	private String valItem_description;
	private String valLife_cycle_stage;
	private Fabrication_type valFabrication_method;
	private String valManufacturers_ref;
	/**
	 * Points at another Part object rather than copying its data, so reading the source part's
	 * values goes through this reference.
	 */
	private Part valMade_from;
	/**
	 * Keeps the set object the caller supplied; null is accepted and means no set has been
	 * assigned.
	 */
	private SetStructural_frame_process valInvolved_processes;

	/**
	 * Only hands the instance to the superclass; none of the eight fields is taken from it here.
	 */
	public CLSPart_derived ( EntityInstance s ) { super(s); }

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

//	--> made_from : Part 
	public void setMade_from( Part val ) {
		// No check stops a part being recorded as made from itself or from null.
		this.valMade_from = val;
	}
	public Part getMade_from() {
		return this.valMade_from;
	}

//	--> involved_processes : Set of Structural_frame_process
	public void setInvolved_processes(SetStructural_frame_process val) {
		// The set is stored by reference, so processes the caller adds to it later also appear
		// through getInvolved_processes.
		this.valInvolved_processes = val;
	}
	public SetStructural_frame_process getInvolved_processes() {
		return this.valInvolved_processes;
	}

}
