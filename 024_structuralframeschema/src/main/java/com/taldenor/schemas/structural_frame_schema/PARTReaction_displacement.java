/*
 * Stores a reaction displacement as six values: three lengths (dx, dy, dz) and three plane angles
 * (rx, ry, rz). Each has its own field and a setter and getter pair that assigns or returns the
 * reference directly, with no unit conversion or range check. The Reaction given to the
 * constructor is kept in a final field, and values set here live only in this object's fields.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTReaction_displacement extends Reaction_displacement.ENTITY {

	  private final Reaction theReaction;
	  /**
	   * Null until its setter runs. The getter hands back the same reference the setter was given,
	   * so changes made to that object elsewhere show through here, and the same holds for the
	   * five fields below.
	   */
	  private Length_measure_with_unit valReaction_displacement_dx;
	  private Length_measure_with_unit valReaction_displacement_dy;
	  private Length_measure_with_unit valReaction_displacement_dz;
	  private Plane_angle_measure_with_unit valReaction_displacement_rx;
	  private Plane_angle_measure_with_unit valReaction_displacement_ry;
	  private Plane_angle_measure_with_unit valReaction_displacement_rz;

	  public PARTReaction_displacement (EntityInstance instance, Reaction parent) {
	    super (instance);
	    theReaction = parent;
	  }

	  public void setReaction_displacement_dx (Length_measure_with_unit val) {
	      valReaction_displacement_dx=val;
	  }

	  public Length_measure_with_unit getReaction_displacement_dx () {
	      return valReaction_displacement_dx;
	  }

	  public void setReaction_displacement_dy (Length_measure_with_unit val) {
	      valReaction_displacement_dy=val;
	  }

	  public Length_measure_with_unit getReaction_displacement_dy () {
	      return valReaction_displacement_dy;
	  }

	  public void setReaction_displacement_dz (Length_measure_with_unit val) {
	      valReaction_displacement_dz=val;
	  }

	  public Length_measure_with_unit getReaction_displacement_dz () {
	      return valReaction_displacement_dz;
	  }

	  public void setReaction_displacement_rx (Plane_angle_measure_with_unit val) {
	      valReaction_displacement_rx=val;
	  }

	  public Plane_angle_measure_with_unit getReaction_displacement_rx () {
	      return valReaction_displacement_rx;
	  }

	  public void setReaction_displacement_ry (Plane_angle_measure_with_unit val) {
	      valReaction_displacement_ry=val;
	  }

	  public Plane_angle_measure_with_unit getReaction_displacement_ry () {
	      return valReaction_displacement_ry;
	  }

	  public void setReaction_displacement_rz (Plane_angle_measure_with_unit val) {
	      valReaction_displacement_rz=val;
	  }

	  public Plane_angle_measure_with_unit getReaction_displacement_rz () {
	      return valReaction_displacement_rz;
	  }
}
