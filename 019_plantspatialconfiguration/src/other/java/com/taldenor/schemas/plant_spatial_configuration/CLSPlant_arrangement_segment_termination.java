/*
 * Carries a name, a description, a Product_definition_shape and a keystone Logical next to an
 * EntityInstance passed to the parent constructor. Each setter stores its argument unchanged, null
 * included. Each getter returns the exact reference last stored, or null before any store.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSPlant_arrangement_segment_termination extends Plant_arrangement_segment_termination.ENTITY {
  private String valName ;

  private String valDescription ;

  /**
   * The shape is kept by reference, so changes to that object made elsewhere show through
   * getOf_shape.
   */
  private Product_definition_shape valOf_shape ;

  /**
   * An object-typed Logical, so it starts as null instead of a default truth value.
   */
  private Logical valProduct_definitional ;

  /**
    *  Constructor
    */
  public CLSPlant_arrangement_segment_termination(EntityInstance instance) {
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
