/*
 * Represents a reinforcing component definition whose identifier, description, formation and frame
 * of reference all live on the Product_definition handed to the constructor; every accessor is a
 * single forwarded call, so this class adds no attribute state.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTReinforcing_component_definition extends Reinforcing_component_definition.ENTITY {
  /**
   * Must be non-null: each forwarded accessor dereferences it without a check.
   */
  private final Product_definition theProduct_definition;

  public PARTReinforcing_component_definition (EntityInstance entityInstance,
                                               Product_definition _product_definition) {
    super (entityInstance);
    theProduct_definition = _product_definition;
  }

  public void setId (String _id) {
    theProduct_definition.setId (_id);
  }

  public String getId () {
    return theProduct_definition.getId ();
  }

  public void setDescription (String _description) {
    theProduct_definition.setDescription (_description);
  }

  public String getDescription () {
    return theProduct_definition.getDescription ();
  }

  public void setFormation (Product_definition_formation _formation) {
    theProduct_definition.setFormation (_formation);
  }

  public Product_definition_formation getFormation () {
    return theProduct_definition.getFormation ();
  }

  /**
   * The frame of reference is passed through as a Product_definition_context with no validation at
   * this level.
   */
  public void setFrame_of_reference (Product_definition_context _frame_of_reference) {
    theProduct_definition.setFrame_of_reference (_frame_of_reference);
  }

  public Product_definition_context getFrame_of_reference () {
    return theProduct_definition.getFrame_of_reference ();
  }

}
