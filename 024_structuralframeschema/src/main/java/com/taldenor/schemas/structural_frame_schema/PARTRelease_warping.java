/*
 * Represents a warping release built on a linear spring release. Every name, description and
 * six-stiffness accessor is forwarded to the Release_spring_linear given at construction, and only
 * the warping moment is held here. Because of that forwarding, a value set through this object is
 * read back through the linear spring object and the other way round. Two warping parts built over
 * one linear spring share everything except their warping moment. When the delegate is a
 * PARTRelease_spring_linear, name and description pass one step further, to that object's Release.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Part 'release_warping' is implemented 
 * by delegating to the release_warping's base class.
 */
public class PARTRelease_warping extends Release_warping.ENTITY {
 
  /**
   * Final delegate for all inherited attributes. It must be non-null, since each forwarding method
   * calls it without a check.
   */
  private final Release_spring_linear theRelease_spring_linear;
  /**
   * The only attribute owned by this class; it is null until setRelease_warping_moment is called.
   */
  private Rotational_stiffness_measure_with_unit valRelease_warping_moment;

  public PARTRelease_warping (EntityInstance instance, 
    Release_spring_linear release_spring_linear ) {
    super (instance);
    this.theRelease_spring_linear = release_spring_linear;
  }

  public void setRelease_name( String release_name ) {
	  theRelease_spring_linear.setRelease_name(release_name);
  }

  public String getRelease_name() {
	  return theRelease_spring_linear.getRelease_name();
  }

  public void setRelease_description( String release_description ) {
	  theRelease_spring_linear.setRelease_description(release_description);
  }

  public String getRelease_description() {
	  return theRelease_spring_linear.getRelease_description();
  }

  /**
   * The six stiffness accessors below store nothing here. A getter returns whatever the linear
   * spring object currently holds, including values set through it directly.
   */
  public void setRelease_axial_force( Linear_stiffness_measure_with_unit 
    linear_stiffness_measure_with_unit ) {
	  theRelease_spring_linear.setRelease_axial_force(linear_stiffness_measure_with_unit);
  }

  public Linear_stiffness_measure_with_unit getRelease_axial_force() {
	  return theRelease_spring_linear.getRelease_axial_force();
  }

  public void setRelease_y_force( Linear_stiffness_measure_with_unit 
    linear_stiffness_measure_with_unit ) {
	  theRelease_spring_linear.setRelease_y_force(linear_stiffness_measure_with_unit);
  }

  public Linear_stiffness_measure_with_unit getRelease_y_force() {
	  return theRelease_spring_linear.getRelease_y_force();
  }

  public void setRelease_z_force( Linear_stiffness_measure_with_unit 
    linear_stiffness_measure_with_unit ) {
	  theRelease_spring_linear.setRelease_z_force(linear_stiffness_measure_with_unit);
  }

  public Linear_stiffness_measure_with_unit getRelease_z_force() {
	  return theRelease_spring_linear.getRelease_z_force();
  }

  public void setRelease_torsional_moment( Rotational_stiffness_measure_with_unit 
    rotational_stiffness_measure_with_unit ) {
	  theRelease_spring_linear.setRelease_torsional_moment(rotational_stiffness_measure_with_unit);
  }

  public Rotational_stiffness_measure_with_unit getRelease_torsional_moment() {
	  return theRelease_spring_linear.getRelease_torsional_moment();
  }

  public void setRelease_y_bending_moment( Rotational_stiffness_measure_with_unit 
    rotational_stiffness_measure_with_unit ) {
	  theRelease_spring_linear.setRelease_y_bending_moment(rotational_stiffness_measure_with_unit);
  }

  public Rotational_stiffness_measure_with_unit getRelease_y_bending_moment() {
	  return theRelease_spring_linear.getRelease_y_bending_moment();
  }

  public void setRelease_z_bending_moment( Rotational_stiffness_measure_with_unit 
    rotational_stiffness_measure_with_unit ) {
	  theRelease_spring_linear.setRelease_z_bending_moment(rotational_stiffness_measure_with_unit);
  }

  public Rotational_stiffness_measure_with_unit getRelease_z_bending_moment() {
	  return theRelease_spring_linear.getRelease_z_bending_moment();
  }

  /**
   * Unlike the forwarded stiffnesses, this value is kept on this object and is not visible through
   * the linear spring delegate.
   */
  public void setRelease_warping_moment( Rotational_stiffness_measure_with_unit 
    rotational_stiffness_measure_with_unit ) {
	  this.valRelease_warping_moment = rotational_stiffness_measure_with_unit;
  }

  public Rotational_stiffness_measure_with_unit getRelease_warping_moment() {
	  return this.valRelease_warping_moment;
  }


}
