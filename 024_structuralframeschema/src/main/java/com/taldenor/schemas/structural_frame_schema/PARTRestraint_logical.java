/*
 * Represents a restraint whose six degrees of freedom are each recorded as a Logical. Name,
 * description, location and restrained member are forwarded to the shared Restraint passed in,
 * while the three displacement and three rotation flags live in this object. Changing the location
 * or member through this part also changes the shared Restraint. The flags stay separate for each
 * part.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
 * Part 'restraint_logical' is implemented 
 * by delegating to the restraint_logical's base class.
 */
public class PARTRestraint_logical extends Restraint_logical.ENTITY {
 
  /**
   * Final delegate for the four shared attributes. It must be non-null, because each forwarding
   * accessor calls it directly.
   */
  private final Restraint theRestraint;
  /**
   * Six independent flags, each null until its setter runs. A caller reading one must handle null
   * as well as whatever values Logical itself defines.
   */
  private Logical valRestraint_x_displacement;
  private Logical valRestraint_y_displacement;
  private Logical valRestraint_z_displacement;
  private Logical valRestraint_x_rotation;
  private Logical valRestraint_y_rotation;
  private Logical valRestraint_z_rotation;

  public PARTRestraint_logical (EntityInstance instance, 
    Restraint restraint ) {
    super (instance);
    this.theRestraint = restraint;
  }

  public void setRestraint_name( String restraint_name ) {
	  theRestraint.setRestraint_name(restraint_name);
  }

  public String getRestraint_name() {
	  return theRestraint.getRestraint_name();
  }

  public void setRestraint_description( String restraint_description ) {
	  theRestraint.setRestraint_description(restraint_description);
  }

  public String getRestraint_description() {
	  return theRestraint.getRestraint_description();
  }

  public void setRestraint_location( Point point ) {
	  theRestraint.setRestraint_location(point);
  }

  public Point getRestraint_location() {
	  return theRestraint.getRestraint_location();
  }

  /**
   * The member reference is forwarded unchanged; this class does not check that the restraint
   * location lies on it.
   */
  public void setRestrained_mbr( Assembly_design_structural_member 
    assembly_design_structural_member ) {
	  theRestraint.setRestrained_mbr(assembly_design_structural_member);
  }

  public Assembly_design_structural_member getRestrained_mbr() {
	  return theRestraint.getRestrained_mbr();
  }

  public void setRestraint_x_displacement( Logical logical ) {
	  this.valRestraint_x_displacement = logical;
  }

  public Logical getRestraint_x_displacement() {
	  return this.valRestraint_x_displacement;
  }

  public void setRestraint_y_displacement( Logical logical ) {
	  this.valRestraint_y_displacement = logical;
  }

  public Logical getRestraint_y_displacement() {
	  return this.valRestraint_y_displacement;
  }

  public void setRestraint_z_displacement( Logical logical ) {
	  this.valRestraint_z_displacement = logical;
  }

  public Logical getRestraint_z_displacement() {
	  return this.valRestraint_z_displacement;
  }

  public void setRestraint_x_rotation( Logical logical ) {
	  this.valRestraint_x_rotation = logical;
  }

  public Logical getRestraint_x_rotation() {
	  return this.valRestraint_x_rotation;
  }

  public void setRestraint_y_rotation( Logical logical ) {
	  this.valRestraint_y_rotation = logical;
  }

  public Logical getRestraint_y_rotation() {
	  return this.valRestraint_y_rotation;
  }

  /**
   * Last of the six flag setters; like the others, it simply replaces the stored value.
   */
  public void setRestraint_z_rotation( Logical logical ) {
	  this.valRestraint_z_rotation = logical;
  }

  public Logical getRestraint_z_rotation() {
	  return this.valRestraint_z_rotation;
  }


}
