/*
 * Declares the butt groove-weld entity. It adds one property, Face_shape of type Weld_shape_butt,
 * to Weld_mechanism_groove, together with its Attribute, a DOMAIN holding just that Attribute, and
 * an abstract ENTITY base that reports this DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Weld_mechanism_groove_butt extends Weld_mechanism_groove {
   void setFace_shape(Weld_shape_butt value);

   Weld_shape_butt getFace_shape();

   Attribute face_shape_ATT = new Attribute() {
      public Class slotClass() {
         return Weld_shape_butt.class;
      }

      public Class getOwnerClass() {
         return Weld_mechanism_groove_butt.class;
      }

      public String getName() {
         return "Face_shape";
      }

      public Object get(EntityInstance instance) {
         return ((Weld_mechanism_groove_butt)instance).getFace_shape();
      }

      // A value that is not a Weld_shape_butt fails the cast before setFace_shape is called, and
      // null is passed through unchanged.
      public void set(EntityInstance instance, Object value) {
         ((Weld_mechanism_groove_butt)instance).setFace_shape((Weld_shape_butt)value);
      }
   };
   StaticEntityDomain DOMAIN = new StaticEntityDomain(Weld_mechanism_groove_butt.class, CLSWeld_mechanism_groove_butt.class, PARTWeld_mechanism_groove_butt.class, new Attribute[]{face_shape_ATT}, null);

   public abstract static class ENTITY extends EntityInstanceImpl implements Weld_mechanism_groove_butt {
      public EntityDomain getLocalDomain() {
         return Weld_mechanism_groove_butt.DOMAIN;
      }

      ENTITY(EntityInstance instance) {
         super(instance);
      }
   }
}
