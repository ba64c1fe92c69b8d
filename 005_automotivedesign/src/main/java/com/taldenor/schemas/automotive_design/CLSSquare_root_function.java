/*
 * Wraps an EntityInstance and keeps one Generic_expression operand, returned as the same reference
 * it was set to; nothing here evaluates it.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSquare_root_function extends Square_root_function.ENTITY {
   
   private Generic_expression operand;

   public CLSSquare_root_function ( EntityInstance _this ) {
      super( _this );
   }

   public void setOperand ( Generic_expression operand ) {  this.operand = operand;  }
   public Generic_expression getOperand (  ) {  return this.operand;  }

}
