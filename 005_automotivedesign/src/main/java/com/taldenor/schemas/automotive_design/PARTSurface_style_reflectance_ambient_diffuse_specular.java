/*
 * Builds a Surface_style_reflectance_ambient_diffuse_specular entity on an ambient-diffuse object,
 * which owns the ambient and diffuse values. Those two reads pass through one more wrapper level.
 * The specular reflectance, exponent and colour are held here.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("javadoc")
public class PARTSurface_style_reflectance_ambient_diffuse_specular extends Surface_style_reflectance_ambient_diffuse_specular.ENTITY {

   public PARTSurface_style_reflectance_ambient_diffuse_specular(EntityInstance rep, Surface_style_reflectance_ambient_diffuse par) {
      super(rep);
      theSurface_style_reflectance_ambient_diffuse = par;
   }
   /**
    * The call goes to theSurface_style_reflectance_ambient_diffuse. When that parent is a
    * PARTSurface_style_reflectance_ambient_diffuse, it forwards once more to its own ambient
    * parent, giving a chain of two delegations.
    */
   public void setAmbient_reflectance(double ambient_reflectance) {
      theSurface_style_reflectance_ambient_diffuse.setAmbient_reflectance(ambient_reflectance);
   }
   public double getAmbient_reflectance() {
      return theSurface_style_reflectance_ambient_diffuse.getAmbient_reflectance();
   }
   public void setDiffuse_reflectance(double diffuse_reflectance) {
      theSurface_style_reflectance_ambient_diffuse.setDiffuse_reflectance(diffuse_reflectance);
   }
   public double getDiffuse_reflectance() {
      return theSurface_style_reflectance_ambient_diffuse.getDiffuse_reflectance();
   }
   public void setSpecular_reflectance(double specular_reflectance) {
      valSpecular_reflectance = specular_reflectance;
   }
   public double getSpecular_reflectance() {
      return valSpecular_reflectance;
   }
   /**
    * Stored as a double that defaults to 0.0, and no range is enforced here, so any value,
    * negative included, is kept as given.
    */
   public void setSpecular_exponent(double specular_exponent) {
      valSpecular_exponent = specular_exponent;
   }
   public double getSpecular_exponent() {
      return valSpecular_exponent;
   }
   /**
    * Unlike the doubles, the colour is null until set.
    */
   public void setSpecular_colour(Colour specular_colour) {
      valSpecular_colour = specular_colour;
   }
   public Colour getSpecular_colour() {
      return valSpecular_colour;
   }
   private final Surface_style_reflectance_ambient_diffuse theSurface_style_reflectance_ambient_diffuse;
   private double valSpecular_reflectance;
   private double valSpecular_exponent;
   private Colour valSpecular_colour;
}
