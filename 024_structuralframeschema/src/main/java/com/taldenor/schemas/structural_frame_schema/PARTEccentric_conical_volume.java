package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
   A subclass of <i>eccentric_conical_volume</i> that includes
   attributes of a parent entity.
*/

public class PARTEccentric_conical_volume
   extends Eccentric_conical_volume.ENTITY {
   /**
    * The name attribute lives on this shared volume, so renaming here also renames the volume.
    */
   private final Volume theVolume;
   private Axis2_placement_3d valPosition;
   /**
    * The doubles default to 0.0, and none of the setters checks range or sign.
    */
   private double valSemi_axis_1;
   private double valSemi_axis_2;
   private double valHeight;
   private double valX_offset;
   private double valY_offset;
   private double valRatio;

   /** 
      Standard constructor.
   */
   public PARTEccentric_conical_volume ( EntityInstance instance, Volume theVolume ) {
      super( instance);
      // A null volume is not rejected here, but it makes the first name access throw.
      this.theVolume = theVolume;
   }

   /**
      Set operation for attribute "name".
      @param val String to set
   */
   public void setName ( String val) {
      this.theVolume.setName ( val);
   }
   /**
      Get operation for attribute "name".
      @return value of field
   */
   public String getName () {
      return this.theVolume.getName();
   }

   /**
      Set operation for attribute "position".
      @param val Axis2_placement_3d to set
   */
   public void setPosition ( Axis2_placement_3d val) {
      this.valPosition = val;
   }
   /**
      Get operation for attribute "position".
      @return value of field
   */
   public Axis2_placement_3d getPosition () {
      return this.valPosition;
   }

   /**
      Set operation for attribute "semi_axis_1".
      @param val double to set
   */
   public void setSemi_axis_1 ( double val) {
      this.valSemi_axis_1 = val;
   }
   /**
      Get operation for attribute "semi_axis_1".
      @return value of field
   */
   public double getSemi_axis_1 () {
      return this.valSemi_axis_1;
   }

   /**
      Set operation for attribute "semi_axis_2".
      @param val double to set
   */
   public void setSemi_axis_2 ( double val) {
      this.valSemi_axis_2 = val;
   }
   /**
      Get operation for attribute "semi_axis_2".
      @return value of field
   */
   public double getSemi_axis_2 () {
      return this.valSemi_axis_2;
   }

   /**
      Set operation for attribute "height".
      @param val double to set
   */
   public void setHeight ( double val) {
      this.valHeight = val;
   }
   /**
      Get operation for attribute "height".
      @return value of field
   */
   public double getHeight () {
      return this.valHeight;
   }

   /**
      Set operation for attribute "x_offset".
      @param val double to set
   */
   public void setX_offset ( double val) {
      this.valX_offset = val;
   }
   /**
      Get operation for attribute "x_offset".
      @return value of field
   */
   public double getX_offset () {
      return this.valX_offset;
   }

   /**
      Set operation for attribute "y_offset".
      @param val double to set
   */
   public void setY_offset ( double val) {
      this.valY_offset = val;
   }
   /**
      Get operation for attribute "y_offset".
      @return value of field
   */
   public double getY_offset () {
      return this.valY_offset;
   }

   /**
      Set operation for attribute "ratio".
      @param val double to set
   */
   public void setRatio ( double val) {
      this.valRatio = val;
   }
   /**
      Get operation for attribute "ratio".
      @return value of field
   */
   public double getRatio () {
      return this.valRatio;
   }
}
