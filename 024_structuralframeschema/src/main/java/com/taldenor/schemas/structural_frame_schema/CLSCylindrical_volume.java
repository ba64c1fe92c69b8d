/*
 * Holds a cylindrical volume's name, 3D placement, radius and height in private fields. Each value
 * has its own getter and setter, and none of them checks or changes any other field.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/* The CLSCylindrical_volume class is the entity name class reflecting the */
/* EXPRESS entity Cylindrical_volume. */
public class CLSCylindrical_volume extends Cylindrical_volume.ENTITY {
   private String valName;
   private Axis2_placement_3d valPosition;
   /**
    * Radius and height start at 0.0 until set. Any double, including a negative value or NaN, is
    * stored unchanged.
    */
   private double valRadius;
   private double valHeight;

   public CLSCylindrical_volume ( EntityInstance e ) {
      super(e);
   }
   public void setName( String val ) {
      valName = val;
   }
   public String getName(  ) {
      return valName;
   }
   public void setPosition( Axis2_placement_3d val ) {
      valPosition = val;
   }
   public Axis2_placement_3d getPosition(  ) {
      return valPosition;
   }
   public void setRadius( double val ) {
      valRadius = val;
   }
   public double getRadius(  ) {
      return valRadius;
   }
   public void setHeight( double val ) {
      valHeight = val;
   }
   public double getHeight(  ) {
      return valHeight;
   }
}
