/*
 * Holds a named design result and its resistance for a structural member of an assembly design,
 * plus a point and a text label for the result's position. The five fields are independent: each
 * setter writes only its own field, and each getter returns that field unchanged.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/* The CLSDesign_result_member class is the entity name class */
/* reflecting the EXPRESS entity Design_result_member. */
public class CLSDesign_result_member extends Design_result_member.ENTITY {
   private String valDesign_result_name;
   private Resistance valDesign_resistance;
   private Assembly_design_structural_member valResult_for_member;
   private Point valResult_position;
   private String valPosition_label;

   public CLSDesign_result_member ( EntityInstance e ) {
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
   public void setResult_for_member( Assembly_design_structural_member val ) {
      valResult_for_member = val;
   }
   public Assembly_design_structural_member getResult_for_member(  ) {
      return valResult_for_member;
   }
   /**
    * The result position and position label both start null. Either one can be set without the
    * other, and nothing here compares them.
    */
   public void setResult_position( Point val ) {
      valResult_position = val;
   }
   public Point getResult_position(  ) {
      return valResult_position;
   }
   public void setPosition_label( String val ) {
      valPosition_label = val;
   }
   public String getPosition_label(  ) {
      return valPosition_label;
   }
}
