/*
 * Holds one double, the_value, beside the EntityInstance given to the superclass. It reads 0.0
 * until it is set.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSLiteral_number extends Literal_number.ENTITY {
  private double the_value;

  public CLSLiteral_number ( EntityInstance instance) {
    super(instance);
  }

  public void setThe_value(double the_value) {
    this.the_value = the_value;
  }

  public double getThe_value() {
    return the_value;
  }

}
