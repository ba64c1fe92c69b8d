/*
 * Adds no state of its own. The constructor only forwards the EntityInstance, and everything else
 * is inherited.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSInt_numeric_variable extends Int_numeric_variable.ENTITY {
  public CLSInt_numeric_variable ( EntityInstance instance) {
    super(instance);
  }

}
