/*
 * Holds six ratio values for reaction equilibrium (dx, dy, dz and mx, my, mz), each in a separate
 * field. Each setter stores the given reference and each getter returns it. No method derives one
 * value from another or checks that any is set, so the six are independent and any of them may be
 * null. The Reaction passed in is held in a final field.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTReaction_equilibrium extends Reaction_equilibrium.ENTITY {

	  private final Reaction theReaction;
	  /**
	   * All six fields share the Ratio_measure_with_unit type, so passing a value to the wrong
	   * setter compiles without complaint and goes unnoticed at runtime.
	   */
	  private Ratio_measure_with_unit valEquilibrium_dx;
	  private Ratio_measure_with_unit valEquilibrium_dy;
	  private Ratio_measure_with_unit valEquilibrium_dz;
	  private Ratio_measure_with_unit valEquilibrium_mx;
	  private Ratio_measure_with_unit valEquilibrium_my;
	  private Ratio_measure_with_unit valEquilibrium_mz;

	  public PARTReaction_equilibrium (EntityInstance instance, Reaction parent) {
	    super (instance);
	    theReaction = parent;
	  }

	  public void setEquilibrium_dx (Ratio_measure_with_unit val) {
	      valEquilibrium_dx=val;
	  }

	  public Ratio_measure_with_unit getEquilibrium_dx () {
	      return valEquilibrium_dx;
	  }

	  public void setEquilibrium_dy (Ratio_measure_with_unit val) {
	      valEquilibrium_dy=val;
	  }

	  public Ratio_measure_with_unit getEquilibrium_dy () {
	      return valEquilibrium_dy;
	  }

	  public void setEquilibrium_dz (Ratio_measure_with_unit val) {
	      valEquilibrium_dz=val;
	  }

	  public Ratio_measure_with_unit getEquilibrium_dz () {
	      return valEquilibrium_dz;
	  }

	  public void setEquilibrium_mx (Ratio_measure_with_unit val) {
	      valEquilibrium_mx=val;
	  }

	  public Ratio_measure_with_unit getEquilibrium_mx () {
	      return valEquilibrium_mx;
	  }

	  public void setEquilibrium_my (Ratio_measure_with_unit val) {
	      valEquilibrium_my=val;
	  }

	  public Ratio_measure_with_unit getEquilibrium_my () {
	      return valEquilibrium_my;
	  }

	  public void setEquilibrium_mz (Ratio_measure_with_unit val) {
	      valEquilibrium_mz=val;
	  }

	  public Ratio_measure_with_unit getEquilibrium_mz () {
	      return valEquilibrium_mz;
	  }
}
