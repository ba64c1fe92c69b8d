/*
 * Wraps an EntityInstance and keeps one string value, null until setThe_value runs and returned
 * unchanged by getThe_value.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSString_literal extends String_literal.ENTITY {
   
   private String the_value;

   public CLSString_literal ( EntityInstance _this ) {
      super( _this );
   }

   public void setThe_value ( String the_value ) {  this.the_value = the_value;  }
   public String getThe_value (  ) {  return this.the_value;  }

}
