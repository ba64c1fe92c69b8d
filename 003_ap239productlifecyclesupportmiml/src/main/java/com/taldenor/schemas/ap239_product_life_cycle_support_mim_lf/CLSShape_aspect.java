/*
 * Describes a shape aspect by its name and description, the product definition shape it belongs
 * to, and a product-definitional flag. Each value has its own private field with a getter and
 * setter, and the constructor passes the entity instance to the superclass.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSShape_aspect extends Shape_aspect.ENTITY {

  public CLSShape_aspect(EntityInstance inst) { super(inst); }

  private String valName;
  public void setName(String v) { this.valName=v; }
  public String getName() { return this.valName; }

  private String valDescription;
  public void setDescription(String v) { this.valDescription=v; }
  public String getDescription() { return this.valDescription; }

  private Product_definition_shape valOf_shape;
  public void setOf_shape(Product_definition_shape v) { this.valOf_shape=v; }
  public Product_definition_shape getOf_shape() { return this.valOf_shape; }

  /**
   * The flag is a Logical object, not a primitive, so it stays null until set; a caller must
   * handle null as a separate case from any Logical value.
   */
  private Logical valProduct_definitional;
  public void setProduct_definitional(Logical v) { this.valProduct_definitional=v; }
  public Logical getProduct_definitional() { return this.valProduct_definitional; }
}
