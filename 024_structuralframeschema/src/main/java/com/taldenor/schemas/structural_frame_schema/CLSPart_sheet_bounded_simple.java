/*
 * Holds the attribute values of one bounded-sheet part entity in private fields, each behind its
 * own get/set pair, while the constructor hands the backing EntityInstance to the inherited ENTITY
 * base. No method here reads or writes that instance, and no setter checks its argument, so a
 * value set here lives in these fields and comes back unchanged from the matching getter. Calls
 * may come in any order; a getter called before its setter returns null, or 0 for the item number.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("all")
public class CLSPart_sheet_bounded_simple extends Part_sheet_bounded_simple.ENTITY {
	/**
	 * Primitive int, so unlike the other fields it cannot hold null; an unset item number reads
	 * back as 0, which a caller cannot tell apart from an explicit 0.
	 */
	private int valItem_number;
	private String valItem_name;
	private String valItem_description;
	private String valLife_cycle_stage;
	private Fabrication_type valFabrication_method;
	private String valManufacturers_ref;
	/**
	 * The seven length fields share one type, but nothing in this class rejects a null or any
	 * other value, since every setter assigns without a check.
	 */
	private Positive_length_measure_with_unit valSheet_thickness;
	private Positive_length_measure_with_unit valCut_y_dimension;
	private Positive_length_measure_with_unit valCut_z_dimension;
	private Positive_length_measure_with_unit valStock_y_dimension;
	private Positive_length_measure_with_unit valStock_z_dimension;
	private Positive_length_measure_with_unit valY_offset;
	private Positive_length_measure_with_unit valZ_offset;

	/**
	 * The instance goes only to the superclass constructor; none of the fields below are filled
	 * from it here, so each starts unset until its setter runs.
	 */
	public CLSPart_sheet_bounded_simple ( EntityInstance instance ) {
		super ( instance );
	}
	/**
	 * Each setter keeps the value or reference it is given without copying, so later changes to a
	 * mutable argument are seen through the getter.
	 */
	public void setItem_number ( int valItem_number ) { this.valItem_number = valItem_number; }
	public int getItem_number (  ) { return valItem_number; }
	public void setItem_name ( String valItem_name ) { this.valItem_name = valItem_name; }
	public String getItem_name (  ) { return valItem_name; }
	public void setItem_description ( String valItem_description ) { this.valItem_description = valItem_description; }
	public String getItem_description (  ) { return valItem_description; }
	public void setLife_cycle_stage ( String valLife_cycle_stage ) { this.valLife_cycle_stage = valLife_cycle_stage; }
	public String getLife_cycle_stage (  ) { return valLife_cycle_stage; }
	public void setFabrication_method ( Fabrication_type valFabrication_method ) { this.valFabrication_method = valFabrication_method; }
	public Fabrication_type getFabrication_method (  ) { return valFabrication_method; }
	public void setManufacturers_ref ( String valManufacturers_ref ) { this.valManufacturers_ref = valManufacturers_ref; }
	public String getManufacturers_ref (  ) { return valManufacturers_ref; }
	public void setSheet_thickness ( Positive_length_measure_with_unit valSheet_thickness ) { this.valSheet_thickness = valSheet_thickness; }
	public Positive_length_measure_with_unit getSheet_thickness (  ) { return valSheet_thickness; }
	public void setCut_y_dimension ( Positive_length_measure_with_unit valCut_y_dimension ) { this.valCut_y_dimension = valCut_y_dimension; }
	public Positive_length_measure_with_unit getCut_y_dimension (  ) { return valCut_y_dimension; }
	public void setCut_z_dimension ( Positive_length_measure_with_unit valCut_z_dimension ) { this.valCut_z_dimension = valCut_z_dimension; }
	public Positive_length_measure_with_unit getCut_z_dimension (  ) { return valCut_z_dimension; }
	public void setStock_y_dimension ( Positive_length_measure_with_unit valStock_y_dimension ) { this.valStock_y_dimension = valStock_y_dimension; }
	public Positive_length_measure_with_unit getStock_y_dimension (  ) { return valStock_y_dimension; }
	public void setStock_z_dimension ( Positive_length_measure_with_unit valStock_z_dimension ) { this.valStock_z_dimension = valStock_z_dimension; }
	public Positive_length_measure_with_unit getStock_z_dimension (  ) { return valStock_z_dimension; }
	public void setY_offset ( Positive_length_measure_with_unit valY_offset ) { this.valY_offset = valY_offset; }
	public Positive_length_measure_with_unit getY_offset (  ) { return valY_offset; }
	public void setZ_offset ( Positive_length_measure_with_unit valZ_offset ) { this.valZ_offset = valZ_offset; }
	public Positive_length_measure_with_unit getZ_offset (  ) { return valZ_offset; }
}
