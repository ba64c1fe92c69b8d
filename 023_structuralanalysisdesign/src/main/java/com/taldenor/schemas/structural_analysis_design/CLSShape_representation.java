package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * This entity extends Shape_representation
 * and adds storage for simple instance attributes.
 * <p>
 * ENTITY Shape_representation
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
public class CLSShape_representation
    extends Shape_representation.ENTITY {
  /**
   * Same layout as the dimension variant: name, items and context are stored separately and not
   * cross-checked.
   */
  private String valName;
  private SetRepresentation_item valItems;
  private Representation_context valContext_of_items;

  /**
   * Creates a new Shape_representation entity.  This constructor
   * is used by the registry and should not be called directly by users.
   */
  public CLSShape_representation(EntityInstance instance) {
    // All three fields stay null until set.
    super(instance);
  }

  /**
   * Sets the name attribute of this entity.  Type: String
   * The attribute's name must reference a constant defined in a model_element_name type.
   */
  public void setName(String valName) {
    // Stores any string, including null, without checking.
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
    // The set is kept by reference, not copied; an empty set is accepted.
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
    // The context is stored by itself, with no consistency check against items.
    this.valContext_of_items = valContext_of_items;
  }

  /**
   * Gets the context_of_items attribute of this entity.
   */
  public Representation_context getContext_of_items() {
    return this.valContext_of_items;
  }


}
