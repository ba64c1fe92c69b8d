/*
 * Holds a named design result, its resistance and the structural connection of an assembly design
 * it refers to. It also stores a point for the result's position and a text label for that
 * position. Each of the five fields has one getter and one setter, and no setter validates its
 * value or updates another field.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/* The CLSDesign_result_connection class is the entity name class */
/* reflecting the EXPRESS entity Design_result_connection. */
public class CLSDesign_result_connection
	extends Design_result_connection.ENTITY {
   private String valDesign_result_name;
   private Resistance valDesign_resistance;
   private Assembly_design_structural_connection valResult_for_connection;
   private Point valResult_position;
   private String valPosition_label;

   public CLSDesign_result_connection ( EntityInstance e ) {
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
   public void setResult_for_connection( Assembly_design_structural_connection val ) {
      valResult_for_connection = val;
   }
   public Assembly_design_structural_connection getResult_for_connection(  ) {
      return valResult_for_connection;
   }
   /**
    * The position point and its label are set separately and nothing keeps them in step. A label
    * can be stored with no point at all, or alongside a different point.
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
