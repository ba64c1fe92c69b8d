/*
 * Keeps the uncertainty set of a representation entity in a local field. The representation passed
 * at construction is stored alongside the base instance.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTUncertainty_assigned_representation extends Uncertainty_assigned_representation.ENTITY {
  private final Representation theRepresentation;
  private SetUncertainty_measure_with_unit valUncertainty;

  public PARTUncertainty_assigned_representation(EntityInstance instance, Representation theRepresentation) {
    super(instance);
    this.theRepresentation = theRepresentation;
  }

  /**
   * The set is stored by reference, so later changes to that set object show through
   * getUncertainty.
   */
  public void setUncertainty(SetUncertainty_measure_with_unit v) { this.valUncertainty = v; }
  public SetUncertainty_measure_with_unit getUncertainty() { return this.valUncertainty; }
}
