/*
 * Holds a name, a description, a Product_definition_shape, a Logical flag and a target id string
 * for a Datum_target.ENTITY. Every value lives in its own private field, and the setters overwrite
 * it with no validation, so null or empty strings are kept as given.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSDatum_target extends Datum_target.ENTITY {
  private String valName;
  private String valDescription;
  private Product_definition_shape valOf_shape;
  private Logical valProduct_definitional;
  private String valTarget_id;

  /**
   * Only forwards the instance; all five fields start null.
   */
  public CLSDatum_target(EntityInstance instance) {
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
   * Stored independently of the name and description; nothing here checks it for uniqueness.
   */
  public void setTarget_id(String target_id) { valTarget_id = target_id; }

  public String getTarget_id() { return valTarget_id; }

}
