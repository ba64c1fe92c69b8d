/*
 * Holds the operand list of a minimum function entity; setOperands stores the
 * ListGeneric_expression reference and getOperands returns it unchanged.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSMinimum_function extends Minimum_function.ENTITY {
     /**
      * Null until set.
      */
     private ListGeneric_expression valOperands;

     public CLSMinimum_function (EntityInstance instance) {
          super(instance);
     }

     public void setOperands (ListGeneric_expression val) {
          valOperands = val;
     }

     public ListGeneric_expression getOperands () {
          return valOperands;
     }

}/* end entity class definition */
