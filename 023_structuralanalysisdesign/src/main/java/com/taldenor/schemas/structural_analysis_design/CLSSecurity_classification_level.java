package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * This entity extends Security_classification_level
 * and adds storage for simple instance attributes.
 * <p>
 * ENTITY Security_classification_level
 * <p>
 * Security_classification_level specifies a security classification as user defined text.
 * <p>
 * <p>
 * ATTR	name
 * Type: String
 * <p>
 * Storage for the attribute name
 */
public class CLSSecurity_classification_level
    extends Security_classification_level.ENTITY {
  /**
   * The only attribute; it starts null and is stored without checks.
   */
  private String valName;

  /**
   * Creates a new Security_classification_level entity.  This constructor
   * is used by the registry and should not be called directly by users.
   */
  public CLSSecurity_classification_level(EntityInstance instance) {
    super(instance);
  }

  /**
   * Sets the name attribute of this entity.
   */
  public void setName(String valName) {
    // Null and the empty string are both kept as given.
    this.valName = valName;
  }

  /**
   * Gets the name attribute of this entity.
   */
  public String getName() {
    return this.valName;
  }


}
