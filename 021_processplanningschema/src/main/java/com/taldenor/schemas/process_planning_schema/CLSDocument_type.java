/*
 * Passes an entity instance to the Document_type.ENTITY base and keeps one product data type
 * string, which is null until set and is never checked.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument_type extends Document_type.ENTITY {

  private String valProduct_data_type;

  public CLSDocument_type(EntityInstance instance) {
    super(instance);
  }

  public void setProduct_data_type(String value) {
    valProduct_data_type = value;
  }

  public String getProduct_data_type() {
    return valProduct_data_type;
  }
}
