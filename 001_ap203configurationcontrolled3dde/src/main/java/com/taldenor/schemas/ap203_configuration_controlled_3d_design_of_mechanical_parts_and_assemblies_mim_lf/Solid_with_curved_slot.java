/*
 * Adds a slot centreline, held as a Bounded_curve, to Solid_with_slot. The centreline is read and
 * written through typed methods, or through slot_centreline_ATT, which casts the instance and
 * delegates without boxing. DOMAIN registers just that attribute, and ENTITY subclasses report
 * DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Solid_with_curved_slot extends Solid_with_slot {
   void setSlot_centreline(Bounded_curve value);

   Bounded_curve getSlot_centreline();

   Attribute slot_centreline_ATT = new Attribute() {
      public Class slotClass() {
         return Bounded_curve.class;
      }

      public Class getOwnerClass() {
         return Solid_with_curved_slot.class;
      }

      public String getName() {
         return "Slot_centreline";
      }

      public Object get(EntityInstance instance) {
         return ((Solid_with_curved_slot)instance).getSlot_centreline();
      }

      // The value must be a Bounded_curve or null. A null passes the cast and reaches the setter.
      public void set(EntityInstance instance, Object value) {
         ((Solid_with_curved_slot)instance).setSlot_centreline((Bounded_curve)value);
      }
   };

   /**
    * Placed after slot_centreline_ATT, since interface constants initialize top to bottom.
    */
   StaticEntityDomain DOMAIN = new StaticEntityDomain(Solid_with_curved_slot.class, CLSSolid_with_curved_slot.class, PARTSolid_with_curved_slot.class, new Attribute[]{slot_centreline_ATT}, null);

   public abstract static class ENTITY extends EntityInstanceImpl implements Solid_with_curved_slot {
      public EntityDomain getLocalDomain() {
         return Solid_with_curved_slot.DOMAIN;
      }

      ENTITY(EntityInstance instance) {
         super(instance);
      }
   }
}
