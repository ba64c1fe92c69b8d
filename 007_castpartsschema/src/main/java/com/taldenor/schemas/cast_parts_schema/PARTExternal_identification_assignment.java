/*
 * Builds an External_identification_assignment entity on an Identification_assignment: the
 * assigned id and role are read and written through that delegate, while the external source is
 * held in this wrapper's own field.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTExternal_identification_assignment extends External_identification_assignment.ENTITY {
  private final Identification_assignment theIdentification_assignment;
  /**
   * Null until setSource runs; the Identification_assignment delegate is never given this value,
   * so only this object reports it.
   */
  private External_source valSource;
  public PARTExternal_identification_assignment(EntityInstance instance, Identification_assignment theIdentification_assignment) {
    super(instance);
    this.theIdentification_assignment = theIdentification_assignment;
  }
  @Override
  public void setAssigned_id(String assigned_id) {
    this.theIdentification_assignment.setAssigned_id(assigned_id);
  }
  @Override
  public String getAssigned_id() {
    return this.theIdentification_assignment.getAssigned_id();
  }
  @Override
  public void setRole(Identification_role role) {
    this.theIdentification_assignment.setRole(role);
  }
  @Override
  public Identification_role getRole() {
    return this.theIdentification_assignment.getRole();
  }
  @Override
  public void setSource(External_source source) {
    this.valSource = source;
  }
  @Override
  public External_source getSource() {
    return this.valSource;
  }
}
