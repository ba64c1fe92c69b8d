/*
 * Passes an EntityInstance to the superclass constructor and adds no fields or methods.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSString_expression extends String_expression.ENTITY {
   

   public CLSString_expression ( EntityInstance _this ) {
      super( _this );
   }

}
