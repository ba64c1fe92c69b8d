/*
 * Wraps a Subface entity around an existing Face. The name and bounds pass through to that Face,
 * while the parent face is held only in a field of this object.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("javadoc")
public class PARTSubface extends Subface.ENTITY {

   public PARTSubface(EntityInstance rep, Face par) {
      super(rep);
      theFace = par;
   }
   public void setName(String name) {
      theFace.setName(name);
   }
   public String getName() {
      return theFace.getName();
   }
   public void setBounds(SetFace_bound bounds) {
      theFace.setBounds(bounds);
   }
   public SetFace_bound getBounds() {
      return theFace.getBounds();
   }
   /**
    * Stays null until set, and is never written to theFace.
    */
   public void setParent_face(Face parent_face) {
      valParent_face = parent_face;
   }
   public Face getParent_face() {
      return valParent_face;
   }
   private final Face theFace;
   private Face valParent_face;
}
