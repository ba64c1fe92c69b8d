/*
 * Builds a Surface_profile_tolerance entity that adds no fields of its own. The name, description,
 * magnitude and toleranced shape aspect are all read and written on the Geometric_tolerance passed
 * to the constructor.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("javadoc")
public class PARTSurface_profile_tolerance extends Surface_profile_tolerance.ENTITY {

   public PARTSurface_profile_tolerance(EntityInstance rep, Geometric_tolerance par) {
      super(rep);
      theGeometric_tolerance = par;
   }
   public void setName(String name) {
      theGeometric_tolerance.setName(name);
   }
   public String getName() {
      return theGeometric_tolerance.getName();
   }
   public void setDescription(String description) {
      theGeometric_tolerance.setDescription(description);
   }
   public String getDescription() {
      return theGeometric_tolerance.getDescription();
   }
   /**
    * The magnitude object goes straight to theGeometric_tolerance, and this class neither checks
    * nor converts its unit.
    */
   public void setMagnitude(Measure_with_unit magnitude) {
      theGeometric_tolerance.setMagnitude(magnitude);
   }
   public Measure_with_unit getMagnitude() {
      return theGeometric_tolerance.getMagnitude();
   }
   public void setToleranced_shape_aspect(Shape_aspect toleranced_shape_aspect) {
      theGeometric_tolerance.setToleranced_shape_aspect(toleranced_shape_aspect);
   }
   public Shape_aspect getToleranced_shape_aspect() {
      return theGeometric_tolerance.getToleranced_shape_aspect();
   }
   /**
    * This is the only state of the class, and all four attribute pairs depend on it being
    * non-null.
    */
   private final Geometric_tolerance theGeometric_tolerance;
}
