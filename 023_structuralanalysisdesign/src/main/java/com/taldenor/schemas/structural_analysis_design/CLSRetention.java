package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * This entity extends Retention
 * and adds storage for simple instance attributes.
 * <p>
 * ENTITY Retention
 * <p>
 * Retention defines the intent to maintain a datum. The maintenance of the datum relies upon the
 * choice of the action for which
 * the datum is used.
 * <p>
 * <p>
 * ATTR	name
 * Type: String
 * The attribute's name must reference a constant defined in a model_element_name type.
 * <p>
 * Storage for the attribute name
 * <p>
 * <p>
 * ATTR	description
 * Type: String
 * The attribute's description must reference a constant defined in a description type.
 * <p>
 * Storage for the attribute description
 * <p>
 * <p>
 * ATTR	chosen_method
 * Type: Action_method
 * <p>
 * Storage for the attribute chosen_method
 */
public class CLSRetention
    extends Retention.ENTITY {
  /**
   * The string fields are not checked against the model_element_name or description constants, so
   * any string, empty or null, is kept.
   */
  private String valName;
  private String valDescription;
  private Action_method valChosen_method;

  /**
   * Creates a new Retention entity.  This constructor
   * is used by the registry and should not be called directly by users.
   */
  public CLSRetention(EntityInstance instance) {
    // Attribute fields are left unset here; callers must use the setters before reading them.
    super(instance);
  }

  /**
   * Sets the name attribute of this entity.  Type: String
   * The attribute's name must reference a constant defined in a model_element_name type.
   */
  public void setName(String valName) {
    // Stores the string as given; the constant rule in the comment above is not enforced by this
    // method.
    this.valName = valName;
  }

  /**
   * Gets the name attribute of this entity.  Type: String
   * The attribute's name must reference a constant defined in a model_element_name type.
   */
  public String getName() {
    return this.valName;
  }


  /**
   * Sets the description attribute of this entity.  Type: String
   * The attribute's description must reference a constant defined in a description type.
   */
  public void setDescription(String valDescription) {
    // No check ties the description to a description constant; null and the empty string are both
    // stored.
    this.valDescription = valDescription;
  }

  /**
   * Gets the description attribute of this entity.  Type: String
   * The attribute's description must reference a constant defined in a description type.
   */
  public String getDescription() {
    return this.valDescription;
  }


  /**
   * Sets the chosen_method attribute of this entity.
   */
  public void setChosen_method(Action_method valChosen_method) {
    // Replaces any earlier method, and null is allowed.
    this.valChosen_method = valChosen_method;
  }

  /**
   * Gets the chosen_method attribute of this entity.
   */
  public Action_method getChosen_method() {
    // Returns null until setChosen_method has run.
    return this.valChosen_method;
  }


}
