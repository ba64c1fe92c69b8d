/*
 * Pairs a result name with a design resistance. Both are stored in private fields and exposed
 * through getters and setters that do no checking.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/* The CLSDesign_result class is the entity name class reflecting the */
/* EXPRESS entity Design_result. */
public class CLSDesign_result extends Design_result.ENTITY {
   private String valDesign_result_name;
   private Resistance valDesign_resistance;

   public CLSDesign_result ( EntityInstance e ) {
      super(e);
   }
   public void setDesign_result_name( String val ) {
      valDesign_result_name = val;
   }
   public String getDesign_result_name(  ) {
      return valDesign_result_name;
   }
   /**
    * The resistance reference is null on a new instance until this setter runs.
    */
   public void setDesign_resistance( Resistance val ) {
      valDesign_resistance = val;
   }
   public Resistance getDesign_resistance(  ) {
      return valDesign_resistance;
   }
}
