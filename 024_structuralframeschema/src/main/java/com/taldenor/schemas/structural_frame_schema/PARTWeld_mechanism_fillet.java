/*
 * Represents a fillet weld mechanism entity by splitting its attributes between two places. The
 * nine general weld mechanism attributes are forwarded to a supplied Weld_mechanism object. The
 * five fillet attributes live in fields of this object: sidedness, surface shape, joint
 * configuration and the two leg lengths. The base entity instance is handed to the superclass, and
 * the delegate is fixed at construction.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTWeld_mechanism_fillet extends Weld_mechanism_fillet.ENTITY
{
	/**
	 * Shared by reference, so writes through this object land in the delegate and are seen by any
	 * other holder of it. A null delegate makes every forwarded accessor throw
	 * NullPointerException.
	 */
	private final Weld_mechanism theWeld_mechanism;
	/**
	 * This and the four fields below start as null and change only through their own setters,
	 * which store the value unchecked.
	 */
	private Weld_sidedness valSidedness;
	private Weld_surface_shape valSurface_shape;
	private Weld_configuration valJoint_configuration;
	private Positive_length_measure_with_unit valLeg_length_y;
	private Positive_length_measure_with_unit valLeg_length_z;

	/**
	 * The superclass gets base before the final delegate is assigned; the delegate cannot be
	 * replaced afterwards.
	 */
	public PARTWeld_mechanism_fillet ( EntityInstance base, Weld_mechanism super$Weld_mechanism ) {
		super(base);
		theWeld_mechanism = super$Weld_mechanism;
	}
	/**
	 * Each general attribute accessor only passes its argument or result straight through to the
	 * delegate.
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
	 * From here on, values are kept locally rather than in the delegate, so the delegate never
	 * sees them.
	 */
	public void setSidedness (Weld_sidedness a0 ) {
		valSidedness = a0;
	}
	public  Weld_sidedness getSidedness () {
		return valSidedness;
	}
	public void setSurface_shape (Weld_surface_shape a0 ) {
		valSurface_shape = a0;
	}
	public  Weld_surface_shape getSurface_shape () {
		return valSurface_shape;
	}
	public void setJoint_configuration (Weld_configuration a0 ) {
		valJoint_configuration = a0;
	}
	public  Weld_configuration getJoint_configuration () {
		return valJoint_configuration;
	}
	/**
	 * The y and z leg lengths are independent fields. Setting one leaves the other unchanged, and
	 * the code never compares them.
	 */
	public void setLeg_length_y (Positive_length_measure_with_unit a0 ) {
		valLeg_length_y = a0;
	}
	public  Positive_length_measure_with_unit getLeg_length_y () {
		return valLeg_length_y;
	}
	public void setLeg_length_z (Positive_length_measure_with_unit a0 ) {
		valLeg_length_z = a0;
	}
	public  Positive_length_measure_with_unit getLeg_length_z () {
		return valLeg_length_z;
	}
}
