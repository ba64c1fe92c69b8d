/*
 * Holds a single Generic_expression operand, not a list, for a minus function entity; getOperand
 * returns whatever setOperand last stored.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSMinus_function extends Minus_function.ENTITY {
     /**
      * Null until set.
      */
     private Generic_expression valOperand;

     public CLSMinus_function (EntityInstance instance) {
          super(instance);
     }

     public void setOperand (Generic_expression val) {
          valOperand = val;
     }

     public Generic_expression getOperand () {
          return valOperand;
     }

}/* end entity class definition */
