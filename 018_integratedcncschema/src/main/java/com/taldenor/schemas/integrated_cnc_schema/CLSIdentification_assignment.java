/*
 * Pairs an assigned id string with an Identification_role, stored beside the EntityInstance given
 * to the superclass. The two are set by separate calls.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSIdentification_assignment extends Identification_assignment.ENTITY {
  private String assigned_id;
  /**
   * Holds the caller's Identification_role object itself, so one role can be shared by many
   * assignments. It stays null until set.
   */
  private Identification_role role;

  public CLSIdentification_assignment ( EntityInstance instance) {
    super(instance);
  }

  public void setAssigned_id(String assigned_id) {
    this.assigned_id = assigned_id;
  }

  public String getAssigned_id() {
    return assigned_id;
  }

  public void setRole(Identification_role role) {
    this.role = role;
  }

  public Identification_role getRole() {
    return role;
  }

}
