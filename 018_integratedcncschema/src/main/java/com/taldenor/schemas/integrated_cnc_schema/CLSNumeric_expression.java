/*
 * Adds no fields or methods; its constructor only passes the instance to the base class.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSNumeric_expression extends Numeric_expression.ENTITY {


   public CLSNumeric_expression ( EntityInstance instance) {
      super(instance);
   }


}
