/*
 * Keeps a named design result, its resistance, a reaction force and a numeric design factor. Each
 * is held behind a getter and setter that store and return the value directly.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/* The CLSDesign_result_resolved class is the entity name class */
/* reflecting the EXPRESS entity Design_result_resolved. */
public class CLSDesign_result_resolved
	extends Design_result_resolved.ENTITY {
   private String valDesign_result_name;
   private Resistance valDesign_resistance;
   private Reaction_force valDesign_forces;
   /**
    * The factor is a primitive double, so it reads 0.0 on a new instance rather than null. Any
    * value, whether negative, zero or NaN, is stored as given.
    */
   private double valDesign_factor;

   public CLSDesign_result_resolved ( EntityInstance e ) {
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
   public void setDesign_forces( Reaction_force val ) {
      valDesign_forces = val;
   }
   public Reaction_force getDesign_forces(  ) {
      return valDesign_forces;
   }
   public void setDesign_factor( double val ) {
      valDesign_factor = val;
   }
   public double getDesign_factor(  ) {
      return valDesign_factor;
   }
}
