/*
 * Holds a plant item connector's name, description, owning product definition shape and a logical
 * flag as plain fields. The constructor forwards the entity instance to the superclass, and each
 * setter stores its argument unchecked.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSPlant_item_connector extends Plant_item_connector.ENTITY {
  public CLSPlant_item_connector (EntityInstance i) { super(i); }
  private String name;
  public void setName (String v) {  name = v; }
  public String getName () { return name; }
  private String description;
  public void setDescription (String v) {  description = v; }
  public String getDescription () { return description; }
  private Product_definition_shape of_shape;
  public void setOf_shape (Product_definition_shape v) {  of_shape = v; }
  public Product_definition_shape getOf_shape () { return of_shape; }
  /**
   * An object reference of type Logical rather than a boolean, so it stays null until it is set.
   */
  private Logical product_definitional;
  public void setProduct_definitional (Logical v) {  product_definitional = v; }
  public Logical getProduct_definitional () { return product_definitional; }
}
