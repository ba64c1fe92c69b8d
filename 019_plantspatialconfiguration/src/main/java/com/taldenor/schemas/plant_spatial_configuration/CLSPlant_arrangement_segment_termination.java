/*
 * Holds a name, a description, a Product_definition_shape and a keystone Logical next to the
 * EntityInstance passed to the parent constructor. Each setter is a one-line assignment with no
 * checks. The fields are independent and all start null.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSPlant_arrangement_segment_termination extends Plant_arrangement_segment_termination.ENTITY {
  public CLSPlant_arrangement_segment_termination (EntityInstance i) { super(i); }
  private String name;
  public void setName (String v) {  name = v; }
  public String getName () { return name; }
  private String description;
  public void setDescription (String v) {  description = v; }
  public String getDescription () { return description; }
  /**
   * The shape is kept by reference, and any object or null is accepted.
   */
  private Product_definition_shape of_shape;
  public void setOf_shape (Product_definition_shape v) {  of_shape = v; }
  public Product_definition_shape getOf_shape () { return of_shape; }
  /**
   * Held as the keystone Logical type rather than a Java boolean, so it starts null and stays null
   * until set.
   */
  private Logical product_definitional;
  public void setProduct_definitional (Logical v) {  product_definitional = v; }
  public Logical getProduct_definitional () { return product_definitional; }
}
