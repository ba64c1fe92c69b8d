/*
 * Wraps an EntityInstance and keeps a ListGeneric_expression of operands by reference; nothing
 * here counts the operands or evaluates them.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSubstring_expression extends Substring_expression.ENTITY {
   
   private ListGeneric_expression operands;

   public CLSSubstring_expression ( EntityInstance _this ) {
      super( _this );
   }

   public void setOperands ( ListGeneric_expression operands ) {  this.operands = operands;  }
   public ListGeneric_expression getOperands (  ) {  return this.operands;  }

}
