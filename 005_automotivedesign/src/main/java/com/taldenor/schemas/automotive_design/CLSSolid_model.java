/*
 * Passes an EntityInstance to the superclass and stores a single name string, which is null until
 * setName is called.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSolid_model extends Solid_model.ENTITY {
   
   private String name;

   public CLSSolid_model ( EntityInstance _this ) {
      super( _this );
   }

   public void setName ( String name ) {  this.name = name;  }
   public String getName (  ) {  return this.name;  }

}
