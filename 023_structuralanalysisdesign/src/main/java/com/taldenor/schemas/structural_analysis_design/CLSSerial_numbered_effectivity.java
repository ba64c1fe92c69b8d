package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * This entity extends Serial_numbered_effectivity
 * and adds storage for simple instance attributes.
 * <p>
 * ENTITY Serial_numbered_effectivity
 * <p>
 * Serial_numbered_effectivity is a product_specific_effectivity for use with one_of_many
 * versions. It provides a mechanism
 * of applying effectivity to a version of a component based on the serial numbered products of
 * the next higher assembly.
 * <p>
 * <p>
 * ATTR	id
 * Type: String
 * The attribute's id must reference a constant defined in a identifier type.
 * <p>
 * Storage for the attribute id
 * <p>
 * <p>
 * ATTR	effectivity_start_id
 * Type: String
 * The attribute's effectivity_start_id must reference a constant defined in a
 * versioned_action_request_effectivity_id
 * type.
 * <p>
 * Storage for the attribute effectivity_start_id
 * <p>
 * <p>
 * ATTR	effectivity_end_id
 * Type: String
 * The attribute's effectivity_end_id must reference a constant defined in a
 * versioned_action_request_effectivity_id
 * type.
 * <p>
 * Storage for the attribute effectivity_end_id
 */
public class CLSSerial_numbered_effectivity
    extends Serial_numbered_effectivity.ENTITY {
  /**
   * All three ids start null; no check requires the end id to follow the start id.
   */
  private String valId;
  private String valEffectivity_start_id;
  private String valEffectivity_end_id;

  /**
   * Creates a new Serial_numbered_effectivity entity.  This constructor
   * is used by the registry and should not be called directly by users.
   */
  public CLSSerial_numbered_effectivity(EntityInstance instance) {
    // Nothing is set here, so every id getter returns null until set.
    super(instance);
  }

  /**
   * Sets the id attribute of this entity.  Type: String
   * The attribute's id must reference a constant defined in a identifier type.
   */
  public void setId(String valId) {
    // Any string is stored; the identifier-type rule is not enforced.
    this.valId = valId;
  }

  /**
   * Gets the id attribute of this entity.  Type: String
   * The attribute's id must reference a constant defined in a identifier type.
   */
  public String getId() {
    return this.valId;
  }


  /**
   * Sets the effectivity_start_id attribute of this entity.  Type: String
   * The attribute's effectivity_start_id must reference a constant defined in a
   * versioned_action_request_effectivity_id type.
   */
  public void setEffectivity_start_id(String valEffectivity_start_id) {
    // Set separately from the end id, with no check for ordering or pairing between the two.
    this.valEffectivity_start_id = valEffectivity_start_id;
  }

  /**
   * Gets the effectivity_start_id attribute of this entity.  Type: String
   * The attribute's effectivity_start_id must reference a constant defined in a
   * versioned_action_request_effectivity_id type.
   */
  public String getEffectivity_start_id() {
    return this.valEffectivity_start_id;
  }


  /**
   * Sets the effectivity_end_id attribute of this entity.  Type: String
   * The attribute's effectivity_end_id must reference a constant defined in a
   * versioned_action_request_effectivity_id type.
   */
  public void setEffectivity_end_id(String valEffectivity_end_id) {
    // May be null or equal to the start id; this class does not compare them.
    this.valEffectivity_end_id = valEffectivity_end_id;
  }

  /**
   * Gets the effectivity_end_id attribute of this entity.  Type: String
   * The attribute's effectivity_end_id must reference a constant defined in a
   * versioned_action_request_effectivity_id type.
   */
  public String getEffectivity_end_id() {
    return this.valEffectivity_end_id;
  }


}
