/*
 * Represents a composite curve segment with an added parametric length. Transition, sense and
 * parent curve are forwarded to the Composite_curve_segment passed in, while param_length is
 * stored here.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Part 'reparametrised_composite_curve_segment' is implemented 
 * by delegating to the reparametrised_composite_curve_segment's base class.
 */
public class PARTReparametrised_composite_curve_segment extends Reparametrised_composite_curve_segment.ENTITY {
 
  private final Composite_curve_segment theComposite_curve_segment;
  /**
   * This is a primitive double, so it reads 0.0 rather than null until setParam_length is called.
   * No range check is applied to what is stored.
   */
  private double valParam_length;

  public PARTReparametrised_composite_curve_segment (EntityInstance instance, 
    Composite_curve_segment composite_curve_segment ) {
    super (instance);
    this.theComposite_curve_segment = composite_curve_segment;
  }

  public void setTransition( Transition_code transition_code ) {
	  theComposite_curve_segment.setTransition(transition_code);
  }

  public Transition_code getTransition() {
	  return theComposite_curve_segment.getTransition();
  }

  /**
   * The ExpBoolean is passed through unchanged; this class adds no interpretation of its values.
   */
  public void setSame_sense( ExpBoolean expBoolean ) {
	  theComposite_curve_segment.setSame_sense(expBoolean);
  }

  public ExpBoolean getSame_sense() {
	  return theComposite_curve_segment.getSame_sense();
  }

  public void setParent_curve( Curve curve ) {
	  theComposite_curve_segment.setParent_curve(curve);
  }

  public Curve getParent_curve() {
	  return theComposite_curve_segment.getParent_curve();
  }

  public void setParam_length( double param_length ) {
	  this.valParam_length = param_length;
  }

  public double getParam_length() {
	  return this.valParam_length;
  }


}
