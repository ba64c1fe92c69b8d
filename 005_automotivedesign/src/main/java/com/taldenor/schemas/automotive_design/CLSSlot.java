/*
 * Passes an EntityInstance to the superclass and keeps a name and a description as plain strings;
 * both stay null until their setters run, and each setter stores whatever it is given.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSlot extends Slot.ENTITY {
   
   private String name;
   private String description;

   public CLSSlot ( EntityInstance _this ) {
      super( _this );
   }

   public void setName ( String name ) {  this.name = name;  }
   public String getName (  ) {  return this.name;  }

   public void setDescription ( String description ) {  this.description = description;  }
   public String getDescription (  ) {  return this.description;  }

}
