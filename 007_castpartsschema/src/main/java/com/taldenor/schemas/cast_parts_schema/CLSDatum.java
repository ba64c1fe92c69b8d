/*
 * Holds a name, a description, an owning Product_definition_shape, a Logical flag and an
 * identification string for a Datum.ENTITY. Each value sits in its own private field, written by a
 * setter that overwrites it and read by a getter that returns it unchanged.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSDatum extends Datum.ENTITY {
  private String valName;
  private String valDescription;
  private Product_definition_shape valOf_shape;
  private Logical valProduct_definitional;
  private String valIdentification;

  /**
   * Only forwards the instance; every field, the Logical included, starts as null.
   */
  public CLSDatum(EntityInstance instance) {
    super(instance);
  }

  public void setName(String name) { valName = name; }

  public String getName() { return valName; }

  public void setDescription(String description) { valDescription = description; }

  public String getDescription() { return valDescription; }

  public void setOf_shape(Product_definition_shape of_shape) { valOf_shape = of_shape; }

  public Product_definition_shape getOf_shape() { return valOf_shape; }

  public void setProduct_definitional(Logical product_definitional) { valProduct_definitional = product_definitional; }

  public Logical getProduct_definitional() { return valProduct_definitional; }

  /**
   * Kept separately from the name, so setting one never changes the other.
   */
  public void setIdentification(String identification) { valIdentification = identification; }

  public String getIdentification() { return valIdentification; }

}
