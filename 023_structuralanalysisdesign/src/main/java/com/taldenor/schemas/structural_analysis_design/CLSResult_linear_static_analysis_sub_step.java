package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * This entity extends Result_linear_static_analysis_sub_step
 * and adds storage for simple instance attributes.
 * <p>
 * ENTITY Result_linear_static_analysis_sub_step
 * <p>
 * Result_linear_static_analysis_sub_step provides a distinct identity to hold a state result
 * for a single sub-step of a linear static analysis step.
 * <p>
 * <p>
 * ATTR	analysis_control
 * Type: Control
 * <p>
 * Storage for the attribute analysis_control
 * <p>
 * <p>
 * ATTR	analysis_result
 * Type: Result
 * <p>
 * Storage for the attribute analysis_result
 * <p>
 * <p>
 * ATTR	state
 * Type: Calculated_state
 * <p>
 * Storage for the attribute state
 */
public class CLSResult_linear_static_analysis_sub_step
    extends Result_linear_static_analysis_sub_step.ENTITY {
  /**
   * Fields begin null; unlike the modes variant, this entity holds a single Calculated_state
   * rather than a set.
   */
  private Control valAnalysis_control;
  private Result valAnalysis_result;
  private Calculated_state valState;

  /**
   * Creates a new Result_linear_static_analysis_sub_step entity.  This constructor
   * is used by the registry and should not be called directly by users.
   */
  public CLSResult_linear_static_analysis_sub_step(EntityInstance instance) {
    // The constructor fills no attributes, so every getter returns null until its setter is
    // called.
    super(instance);
  }

  /**
   * Sets the analysis_control attribute of this entity.
   */
  public void setAnalysis_control(Control valAnalysis_control) {
    // Null is accepted and replaces any earlier control without further checks.
    this.valAnalysis_control = valAnalysis_control;
  }

  /**
   * Gets the analysis_control attribute of this entity.
   */
  public Control getAnalysis_control() {
    return this.valAnalysis_control;
  }


  /**
   * Sets the analysis_result attribute of this entity.
   */
  public void setAnalysis_result(Result valAnalysis_result) {
    this.valAnalysis_result = valAnalysis_result;
  }

  /**
   * Gets the analysis_result attribute of this entity.
   */
  public Result getAnalysis_result() {
    return this.valAnalysis_result;
  }


  /**
   * Sets the state attribute of this entity.
   */
  public void setState(Calculated_state valState) {
    // Only one state is kept; a second call replaces the first instead of adding to it.
    this.valState = valState;
  }

  /**
   * Gets the state attribute of this entity.
   */
  public Calculated_state getState() {
    return this.valState;
  }


}
