/*
 * Stores the one Security_classification that a Security_classification_assignment.ENTITY refers
 * to. setAssigned_security_classification keeps the reference exactly as passed, null included,
 * and the getter returns that same object rather than a copy.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSecurity_classification_assignment extends Security_classification_assignment.ENTITY {

  private Security_classification valAssigned_security_classification;

  public CLSSecurity_classification_assignment(EntityInstance instance) {
    super(instance);
  }

  public void setAssigned_security_classification(Security_classification value) {
    valAssigned_security_classification = value;
  }

  public Security_classification getAssigned_security_classification() {
    return valAssigned_security_classification;
  }
}
