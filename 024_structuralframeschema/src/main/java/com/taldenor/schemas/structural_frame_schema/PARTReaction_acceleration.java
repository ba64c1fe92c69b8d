/*
 * Holds six acceleration values for a reaction: three linear ones (ax, ay, az) and three
 * rotational ones (arx, ary, arz). Each has its own field with a plain setter and getter pair.
 * Unlike parts that forward inherited attributes, every accessor here reads or writes only local
 * state, and the Reaction passed in is kept in a final field. Values start null and the setters
 * accept null, so callers must check a value before using it.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTReaction_acceleration extends Reaction_acceleration.ENTITY {

	  /**
	   * Fixed at construction, and final, so the part stays bound to one parent for its whole
	   * life.
	   */
	  private final Reaction theReaction;
	  private Linear_acceleration_measure_with_unit valReaction_acceleration_ax;
	  private Linear_acceleration_measure_with_unit valReaction_acceleration_ay;
	  private Linear_acceleration_measure_with_unit valReaction_acceleration_az;
	  private Rotational_acceleration_measure_with_unit valReaction_acceleration_arx;
	  private Rotational_acceleration_measure_with_unit valReaction_acceleration_ary;
	  private Rotational_acceleration_measure_with_unit valReaction_acceleration_arz;

	  /**
	   * super(instance) has to come first, as Java requires. The parent is stored without a null
	   * check.
	   */
	  public PARTReaction_acceleration (EntityInstance instance, Reaction parent) {
	    super (instance);
	    theReaction = parent;
	  }

	  public void setReaction_acceleration_ax (Linear_acceleration_measure_with_unit val) {
	      valReaction_acceleration_ax=val;
	  }

	  public Linear_acceleration_measure_with_unit getReaction_acceleration_ax () {
	      return valReaction_acceleration_ax;
	  }

	  public void setReaction_acceleration_ay (Linear_acceleration_measure_with_unit val) {
	      valReaction_acceleration_ay=val;
	  }

	  public Linear_acceleration_measure_with_unit getReaction_acceleration_ay () {
	      return valReaction_acceleration_ay;
	  }

	  public void setReaction_acceleration_az (Linear_acceleration_measure_with_unit val) {
	      valReaction_acceleration_az=val;
	  }

	  public Linear_acceleration_measure_with_unit getReaction_acceleration_az () {
	      return valReaction_acceleration_az;
	  }

	  public void setReaction_acceleration_arx (Rotational_acceleration_measure_with_unit val) {
	      valReaction_acceleration_arx=val;
	  }

	  public Rotational_acceleration_measure_with_unit getReaction_acceleration_arx () {
	      return valReaction_acceleration_arx;
	  }

	  public void setReaction_acceleration_ary (Rotational_acceleration_measure_with_unit val) {
	      valReaction_acceleration_ary=val;
	  }

	  public Rotational_acceleration_measure_with_unit getReaction_acceleration_ary () {
	      return valReaction_acceleration_ary;
	  }

	  public void setReaction_acceleration_arz (Rotational_acceleration_measure_with_unit val) {
	      valReaction_acceleration_arz=val;
	  }

	  public Rotational_acceleration_measure_with_unit getReaction_acceleration_arz () {
	      return valReaction_acceleration_arz;
	  }
}
