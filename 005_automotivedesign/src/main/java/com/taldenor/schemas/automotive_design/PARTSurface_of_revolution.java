/*
 * Builds a Surface_of_revolution entity on a Swept_surface, which stores the name and swept curve.
 * Only the axis placement is kept in this object.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("javadoc")
public class PARTSurface_of_revolution extends Surface_of_revolution.ENTITY {

   public PARTSurface_of_revolution(EntityInstance rep, Swept_surface par) {
      super(rep);
      theSwept_surface = par;
   }
   public void setName(String name) {
      theSwept_surface.setName(name);
   }
   public String getName() {
      return theSwept_surface.getName();
   }
   public void setSwept_curve(Curve swept_curve) {
      theSwept_surface.setSwept_curve(swept_curve);
   }
   public Curve getSwept_curve() {
      return theSwept_surface.getSwept_curve();
   }
   /**
    * Null until set. Unlike the swept curve, it is not written to theSwept_surface.
    */
   public void setAxis_position(Axis1_placement axis_position) {
      valAxis_position = axis_position;
   }
   public Axis1_placement getAxis_position() {
      return valAxis_position;
   }
   private final Swept_surface theSwept_surface;
   private Axis1_placement valAxis_position;
}
