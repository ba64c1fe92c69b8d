/*
 * Keeps a named design result, its resistance and an analysis results set stored as the origin of
 * forces. All three are plain fields with accessors.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/* The CLSDesign_result_mapped class is the entity name class */
/* reflecting the EXPRESS entity Design_result_mapped. */
public class CLSDesign_result_mapped extends Design_result_mapped.ENTITY {
   private String valDesign_result_name;
   private Resistance valDesign_resistance;
   private Analysis_results_set valOrigin_of_forces;

   public CLSDesign_result_mapped ( EntityInstance e ) {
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
    * No check links the analysis results set to the resistance. Each setter writes only its own
    * field, so the setters may be called in any order.
    */
   public void setOrigin_of_forces( Analysis_results_set val ) {
      valOrigin_of_forces = val;
   }
   public Analysis_results_set getOrigin_of_forces(  ) {
      return valOrigin_of_forces;
   }
}
