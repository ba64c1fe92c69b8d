/*
 * Gives a complex weld mechanism entity its full attribute set from two places. The nine general
 * weld mechanism attributes, from item number to design strength, are read and written through a
 * supplied Weld_mechanism object, and the weld shape is held in a field of this object. The base
 * entity instance goes to the superclass constructor.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTWeld_mechanism_complex extends Weld_mechanism_complex.ENTITY
{
	/**
	 * Held by reference, so each delegated setter changes this object and any other holder of it
	 * sees the change. It must be non-null, or every delegated accessor throws
	 * NullPointerException.
	 */
	private final Weld_mechanism theWeld_mechanism;
	/**
	 * Stays null until setWeld_shape is called; the value is stored without any check.
	 */
	private Shape_representation_with_units valWeld_shape;

	/**
	 * The superclass receives base first, then the final delegate is fixed for the object's life.
	 */
	public PARTWeld_mechanism_complex ( EntityInstance base, Weld_mechanism super$Weld_mechanism ) {
		super(base);
		theWeld_mechanism = super$Weld_mechanism;
	}
	/**
	 * Each accessor for a general attribute only forwards to the delegate, adding no check of its
	 * own.
	 */
	public void setItem_number (int a0 ) {
		theWeld_mechanism.setItem_number( a0 );
	}
	public  int getItem_number () {
		return theWeld_mechanism.getItem_number();
	}
	public void setItem_name (String a0 ) {
		theWeld_mechanism.setItem_name( a0 );
	}
	public  String getItem_name () {
		return theWeld_mechanism.getItem_name();
	}
	public void setItem_description (String a0 ) {
		theWeld_mechanism.setItem_description( a0 );
	}
	public  String getItem_description () {
		return theWeld_mechanism.getItem_description();
	}
	public void setLife_cycle_stage (String a0 ) {
		theWeld_mechanism.setLife_cycle_stage( a0 );
	}
	public  String getLife_cycle_stage () {
		return theWeld_mechanism.getLife_cycle_stage();
	}
	public void setWeld_mechanism_type (Weld_type a0 ) {
		theWeld_mechanism.setWeld_mechanism_type( a0 );
	}
	public  Weld_type getWeld_mechanism_type () {
		return theWeld_mechanism.getWeld_mechanism_type();
	}
	public void setPenetration (Weld_penetration a0 ) {
		theWeld_mechanism.setPenetration( a0 );
	}
	public  Weld_penetration getPenetration () {
		return theWeld_mechanism.getPenetration();
	}
	public void setWeld_dimension (Positive_length_measure_with_unit a0 ) {
		theWeld_mechanism.setWeld_dimension( a0 );
	}
	public  Positive_length_measure_with_unit getWeld_dimension () {
		return theWeld_mechanism.getWeld_dimension();
	}
	public void setWeld_dimension_name (String a0 ) {
		theWeld_mechanism.setWeld_dimension_name( a0 );
	}
	public  String getWeld_dimension_name () {
		return theWeld_mechanism.getWeld_dimension_name();
	}
	public void setWeld_design_strength (Pressure_measure_with_unit a0 ) {
		theWeld_mechanism.setWeld_design_strength( a0 );
	}
	public  Pressure_measure_with_unit getWeld_design_strength () {
		return theWeld_mechanism.getWeld_design_strength();
	}
	/**
	 * Weld shape is stored here, not in the delegate, so it cannot be read through the
	 * Weld_mechanism object.
	 */
	public void setWeld_shape (Shape_representation_with_units a0 ) {
		valWeld_shape = a0;
	}
	public  Shape_representation_with_units getWeld_shape () {
		return valWeld_shape;
	}
}
