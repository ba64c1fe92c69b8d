package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * This entity extends Security_classification_assignment
 * and adds storage for simple instance attributes.
 * <p>
 * ENTITY Security_classification_assignment
 * <p>
 * Security_classification_assignment assigns a simple classification for security or privacy to
 * a product.
 * <p>
 * <p>
 * ATTR	assigned_security_classification
 * Type: Security_classification
 * <p>
 * Storage for the attribute assigned_security_classification
 */
public class CLSSecurity_classification_assignment
    extends Security_classification_assignment.ENTITY {
  /**
   * Holds just one classification; assigning again replaces it rather than adding another.
   */
  private Security_classification valAssigned_security_classification;

  /**
   * Creates a new Security_classification_assignment entity.  This constructor
   * is used by the registry and should not be called directly by users.
   */
  public CLSSecurity_classification_assignment(EntityInstance instance) {
    // The classification stays null until setAssigned_security_classification is called.
    super(instance);
  }

  /**
   * Sets the assigned_security_classification attribute of this entity.
   */
  public void setAssigned_security_classification(Security_classification valAssigned_security_classification) {
    // Null is accepted and clears the assignment.
    this.valAssigned_security_classification = valAssigned_security_classification;
  }

  /**
   * Gets the assigned_security_classification attribute of this entity.
   */
  public Security_classification getAssigned_security_classification() {
    return this.valAssigned_security_classification;
  }


}
