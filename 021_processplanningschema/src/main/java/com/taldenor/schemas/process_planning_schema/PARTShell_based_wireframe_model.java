/*
 * Presents a Shell_based_wireframe_model entity. Its name is forwarded to a wrapped
 * Geometric_representation_item, while sbwm_boundary is held locally in a field of this class.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTShell_based_wireframe_model extends Shell_based_wireframe_model.ENTITY {

  private final Geometric_representation_item theGeometric_representation_item;
  /**
   * Stays null until setSbwm_boundary runs; the setter stores the given reference unchanged and
   * performs no check.
   */
  private SetShell valSbwm_boundary;

  public PARTShell_based_wireframe_model(EntityInstance instance, Geometric_representation_item geometric_representation_item) {
    super(instance);
    this.theGeometric_representation_item = geometric_representation_item;
  }

  public void setName(String value) {
    theGeometric_representation_item.setName(value);
  }

  public String getName() {
    return theGeometric_representation_item.getName();
  }

  public void setSbwm_boundary(SetShell value) {
    valSbwm_boundary = value;
  }

  public SetShell getSbwm_boundary() {
    return valSbwm_boundary;
  }
}
