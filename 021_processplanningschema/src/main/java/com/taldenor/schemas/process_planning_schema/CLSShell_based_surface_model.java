/*
 * Keeps a name and a SetShell boundary for a Shell_based_surface_model.ENTITY. Both fields are
 * plain references, null until their setters run, and each later call replaces the whole value.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSShell_based_surface_model extends Shell_based_surface_model.ENTITY {

  private String valName;
  private SetShell valSbsm_boundary;

  public CLSShell_based_surface_model(EntityInstance instance) {
    super(instance);
  }

  public void setName(String value) {
    valName = value;
  }

  public String getName() {
    return valName;
  }

  public void setSbsm_boundary(SetShell value) {
    valSbsm_boundary = value;
  }

  public SetShell getSbsm_boundary() {
    return valSbsm_boundary;
  }
}
