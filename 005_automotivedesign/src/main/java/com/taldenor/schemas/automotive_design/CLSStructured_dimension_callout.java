/*
 * Wraps an EntityInstance and stores a name plus a SetDraughting_callout_element collection.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSStructured_dimension_callout extends Structured_dimension_callout.ENTITY {
   
   private String name;
   /**
    * The setter keeps the collection object it is given rather than a copy, so later changes made
    * through that object show up through getContents.
    */
   private SetDraughting_callout_element contents;

   public CLSStructured_dimension_callout ( EntityInstance _this ) {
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
