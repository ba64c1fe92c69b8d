/*
 * Holds a single double, the_value, beside the EntityInstance sent to the superclass. It reads 0.0
 * until setThe_value stores a number.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSInt_literal extends Int_literal.ENTITY {
  private double the_value;

  public CLSInt_literal ( EntityInstance instance) {
    super(instance);
  }

  public void setThe_value(double the_value) {
    this.the_value = the_value;
  }

  public double getThe_value() {
    return the_value;
  }

}
