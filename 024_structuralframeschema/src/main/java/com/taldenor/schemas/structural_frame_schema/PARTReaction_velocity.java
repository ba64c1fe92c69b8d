/*
 * Keeps a reaction's velocity as six values, linear vx, vy and vz and rotational vrx, vry and vrz,
 * each in its own field with a matching setter and getter. Every accessor touches only its one
 * field. Nothing is forwarded to the Reaction held from construction, and no value is checked,
 * converted or copied. Components start null and stay that way until set.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTReaction_velocity extends Reaction_velocity.ENTITY {

	  private final Reaction theReaction;
	  private Linear_velocity_measure_with_unit valReaction_velocity_vx;
	  private Linear_velocity_measure_with_unit valReaction_velocity_vy;
	  private Linear_velocity_measure_with_unit valReaction_velocity_vz;
	  /**
	   * The rotational components use their own measure type, so a linear velocity value cannot be
	   * passed to these setters by mistake.
	   */
	  private Rotational_velocity_measure_with_unit valReaction_velocity_vrx;
	  private Rotational_velocity_measure_with_unit valReaction_velocity_vry;
	  private Rotational_velocity_measure_with_unit valReaction_velocity_vrz;

	  /**
	   * The parent must be supplied here because the field is final. super(instance) runs first,
	   * as Java requires.
	   */
	  public PARTReaction_velocity (EntityInstance instance, Reaction parent) {
	    super (instance);
	    theReaction = parent;
	  }

	  public void setReaction_velocity_vx (Linear_velocity_measure_with_unit val) {
	      valReaction_velocity_vx=val;
	  }

	  public Linear_velocity_measure_with_unit getReaction_velocity_vx () {
	      return valReaction_velocity_vx;
	  }

	  public void setReaction_velocity_vy (Linear_velocity_measure_with_unit val) {
	      valReaction_velocity_vy=val;
	  }

	  public Linear_velocity_measure_with_unit getReaction_velocity_vy () {
	      return valReaction_velocity_vy;
	  }

	  public void setReaction_velocity_vz (Linear_velocity_measure_with_unit val) {
	      valReaction_velocity_vz=val;
	  }

	  public Linear_velocity_measure_with_unit getReaction_velocity_vz () {
	      return valReaction_velocity_vz;
	  }

	  public void setReaction_velocity_vrx (Rotational_velocity_measure_with_unit val) {
	      valReaction_velocity_vrx=val;
	  }

	  public Rotational_velocity_measure_with_unit getReaction_velocity_vrx () {
	      return valReaction_velocity_vrx;
	  }

	  public void setReaction_velocity_vry (Rotational_velocity_measure_with_unit val) {
	      valReaction_velocity_vry=val;
	  }

	  public Rotational_velocity_measure_with_unit getReaction_velocity_vry () {
	      return valReaction_velocity_vry;
	  }

	  public void setReaction_velocity_vrz (Rotational_velocity_measure_with_unit val) {
	      valReaction_velocity_vrz=val;
	  }

	  public Rotational_velocity_measure_with_unit getReaction_velocity_vrz () {
	      return valReaction_velocity_vrz;
	  }
}
