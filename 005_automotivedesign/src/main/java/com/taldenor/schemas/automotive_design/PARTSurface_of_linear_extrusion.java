/*
 * Builds a Surface_of_linear_extrusion entity on a Swept_surface. The name and swept curve are
 * forwarded to it, and the extrusion axis is stored here.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("javadoc")
public class PARTSurface_of_linear_extrusion extends Surface_of_linear_extrusion.ENTITY {

   public PARTSurface_of_linear_extrusion(EntityInstance rep, Swept_surface par) {
      super(rep);
      theSwept_surface = par;
   }
   public void setName(String name) {
      theSwept_surface.setName(name);
   }
   public String getName() {
      return theSwept_surface.getName();
   }
   /**
    * The curve is written onto the shared Swept_surface, so any other wrapper holding the same
    * instance sees the new value.
    */
   public void setSwept_curve(Curve swept_curve) {
      theSwept_surface.setSwept_curve(swept_curve);
   }
   public Curve getSwept_curve() {
      return theSwept_surface.getSwept_curve();
   }
   public void setExtrusion_axis(Vector extrusion_axis) {
      valExtrusion_axis = extrusion_axis;
   }
   public Vector getExtrusion_axis() {
      return valExtrusion_axis;
   }
   private final Swept_surface theSwept_surface;
   private Vector valExtrusion_axis;
}
