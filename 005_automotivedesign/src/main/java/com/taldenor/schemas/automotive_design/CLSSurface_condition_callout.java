/*
 * Wraps an EntityInstance and stores a name and a SetDraughting_callout_element, the same two
 * fields the structured dimension callout record keeps.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_condition_callout extends Surface_condition_callout.ENTITY {
   
   private String name;
   /**
    * Kept by reference and null until setContents runs; nothing checks what the set holds.
    */
   private SetDraughting_callout_element contents;

   public CLSSurface_condition_callout ( EntityInstance _this ) {
      super( _this );
   }

   public void setName ( String name ) {  this.name = name;  }
   public String getName (  ) {  return this.name;  }

   /**
    * name=contents; referencedType=Draughting_callout_element
    */
   public void setContents ( SetDraughting_callout_element contents ) {  this.contents = contents;  }
   public SetDraughting_callout_element getContents (  ) {  return this.contents;  }

}
