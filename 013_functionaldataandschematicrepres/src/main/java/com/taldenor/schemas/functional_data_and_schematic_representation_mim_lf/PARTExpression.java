/*
 * Wraps a Generic_expression part as an Expression.ENTITY, passing the instance to the superclass
 * and keeping the part in a final field. No accessors are declared here.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTExpression extends Expression.ENTITY {
   private final Generic_expression theGeneric_expression;

   public PARTExpression(EntityInstance instance, Generic_expression genericExpression) {
      super(instance);
      this.theGeneric_expression = genericExpression;
   }
}
