/*
 * Adds no state of its own and only forwards the instance to the base class.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSNumeric_variable extends Numeric_variable.ENTITY {


   public CLSNumeric_variable ( EntityInstance instance) {
      super(instance);
   }


}
