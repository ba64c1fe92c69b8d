/*
 * Stores a reaction's forces and moments as six separate values: fx, fy and fz as force measures,
 * and mx, my and mz as moment measures. Setters assign the given reference and getters return it
 * unchanged, with no conversion, validation or combination of components. The Reaction given at
 * construction is kept in a final field, and every component starts null.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTReaction_force extends Reaction_force.ENTITY {

	  private final Reaction theReaction;
	  private Force_measure_with_unit valReaction_force_fx;
	  private Force_measure_with_unit valReaction_force_fy;
	  private Force_measure_with_unit valReaction_force_fz;
	  /**
	   * The moment components use a different type from the force components above, so the
	   * compiler keeps the two groups from being swapped.
	   */
	  private Moment_measure_with_unit valReaction_force_mx;
	  private Moment_measure_with_unit valReaction_force_my;
	  private Moment_measure_with_unit valReaction_force_mz;

	  /**
	   * Java requires super(instance) to run first. The parent is stored as given, without a null
	   * check.
	   */
	  public PARTReaction_force (EntityInstance instance, Reaction parent) {
	    super (instance);
	    theReaction = parent;
	  }

	  public void setReaction_force_fx (Force_measure_with_unit val) {
	      valReaction_force_fx=val;
	  }

	  public Force_measure_with_unit getReaction_force_fx () {
	      return valReaction_force_fx;
	  }

	  public void setReaction_force_fy (Force_measure_with_unit val) {
	      valReaction_force_fy=val;
	  }

	  public Force_measure_with_unit getReaction_force_fy () {
	      return valReaction_force_fy;
	  }

	  public void setReaction_force_fz (Force_measure_with_unit val) {
	      valReaction_force_fz=val;
	  }

	  public Force_measure_with_unit getReaction_force_fz () {
	      return valReaction_force_fz;
	  }

	  public void setReaction_force_mx (Moment_measure_with_unit val) {
	      valReaction_force_mx=val;
	  }

	  public Moment_measure_with_unit getReaction_force_mx () {
	      return valReaction_force_mx;
	  }

	  public void setReaction_force_my (Moment_measure_with_unit val) {
	      valReaction_force_my=val;
	  }

	  public Moment_measure_with_unit getReaction_force_my () {
	      return valReaction_force_my;
	  }

	  public void setReaction_force_mz (Moment_measure_with_unit val) {
	      valReaction_force_mz=val;
	  }

	  public Moment_measure_with_unit getReaction_force_mz () {
	      return valReaction_force_mz;
	  }
}
