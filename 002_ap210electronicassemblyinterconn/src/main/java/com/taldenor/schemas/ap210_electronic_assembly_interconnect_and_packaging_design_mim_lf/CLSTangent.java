/*
 * Keeps a name, a description, a Product_definition_shape and a Logical flag for an entity wrapper
 * around an EntityInstance, each read and written through its own getter and setter.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSTangent extends Tangent.ENTITY {

  private String valName;
  private String valDescription;
  private Product_definition_shape valOf_shape;
  /**
   * A keystone Logical reference rather than a boolean, so it reads as null until set and callers
   * must check for that.
   */
  private Logical valProduct_definitional;

  public CLSTangent(EntityInstance instance){
    super(instance);
  }
  public void setName (String valName){
    this.valName = valName;
  }
  public String getName (){
    return this.valName;
  }
  public void setDescription (String valDescription){
    this.valDescription = valDescription;
  }
  public String getDescription (){
    return this.valDescription;
  }
  /**
   * Stores the shape reference as given; null is accepted.
   */
  public void setOf_shape (Product_definition_shape valOf_shape){
    this.valOf_shape = valOf_shape;
  }
  public Product_definition_shape getOf_shape (){
    return this.valOf_shape;
  }
  public void setProduct_definitional (Logical valProduct_definitional){
    this.valProduct_definitional = valProduct_definitional;
  }
  public Logical getProduct_definitional (){
    return this.valProduct_definitional;
  }
}
