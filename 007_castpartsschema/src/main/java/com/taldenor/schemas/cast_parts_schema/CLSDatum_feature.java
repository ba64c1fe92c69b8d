/*
 * Keeps a name, a description, a Product_definition_shape and a Logical flag for a
 * Datum_feature.ENTITY in four private fields, each with a getter and setter that store and return
 * the value with no checks.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSDatum_feature extends Datum_feature.ENTITY {
  private String valName;
  private String valDescription;
  private Product_definition_shape valOf_shape;
  private Logical valProduct_definitional;

  /**
   * Forwards the instance only; all four fields begin as null.
   */
  public CLSDatum_feature(EntityInstance instance) {
    super(instance);
  }

  public void setName(String name) { valName = name; }

  public String getName() { return valName; }

  public void setDescription(String description) { valDescription = description; }

  public String getDescription() { return valDescription; }

  public void setOf_shape(Product_definition_shape of_shape) { valOf_shape = of_shape; }

  public Product_definition_shape getOf_shape() { return valOf_shape; }

  /**
   * Holds a Logical object reference, so unlike a boolean field it can be null.
   */
  public void setProduct_definitional(Logical product_definitional) { valProduct_definitional = product_definitional; }

  public Logical getProduct_definitional() { return valProduct_definitional; }

}
