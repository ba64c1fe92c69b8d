/*
 * Keeps the attribute values of one profiled-sheet part entity in private fields with a get/set
 * pair each, passing the EntityInstance given to the constructor on to the inherited ENTITY base.
 * The accessors touch only their own field, with no checks or copying, so any call order works and
 * an unset field reads back as null, or 0 for the int item number.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("all")
public class CLSPart_sheet_profiled extends Part_sheet_profiled.ENTITY {
	private int valItem_number;
	private String valItem_name;
	private String valItem_description;
	private String valLife_cycle_stage;
	private Fabrication_type valFabrication_method;
	private String valManufacturers_ref;
	private Positive_length_measure_with_unit valSheet_thickness;
	/**
	 * Nothing here ties the profile curve or the section properties to the sheet thickness; each
	 * setter replaces its one field alone and leaves the other two as they were.
	 */
	private Curve valSheet_profile;
	private Section_properties valProfile_properties;

	/**
	 * Only forwards the instance to the superclass; every field below starts unset.
	 */
	public CLSPart_sheet_profiled ( EntityInstance instance ) {
		super ( instance );
	}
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
	public void setSheet_profile ( Curve valSheet_profile ) { this.valSheet_profile = valSheet_profile; }
	public Curve getSheet_profile (  ) { return valSheet_profile; }
	public void setProfile_properties ( Section_properties valProfile_properties ) { this.valProfile_properties = valProfile_properties; }
	public Section_properties getProfile_properties (  ) { return valProfile_properties; }
}
