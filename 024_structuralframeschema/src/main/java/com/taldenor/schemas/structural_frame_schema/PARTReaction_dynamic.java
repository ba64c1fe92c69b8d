/*
 * Keeps three dynamic-response values of a reaction, each in its own field behind a plain setter
 * and getter: a phase angle, a response amplitude and a natural frequency. The parent Reaction is
 * stored at construction. All three values start null and are written only by their setters.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTReaction_dynamic extends Reaction_dynamic.ENTITY {

	  private final Reaction theReaction;
	  private Plane_angle_measure_with_unit valPhase_angle;
	  private Length_measure_with_unit valResponse_amplitude;
	  private Frequency_measure_with_unit valNatural_frequency;

	  public PARTReaction_dynamic (EntityInstance instance, Reaction parent) {
	    super (instance);
	    theReaction = parent;
	  }

	  public void setPhase_angle (Plane_angle_measure_with_unit val) {
	      valPhase_angle=val;
	  }

	  public Plane_angle_measure_with_unit getPhase_angle () {
	      return valPhase_angle;
	  }

	  public void setResponse_amplitude (Length_measure_with_unit val) {
	      valResponse_amplitude=val;
	  }

	  public Length_measure_with_unit getResponse_amplitude () {
	      return valResponse_amplitude;
	  }

	  public void setNatural_frequency (Frequency_measure_with_unit val) {
	      valNatural_frequency=val;
	  }

	  public Frequency_measure_with_unit getNatural_frequency () {
	      return valNatural_frequency;
	  }
}
