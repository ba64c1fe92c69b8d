/*
 * Stores a named design result, its resistance and the design part it refers to, each in a private
 * field with a plain getter and setter.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/* The CLSDesign_result_part class is the entity name class reflecting */
/* the EXPRESS entity Design_result_part. */
public class CLSDesign_result_part extends Design_result_part.ENTITY {
   private String valDesign_result_name;
   private Resistance valDesign_resistance;
   private Design_part valResult_for_part;

   public CLSDesign_result_part ( EntityInstance e ) {
      super(e);
   }
   public void setDesign_result_name( String val ) {
      valDesign_result_name = val;
   }
   public String getDesign_result_name(  ) {
      return valDesign_result_name;
   }
   public void setDesign_resistance( Resistance val ) {
      valDesign_resistance = val;
   }
   public Resistance getDesign_resistance(  ) {
      return valDesign_resistance;
   }
   /**
    * The part reference is stored without copying, so getResult_for_part returns the same object
    * that was passed in.
    */
   public void setResult_for_part( Design_part val ) {
      valResult_for_part = val;
   }
   public Design_part getResult_for_part(  ) {
      return valResult_for_part;
   }
}
