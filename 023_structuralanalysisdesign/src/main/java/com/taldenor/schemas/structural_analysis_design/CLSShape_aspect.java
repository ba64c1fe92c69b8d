package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
 * This entity extends Shape_aspect
 * and adds storage for simple instance attributes.
 * <p>
 * ENTITY Shape_aspect
 * <p>
 * Shape_aspect identifies a feature of a product definition shape.  This entity is an enhancement
 * of the standard
 * ENTITY to prepare for an independent view of this topic.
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
 * ATTR	of_shape
 * Type: Product_definition_shape
 * <p>
 * Storage for the attribute of_shape
 * <p>
 * <p>
 * ATTR	product_definitional
 * Type: Logical
 * <p>
 * Storage for the attribute product_definitional
 */
public class CLSShape_aspect
    extends Shape_aspect.ENTITY {
  /**
   * Fields start null, including the Logical, so product_definitional has no value until set.
   */
  private String valName;
  private String valDescription;
  private Product_definition_shape valOf_shape;
  private Logical valProduct_definitional;

  /**
   * Creates a new Shape_aspect entity.  This constructor
   * is used by the registry and should not be called directly by users.
   */
  public CLSShape_aspect(EntityInstance instance) {
    // The constructor sets no attributes; every getter returns null until its setter runs.
    super(instance);
  }

  /**
   * Sets the name attribute of this entity.  Type: String
   * The attribute's name must reference a constant defined in a model_element_name type.
   */
  public void setName(String valName) {
    // The model_element_name rule is not checked; any string is stored.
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
    // The description is stored unchecked and may be null.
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
   * Sets the of_shape attribute of this entity.
   */
  public void setOf_shape(Product_definition_shape valOf_shape) {
    // Holds a reference to the owning shape; nothing keeps links in the other direction in step.
    this.valOf_shape = valOf_shape;
  }

  /**
   * Gets the of_shape attribute of this entity.
   */
  public Product_definition_shape getOf_shape() {
    return this.valOf_shape;
  }


  /**
   * Sets the product_definitional attribute of this entity.
   */
  public void setProduct_definitional(Logical valProduct_definitional) {
    // Keeps the Logical as given, so null here is a separate case from any Logical value.
    this.valProduct_definitional = valProduct_definitional;
  }

  /**
   * Gets the product_definitional attribute of this entity.
   */
  public Logical getProduct_definitional() {
    return this.valProduct_definitional;
  }


}
