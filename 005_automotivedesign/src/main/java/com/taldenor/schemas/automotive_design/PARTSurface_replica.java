/*
 * Builds a Surface_replica entity that forwards its name to a Surface given at construction. The
 * replicated parent surface and its 3D transformation are kept in this object's own fields.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("javadoc")
public class PARTSurface_replica extends Surface_replica.ENTITY {

   public PARTSurface_replica(EntityInstance rep, Surface par) {
      super(rep);
      theSurface = par;
   }
   public void setName(String name) {
      theSurface.setName(name);
   }
   public String getName() {
      return theSurface.getName();
   }
   /**
    * This parent is separate from theSurface: one supplies the name, while this one is only stored
    * and returned.
    */
   public void setParent_surface(Surface parent_surface) {
      valParent_surface = parent_surface;
   }
   public Surface getParent_surface() {
      return valParent_surface;
   }
   public void setTransformation(Cartesian_transformation_operator_3d transformation) {
      valTransformation = transformation;
   }
   public Cartesian_transformation_operator_3d getTransformation() {
      return valTransformation;
   }
   private final Surface theSurface;
   private Surface valParent_surface;
   private Cartesian_transformation_operator_3d valTransformation;
}
