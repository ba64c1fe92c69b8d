/*
 * Stores a named design result, its resistance and the design joint system it refers to, each in a
 * private field with a getter and setter.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/* The CLSDesign_result_joint_system class is the entity name class */
/* reflecting the EXPRESS entity Design_result_joint_system. */
public class CLSDesign_result_joint_system
	extends Design_result_joint_system.ENTITY {
   private String valDesign_result_name;
   private Resistance valDesign_resistance;
   private Design_joint_system valResult_for_joint_system;

   public CLSDesign_result_joint_system ( EntityInstance e ) {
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
    * The joint-system reference is kept exactly as passed, and null is accepted and returned
    * unchanged. Calling the setter again replaces the earlier joint system.
    */
   public void setResult_for_joint_system( Design_joint_system val ) {
      valResult_for_joint_system = val;
   }
   public Design_joint_system getResult_for_joint_system(  ) {
      return valResult_for_joint_system;
   }
}
