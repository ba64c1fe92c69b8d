/*
 * Holds a part's six descriptive values plus a shape representation, each as its own field.
 * Setters store the argument directly and getters return the same reference, with no validation,
 * copying or link between fields. The shape is kept only as a reference to a separate object, so
 * it is shared with whoever else holds it.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** Class CLSPart_complex
** 
** Attributes:
**      item_number : int
**      item_name : String
**      item_description : String
**      life_cycle_stage : String
**      fabrication_method : Fabrication_type
**      manufacturers_ref : String
**      part_shape : Shape_representation_with_units
*/

public class CLSPart_complex extends Part_complex.ENTITY {

	/**
	 * Primitive int, so an unset item number reads as 0 rather than null.
	 */
	private int valItem_number;
	private String valItem_name;
	private String valItem_description;
	private String valLife_cycle_stage;
	private Fabrication_type valFabrication_method;
	private String valManufacturers_ref;
	private Shape_representation_with_units valPart_shape;

	/**
	 * The constructor copies nothing from the instance into these seven fields; they remain null
	 * or 0 until their setters are called.
	 */
	public CLSPart_complex ( EntityInstance s ) { super(s); }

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

//	--> part_shape : Shape_representation_with_units
	public void setPart_shape( Shape_representation_with_units val ) {
		// The shape object is stored by reference, not copied; changes made to it elsewhere are
		// visible through getPart_shape.
		this.valPart_shape = val;
	}
	public Shape_representation_with_units getPart_shape() {
		return this.valPart_shape;
	}

}
