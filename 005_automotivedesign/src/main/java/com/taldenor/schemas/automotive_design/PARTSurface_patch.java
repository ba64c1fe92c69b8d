/*
 * Builds a Surface_patch entity whose constructor keeps a Founded_item reference. The parent
 * surface, the two transition codes and the two sense flags are plain fields of this object with
 * matching getters and setters. None of these values is forwarded to the Founded_item.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

@SuppressWarnings("javadoc")
public class PARTSurface_patch extends Surface_patch.ENTITY {

   public PARTSurface_patch(EntityInstance rep, Founded_item par) {
      super(rep);
      theFounded_item = par;
   }
   public void setParent_surface(Bounded_surface parent_surface) {
      valParent_surface = parent_surface;
   }
   public Bounded_surface getParent_surface() {
      return valParent_surface;
   }
   /**
    * The U and V values are independent fields, so setting one direction leaves the other
    * unchanged. Both start null.
    */
   public void setU_transition(Transition_code u_transition) {
      valU_transition = u_transition;
   }
   public Transition_code getU_transition() {
      return valU_transition;
   }
   public void setV_transition(Transition_code v_transition) {
      valV_transition = v_transition;
   }
   public Transition_code getV_transition() {
      return valV_transition;
   }
   /**
    * The sense flags are ExpBoolean objects and read as null until set.
    */
   public void setU_sense(ExpBoolean u_sense) {
      valU_sense = u_sense;
   }
   public ExpBoolean getU_sense() {
      return valU_sense;
   }
   public void setV_sense(ExpBoolean v_sense) {
      valV_sense = v_sense;
   }
   public ExpBoolean getV_sense() {
      return valV_sense;
   }
   private final Founded_item theFounded_item;
   private Bounded_surface valParent_surface;
   private Transition_code valU_transition;
   private Transition_code valV_transition;
   private ExpBoolean valU_sense;
   private ExpBoolean valV_sense;
}
