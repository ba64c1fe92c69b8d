/*
 * Exposes the assigned security classification of an applied security classification assignment by
 * forwarding to a held security classification assignment part. That part holds the state, so this
 * object and any other holder of the same part share one value.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_security_classification_assignment extends Applied_security_classification_assignment.ENTITY {

  private final Security_classification_assignment theSecurity_classification_assignment;

  public PARTApplied_security_classification_assignment(EntityInstance instance, Security_classification_assignment security_classification_assignment) {
    super(instance);
    this.theSecurity_classification_assignment = security_classification_assignment;
  }

  /**
   * No check is made here, so validation, if any exists, is left to the held part's setter.
   */
  public void setAssigned_security_classification(Security_classification value) {
    theSecurity_classification_assignment.setAssigned_security_classification(value);
  }

  public Security_classification getAssigned_security_classification() {
    return theSecurity_classification_assignment.getAssigned_security_classification();
  }
}
