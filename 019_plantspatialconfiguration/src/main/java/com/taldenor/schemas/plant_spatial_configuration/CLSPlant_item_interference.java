/*
 * Holds the attribute values of one plant item interference as plain fields: an id, a name, a
 * description, and two product definition references. The constructor passes the wrapped entity
 * instance to the superclass, and each setter stores its argument without checks.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSPlant_item_interference extends Plant_item_interference.ENTITY {
  public CLSPlant_item_interference (EntityInstance i) { super(i); }
  private String id;
  public void setId (String v) {  id = v; }
  public String getId () { return id; }
  private String name;
  public void setName (String v) {  name = v; }
  public String getName () { return name; }
  private String description;
  public void setDescription (String v) {  description = v; }
  public String getDescription () { return description; }
  /**
   * The relating and related definitions are kept as two separate references that start as null;
   * nothing here stops both from naming the same definition.
   */
  private Product_definition relating_product_definition;
  public void setRelating_product_definition (Product_definition v) {  relating_product_definition = v; }
  public Product_definition getRelating_product_definition () { return relating_product_definition; }
  private Product_definition related_product_definition;
  public void setRelated_product_definition (Product_definition v) {  related_product_definition = v; }
  public Product_definition getRelated_product_definition () { return related_product_definition; }
}
