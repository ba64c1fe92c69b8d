package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * This entity extends Result_linear_modes_and_frequencies_analysis_sub_step
 * and adds storage for simple instance attributes.
 * <p>
 * ENTITY Result_linear_modes_and_frequencies_analysis_sub_step
 * <p>
 * Result_linear_modes_and_frequencies_analysis_sub_step provides a result representing a mode
 * frequency and its associated
 * eigenvector for a single sub-step of a linear modes and frequencies analysis step.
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
 * ATTR	states
 * Type: SetCalculated_state
 * <p>
 * Storage for the attribute states
 */
public class CLSResult_linear_modes_and_frequencies_analysis_sub_step
    extends Result_linear_modes_and_frequencies_analysis_sub_step.ENTITY {
  /**
   * These fields hold plain references as given; nothing here copies, checks or validates them,
   * and each starts null until its setter runs.
   */
  private Control valAnalysis_control;
  private Result valAnalysis_result;
  private SetCalculated_state valStates;

  /**
   * Creates a new Result_linear_modes_and_frequencies_analysis_sub_step entity.  This constructor
   * is used by the registry and should not be called directly by users.
   */
  public CLSResult_linear_modes_and_frequencies_analysis_sub_step(EntityInstance instance) {
    // All storage lives in this subclass; the base ENTITY receives only the instance, so attribute
    // values are never passed through the constructor.
    super(instance);
  }

  /**
   * Sets the analysis_control attribute of this entity.
   */
  public void setAnalysis_control(Control valAnalysis_control) {
    // Accepts null and overwrites any earlier value; there is no check that the control matches
    // the result.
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
   * Sets the states attribute of this entity.
   */
  public void setStates(SetCalculated_state valStates) {
    // The set object is stored as given, so later changes made through the caller's reference show
    // up in getStates.
    this.valStates = valStates;
  }

  /**
   * Gets the states attribute of this entity.
   */
  public SetCalculated_state getStates() {
    // Returns the stored set itself rather than a copy, and returns null if setStates was never
    // called.
    return this.valStates;
  }


}
