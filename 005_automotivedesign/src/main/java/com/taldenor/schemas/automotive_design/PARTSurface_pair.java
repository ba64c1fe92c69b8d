/*
 * Builds a Surface_pair entity that reuses a Kinematic_pair for its name, description, two
 * transform items and joint, forwarding every get and set of those to it. The two surfaces and the
 * orientation flag are stored in this object. Because the forwarded values live on the shared
 * Kinematic_pair, reading them right after construction returns whatever that pair already holds,
 * while the local fields start null.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

@SuppressWarnings("javadoc")
public class PARTSurface_pair extends Surface_pair.ENTITY {

   public PARTSurface_pair(EntityInstance rep, Kinematic_pair par) {
      super(rep);
      theKinematic_pair = par;
   }
   public void setName(String name) {
      theKinematic_pair.setName(name);
   }
   public String getName() {
      return theKinematic_pair.getName();
   }
   public void setDescription(String description) {
      theKinematic_pair.setDescription(description);
   }
   public String getDescription() {
      return theKinematic_pair.getDescription();
   }
   /**
    * Forwarded rather than stored, so setTransform_item_1 and setTransform_item_2 write to the
    * same Kinematic_pair as setJoint.
    */
   public void setTransform_item_1(Representation_item transform_item_1) {
      theKinematic_pair.setTransform_item_1(transform_item_1);
   }
   public Representation_item getTransform_item_1() {
      return theKinematic_pair.getTransform_item_1();
   }
   public void setTransform_item_2(Representation_item transform_item_2) {
      theKinematic_pair.setTransform_item_2(transform_item_2);
   }
   public Representation_item getTransform_item_2() {
      return theKinematic_pair.getTransform_item_2();
   }
   public void setJoint(Kinematic_joint joint) {
      theKinematic_pair.setJoint(joint);
   }
   public Kinematic_joint getJoint() {
      return theKinematic_pair.getJoint();
   }
   public void setSurface_1(Surface surface_1) {
      valSurface_1 = surface_1;
   }
   public Surface getSurface_1() {
      return valSurface_1;
   }
   public void setSurface_2(Surface surface_2) {
      valSurface_2 = surface_2;
   }
   public Surface getSurface_2() {
      return valSurface_2;
   }
   /**
    * ExpBoolean is a reference type, so the orientation reads as null, not false, until this is
    * called.
    */
   public void setOrientation(ExpBoolean orientation) {
      valOrientation = orientation;
   }
   public ExpBoolean getOrientation() {
      return valOrientation;
   }
   private final Kinematic_pair theKinematic_pair;
   private Surface valSurface_1;
   private Surface valSurface_2;
   private ExpBoolean valOrientation;
}
