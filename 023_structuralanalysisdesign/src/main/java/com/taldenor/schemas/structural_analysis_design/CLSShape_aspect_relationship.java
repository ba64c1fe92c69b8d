package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * This entity extends Shape_aspect_relationship
 * and adds storage for simple instance attributes.
 * <p>
 * ENTITY Shape_aspect_relationship
 * <p>
 * Shape_aspect_relationship establishes the relationship between two shape aspects.  This entity
 * is an enhancement of the
 * standard ENTITY to prepare for an independent view of this topic.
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
 * ATTR	relating_shape_aspect
 * Type: Shape_aspect
 * <p>
 * Storage for the attribute relating_shape_aspect
 * <p>
 * <p>
 * ATTR	related_shape_aspect
 * Type: Shape_aspect
 * <p>
 * Storage for the attribute related_shape_aspect
 */
public class CLSShape_aspect_relationship
    extends Shape_aspect_relationship.ENTITY {
  /**
   * Both aspect references start null; the relating and related aspects may be the same object.
   */
  private String valName;
  private String valDescription;
  private Shape_aspect valRelating_shape_aspect;
  private Shape_aspect valRelated_shape_aspect;

  /**
   * Creates a new Shape_aspect_relationship entity.  This constructor
   * is used by the registry and should not be called directly by users.
   */
  public CLSShape_aspect_relationship(EntityInstance instance) {
    // All four attributes are left null here.
    super(instance);
  }

  /**
   * Sets the name attribute of this entity.  Type: String
   * The attribute's name must reference a constant defined in a model_element_name type.
   */
  public void setName(String valName) {
    // Stores the string without checking it against model_element_name.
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
   * Sets the relating_shape_aspect attribute of this entity.
   */
  public void setRelating_shape_aspect(Shape_aspect valRelating_shape_aspect) {
    // Direction matters: this field is the relating side and is kept separate from the related
    // side.
    this.valRelating_shape_aspect = valRelating_shape_aspect;
  }

  /**
   * Gets the relating_shape_aspect attribute of this entity.
   */
  public Shape_aspect getRelating_shape_aspect() {
    return this.valRelating_shape_aspect;
  }


  /**
   * Sets the related_shape_aspect attribute of this entity.
   */
  public void setRelated_shape_aspect(Shape_aspect valRelated_shape_aspect) {
    // The same Shape_aspect as the relating side is accepted; no check rules that out.
    this.valRelated_shape_aspect = valRelated_shape_aspect;
  }

  /**
   * Gets the related_shape_aspect attribute of this entity.
   */
  public Shape_aspect getRelated_shape_aspect() {
    return this.valRelated_shape_aspect;
  }


}
