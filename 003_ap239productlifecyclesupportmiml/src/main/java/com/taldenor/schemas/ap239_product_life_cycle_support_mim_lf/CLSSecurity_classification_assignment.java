/*
 * Holds the one security classification being assigned, in a single field with a getter and
 * setter; the field is null until the setter is called.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSecurity_classification_assignment extends Security_classification_assignment.ENTITY {

  public CLSSecurity_classification_assignment(EntityInstance inst) { super(inst); }

  private Security_classification valAssigned_security_classification;
  public void setAssigned_security_classification(Security_classification v) { this.valAssigned_security_classification=v; }
  public Security_classification getAssigned_security_classification() { return this.valAssigned_security_classification; }
}
