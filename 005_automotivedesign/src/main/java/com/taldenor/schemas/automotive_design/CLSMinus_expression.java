/*
 * Holds the operand list of a minus expression entity, stored by setOperands and returned by
 * getOperands with no copy or check.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSMinus_expression extends Minus_expression.ENTITY {
     /**
      * Null until set.
      */
     private ListGeneric_expression valOperands;

     public CLSMinus_expression (EntityInstance instance) {
          super(instance);
     }

     public void setOperands (ListGeneric_expression val) {
          valOperands = val;
     }

     public ListGeneric_expression getOperands () {
          return valOperands;
     }

}/* end entity class definition */
