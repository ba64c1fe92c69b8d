/*
 * Presents a Shell_based_surface_model entity. Its name is read and written on a wrapped
 * Geometric_representation_item, while sbsm_boundary is the one attribute kept in a field of this
 * class.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTShell_based_surface_model extends Shell_based_surface_model.ENTITY {

  private final Geometric_representation_item theGeometric_representation_item;
  /**
   * Null until setSbsm_boundary is called; the setter stores the reference as given, with no
   * check.
   */
  private SetShell valSbsm_boundary;

  public PARTShell_based_surface_model(EntityInstance instance, Geometric_representation_item geometric_representation_item) {
    super(instance);
    this.theGeometric_representation_item = geometric_representation_item;
  }

  public void setName(String value) {
    theGeometric_representation_item.setName(value);
  }

  public String getName() {
    return theGeometric_representation_item.getName();
  }

  public void setSbsm_boundary(SetShell value) {
    valSbsm_boundary = value;
  }

  public SetShell getSbsm_boundary() {
    return valSbsm_boundary;
  }
}
