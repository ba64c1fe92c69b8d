/*
 * Holds the operand list of a mod expression entity; setOperands stores the reference and
 * getOperands returns it, or null before any set.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSMod_expression extends Mod_expression.ENTITY {
     private ListGeneric_expression valOperands;

     public CLSMod_expression (EntityInstance instance) {
          super(instance);
     }

     public void setOperands (ListGeneric_expression val) {
          valOperands = val;
     }

     public ListGeneric_expression getOperands () {
          return valOperands;
     }

}/* end entity class definition */
