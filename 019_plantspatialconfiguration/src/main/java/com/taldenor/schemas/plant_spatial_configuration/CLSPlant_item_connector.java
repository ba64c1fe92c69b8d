/*
 * Keeps a name, a description, a Product_definition_shape and a keystone Logical beside the
 * EntityInstance given to the parent constructor. Setters assign with no validation. Getters
 * return the stored objects unchanged, or null before any set.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSPlant_item_connector extends Plant_item_connector.ENTITY {
  private String valName ;

  private String valDescription ;

  private Product_definition_shape valOf_shape ;

  /**
   * Keystone Logical, not a primitive, so an unset value reads as null rather than false.
   */
  private Logical valProduct_definitional ;

  /**
    *  Constructor
    */
  public CLSPlant_item_connector(EntityInstance instance) {
    super(instance);
  }
  public void setName(String val) {
    this.valName = val ;
  }
  public String getName() {
    return this.valName;
  }
  public void setDescription(String val) {
    this.valDescription = val ;
  }
  public String getDescription() {
    return this.valDescription;
  }
  public void setOf_shape(Product_definition_shape val) {
    this.valOf_shape = val ;
  }
  public Product_definition_shape getOf_shape() {
    return this.valOf_shape;
  }
  public void setProduct_definitional(Logical val) {
    this.valProduct_definitional = val ;
  }
  public Logical getProduct_definitional() {
    return this.valProduct_definitional;
  }
}
