/*
 * Combines a composite curve segment's transition, sense and parent curve, all forwarded to the
 * wrapped Composite_curve_segment, with a parametric length that is stored here alone.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTReparametrised_composite_curve_segment extends Reparametrised_composite_curve_segment.ENTITY {
  /**
   * Final and unchecked, so a null delegate only fails when a forwarded accessor runs.
   */
  private final Composite_curve_segment theComposite_curve_segment;

  /**
   * Starts at 0.0 and accepts any double, including zero or negative values; setting 2.5 makes
   * getParam_length return exactly 2.5 while the delegate is not touched.
   */
  private double valParam_length;

  public PARTReparametrised_composite_curve_segment (EntityInstance entityInstance,
                                                     Composite_curve_segment _composite_curve_segment) {
    super (entityInstance);
    theComposite_curve_segment = _composite_curve_segment;
  }

  public void setTransition (Transition_code _transition) {
    theComposite_curve_segment.setTransition (_transition);
  }

  public Transition_code getTransition () {
    return theComposite_curve_segment.getTransition ();
  }

  public void setSame_sense (ExpBoolean _same_sense) {
    theComposite_curve_segment.setSame_sense (_same_sense);
  }

  public ExpBoolean getSame_sense () {
    return theComposite_curve_segment.getSame_sense ();
  }

  public void setParent_curve (Curve _parent_curve) {
    theComposite_curve_segment.setParent_curve (_parent_curve);
  }

  public Curve getParent_curve () {
    return theComposite_curve_segment.getParent_curve ();
  }

  public void setParam_length (double _param_length) {
    valParam_length = _param_length;
  }

  public double getParam_length () {
    return valParam_length;
  }

}
