package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * This entity extends Smeared_material_definition
 * and adds storage for simple instance attributes.
 * <p>
 * ENTITY Smeared_material_definition
 * <p>
 * This entity extends the standard ENTITY.
 * <p>
 * <p>
 * ATTR	id
 * Type: String
 * The attribute's id must reference a constant defined in a identifier type.
 * <p>
 * Storage for the attribute id
 * <p>
 * <p>
 * ATTR	description
 * Type: String
 * The attribute's description must reference a constant defined in a description type.
 * <p>
 * Storage for the attribute description
 * <p>
 * <p>
 * ATTR	formation
 * Type: Product_definition_formation
 * <p>
 * Storage for the attribute formation
 * <p>
 * <p>
 * ATTR	frame_of_reference
 * Type: Product_definition_context
 * <p>
 * Storage for the attribute frame_of_reference
 */
public class CLSSmeared_material_definition
    extends Smeared_material_definition.ENTITY {
  /**
   * All four fields start null; none is checked against the others.
   */
  private String valId;
  private String valDescription;
  private Product_definition_formation valFormation;
  private Product_definition_context valFrame_of_reference;

  /**
   * Creates a new Smeared_material_definition entity.  This constructor
   * is used by the registry and should not be called directly by users.
   */
  public CLSSmeared_material_definition(EntityInstance instance) {
    // Attributes stay null until their setters are called.
    super(instance);
  }

  /**
   * Sets the id attribute of this entity.  Type: String
   * The attribute's id must reference a constant defined in a identifier type.
   */
  public void setId(String valId) {
    // The identifier rule is not enforced; any string is stored.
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
   * Sets the description attribute of this entity.  Type: String
   * The attribute's description must reference a constant defined in a description type.
   */
  public void setDescription(String valDescription) {
    // Null and the empty string are both accepted.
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
   * Sets the formation attribute of this entity.
   */
  public void setFormation(Product_definition_formation valFormation) {
    // Replaces the formation reference without touching frame_of_reference.
    this.valFormation = valFormation;
  }

  /**
   * Gets the formation attribute of this entity.
   */
  public Product_definition_formation getFormation() {
    return this.valFormation;
  }


  /**
   * Sets the frame_of_reference attribute of this entity.
   */
  public void setFrame_of_reference(Product_definition_context valFrame_of_reference) {
    // Stored independently; no check ties it to the formation.
    this.valFrame_of_reference = valFrame_of_reference;
  }

  /**
   * Gets the frame_of_reference attribute of this entity.
   */
  public Product_definition_context getFrame_of_reference() {
    return this.valFrame_of_reference;
  }


}
