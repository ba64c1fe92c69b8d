/*
 * Builds a Swept_face_solid entity that forwards its name to the Solid_model given at
 * construction. The swept face is stored in this object's own field and is null until set.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("javadoc")
public class PARTSwept_face_solid extends Swept_face_solid.ENTITY {

   public PARTSwept_face_solid(EntityInstance rep, Solid_model par) {
      super(rep);
      theSolid_model = par;
   }
   public void setName(String name) {
      theSolid_model.setName(name);
   }
   public String getName() {
      return theSolid_model.getName();
   }
   public void setSwept_face(Face_surface swept_face) {
      valSwept_face = swept_face;
   }
   public Face_surface getSwept_face() {
      return valSwept_face;
   }
   private final Solid_model theSolid_model;
   private Face_surface valSwept_face;
}
