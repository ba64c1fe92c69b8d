/*
 * Passes an EntityInstance to the superclass constructor and adds no fields or methods.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSString_variable extends String_variable.ENTITY {
   

   public CLSString_variable ( EntityInstance _this ) {
      super( _this );
   }

}
