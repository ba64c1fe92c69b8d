package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * This entity extends Shape_definition_representation
 * and adds storage for simple instance attributes.
 * <p>
 * ENTITY Shape_definition_representation
 * <p>
 * Shape_definition_representation links a property definition of a product shape to an
 * explicit definition of this shape using vector
 * space concepts.
 * <p>
 * <p>
 * ATTR	definition
 * Type: Property_definition
 * <p>
 * Storage for the attribute definition
 * <p>
 * <p>
 * ATTR	used_representation
 * Type: Representation
 * <p>
 * Storage for the attribute used_representation
 */
public class CLSShape_definition_representation
    extends Shape_definition_representation.ENTITY {
  /**
   * Both links start null; no check ties the definition to the representation.
   */
  private Property_definition valDefinition;
  private Representation valUsed_representation;

  /**
   * Creates a new Shape_definition_representation entity.  This constructor
   * is used by the registry and should not be called directly by users.
   */
  public CLSShape_definition_representation(EntityInstance instance) {
    // Attributes stay null until their setters are called.
    super(instance);
  }

  /**
   * Sets the definition attribute of this entity.
   */
  public void setDefinition(Property_definition valDefinition) {
    // Replaces the definition without touching used_representation.
    this.valDefinition = valDefinition;
  }

  /**
   * Gets the definition attribute of this entity.
   */
  public Property_definition getDefinition() {
    return this.valDefinition;
  }


  /**
   * Sets the used_representation attribute of this entity.
   */
  public void setUsed_representation(Representation valUsed_representation) {
    // Stores the representation reference as given; null is allowed.
    this.valUsed_representation = valUsed_representation;
  }

  /**
   * Gets the used_representation attribute of this entity.
   */
  public Representation getUsed_representation() {
    return this.valUsed_representation;
  }


}
