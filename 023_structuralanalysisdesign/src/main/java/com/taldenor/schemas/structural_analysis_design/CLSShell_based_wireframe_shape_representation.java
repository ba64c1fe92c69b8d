package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * This entity extends Shell_based_wireframe_shape_representation
 * and adds storage for simple instance attributes.
 * <p>
 * ENTITY Shell_based_wireframe_shape_representation
 * <p>
 * This entity extends the standard ENTITY.
 * <p>
 * <p>
 * ATTR	name
 * Type: String
 * The attribute's name must reference a constant defined in a model_element_name type.
 * <p>
 * Storage for the attribute name
 * <p>
 * <p>
 * ATTR	items
 * Type: SetRepresentation_item
 * <p>
 * Storage for the attribute items
 * <p>
 * <p>
 * ATTR	context_of_items
 * Type: Representation_context
 * <p>
 * Storage for the attribute context_of_items
 */
public class CLSShell_based_wireframe_shape_representation
    extends Shell_based_wireframe_shape_representation.ENTITY {
  /**
   * Fields start null; items and context are not checked against each other.
   */
  private String valName;
  private SetRepresentation_item valItems;
  private Representation_context valContext_of_items;

  /**
   * Creates a new Shell_based_wireframe_shape_representation entity.  This constructor
   * is used by the registry and should not be called directly by users.
   */
  public CLSShell_based_wireframe_shape_representation(EntityInstance instance) {
    // All attributes are left unset by the constructor.
    super(instance);
  }

  /**
   * Sets the name attribute of this entity.  Type: String
   * The attribute's name must reference a constant defined in a model_element_name type.
   */
  public void setName(String valName) {
    // The model_element_name rule is not enforced; null is accepted.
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
   * Sets the items attribute of this entity.
   */
  public void setItems(SetRepresentation_item valItems) {
    // Keeps the set reference itself, so later changes to it show up here.
    this.valItems = valItems;
  }

  /**
   * Gets the items attribute of this entity.
   */
  public SetRepresentation_item getItems() {
    return this.valItems;
  }


  /**
   * Sets the context_of_items attribute of this entity.
   */
  public void setContext_of_items(Representation_context valContext_of_items) {
    // Setting the context does not revisit the stored items.
    this.valContext_of_items = valContext_of_items;
  }

  /**
   * Gets the context_of_items attribute of this entity.
   */
  public Representation_context getContext_of_items() {
    return this.valContext_of_items;
  }


}
