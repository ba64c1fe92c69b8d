/*
 * Builds a Swept_surface entity that takes its name from the Surface passed in and keeps the swept
 * curve locally. The extrusion and revolution wrappers forward their swept curve to a
 * Swept_surface, which may be an instance of this class.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("javadoc")
public class PARTSwept_surface extends Swept_surface.ENTITY {

   public PARTSwept_surface(EntityInstance rep, Surface par) {
      super(rep);
      theSurface = par;
   }
   public void setName(String name) {
      theSurface.setName(name);
   }
   public String getName() {
      return theSurface.getName();
   }
   public void setSwept_curve(Curve swept_curve) {
      valSwept_curve = swept_curve;
   }
   public Curve getSwept_curve() {
      return valSwept_curve;
   }
   private final Surface theSurface;
   private Curve valSwept_curve;
}
