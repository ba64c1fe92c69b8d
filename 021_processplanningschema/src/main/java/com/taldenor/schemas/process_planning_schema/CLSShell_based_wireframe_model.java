/*
 * Stores a name and a SetShell boundary for a Shell_based_wireframe_model.ENTITY. setSbwm_boundary
 * keeps the set reference as given, and getSbwm_boundary returns that same object, or null before
 * it is set.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSShell_based_wireframe_model extends Shell_based_wireframe_model.ENTITY {

  private String valName;
  private SetShell valSbwm_boundary;

  public CLSShell_based_wireframe_model(EntityInstance instance) {
    super(instance);
  }

  public void setName(String value) {
    valName = value;
  }

  public String getName() {
    return valName;
  }

  public void setSbwm_boundary(SetShell value) {
    valSbwm_boundary = value;
  }

  public SetShell getSbwm_boundary() {
    return valSbwm_boundary;
  }
}
