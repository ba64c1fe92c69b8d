/*
 * Passes an EntityInstance to the superclass and stores a single name string, null until setName
 * runs.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface extends Surface.ENTITY {
   
   private String name;

   public CLSSurface ( EntityInstance _this ) {
      super( _this );
   }

   public void setName ( String name ) {  this.name = name;  }
   public String getName (  ) {  return this.name;  }

}
