/*
 * Represents a linear spring release by keeping its data in two places. The release name and
 * description are forwarded to a shared Release object passed in at construction. The three linear
 * and three rotational stiffness values live in this object's own fields. Reads and writes of name
 * or description therefore go through, and show up on, that Release object, so parts built over
 * the same Release see each other's changes to them. The stiffness fields start as null and are
 * stored and returned by reference, with no checking of units or values.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Part 'release_spring_linear' is implemented 
 * by delegating to the release_spring_linear's base class.
 */
public class PARTRelease_spring_linear extends Release_spring_linear.ENTITY {
 
  /**
   * Shared base object that receives every name and description call. It is final, so the target
   * cannot be swapped after construction. It must be non-null, because those accessors dereference
   * it without a check.
   */
  private final Release theRelease;
  /**
   * Force stiffnesses along the axial, y and z directions. Each stays null until its setter is
   * called.
   */
  private Linear_stiffness_measure_with_unit valRelease_axial_force;
  private Linear_stiffness_measure_with_unit valRelease_y_force;
  private Linear_stiffness_measure_with_unit valRelease_z_force;
  /**
   * Moment stiffnesses for the torsional, y and z cases, held the same way as the force values
   * above: null until set and kept as the given reference.
   */
  private Rotational_stiffness_measure_with_unit valRelease_torsional_moment;
  private Rotational_stiffness_measure_with_unit valRelease_y_bending_moment;
  private Rotational_stiffness_measure_with_unit valRelease_z_bending_moment;

  public PARTRelease_spring_linear (EntityInstance instance, 
    Release release ) {
    super (instance);
    this.theRelease = release;
  }

  public void setRelease_name( String release_name ) {
	  theRelease.setRelease_name(release_name);
  }

  public String getRelease_name() {
	  return theRelease.getRelease_name();
  }

  public void setRelease_description( String release_description ) {
	  theRelease.setRelease_description(release_description);
  }

  public String getRelease_description() {
	  return theRelease.getRelease_description();
  }

  public void setRelease_axial_force( Linear_stiffness_measure_with_unit 
    linear_stiffness_measure_with_unit ) {
	  this.valRelease_axial_force = linear_stiffness_measure_with_unit;
  }

  public Linear_stiffness_measure_with_unit getRelease_axial_force() {
	  return this.valRelease_axial_force;
  }

  public void setRelease_y_force( Linear_stiffness_measure_with_unit 
    linear_stiffness_measure_with_unit ) {
	  this.valRelease_y_force = linear_stiffness_measure_with_unit;
  }

  public Linear_stiffness_measure_with_unit getRelease_y_force() {
	  return this.valRelease_y_force;
  }

  public void setRelease_z_force( Linear_stiffness_measure_with_unit 
    linear_stiffness_measure_with_unit ) {
	  this.valRelease_z_force = linear_stiffness_measure_with_unit;
  }

  public Linear_stiffness_measure_with_unit getRelease_z_force() {
	  return this.valRelease_z_force;
  }

  public void setRelease_torsional_moment( Rotational_stiffness_measure_with_unit 
    rotational_stiffness_measure_with_unit ) {
	  this.valRelease_torsional_moment = rotational_stiffness_measure_with_unit;
  }

  public Rotational_stiffness_measure_with_unit getRelease_torsional_moment() {
	  return this.valRelease_torsional_moment;
  }

  public void setRelease_y_bending_moment( Rotational_stiffness_measure_with_unit 
    rotational_stiffness_measure_with_unit ) {
	  this.valRelease_y_bending_moment = rotational_stiffness_measure_with_unit;
  }

  public Rotational_stiffness_measure_with_unit getRelease_y_bending_moment() {
	  return this.valRelease_y_bending_moment;
  }

  public void setRelease_z_bending_moment( Rotational_stiffness_measure_with_unit 
    rotational_stiffness_measure_with_unit ) {
	  this.valRelease_z_bending_moment = rotational_stiffness_measure_with_unit;
  }

  public Rotational_stiffness_measure_with_unit getRelease_z_bending_moment() {
	  return this.valRelease_z_bending_moment;
  }


}
