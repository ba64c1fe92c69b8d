/*
 * Builds a Surface_style_reflectance_ambient_diffuse entity on an ambient reflectance object. The
 * ambient value is forwarded to it, and the diffuse value is stored here as a double.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("javadoc")
public class PARTSurface_style_reflectance_ambient_diffuse extends Surface_style_reflectance_ambient_diffuse.ENTITY {

   public PARTSurface_style_reflectance_ambient_diffuse(EntityInstance rep, Surface_style_reflectance_ambient par) {
      super(rep);
      theSurface_style_reflectance_ambient = par;
   }
   public void setAmbient_reflectance(double ambient_reflectance) {
      theSurface_style_reflectance_ambient.setAmbient_reflectance(ambient_reflectance);
   }
   public double getAmbient_reflectance() {
      return theSurface_style_reflectance_ambient.getAmbient_reflectance();
   }
   /**
    * As a primitive field it reads 0.0 until set, so an unset diffuse value cannot be told apart
    * from an explicit zero.
    */
   public void setDiffuse_reflectance(double diffuse_reflectance) {
      valDiffuse_reflectance = diffuse_reflectance;
   }
   public double getDiffuse_reflectance() {
      return valDiffuse_reflectance;
   }
   private final Surface_style_reflectance_ambient theSurface_style_reflectance_ambient;
   private double valDiffuse_reflectance;
}
