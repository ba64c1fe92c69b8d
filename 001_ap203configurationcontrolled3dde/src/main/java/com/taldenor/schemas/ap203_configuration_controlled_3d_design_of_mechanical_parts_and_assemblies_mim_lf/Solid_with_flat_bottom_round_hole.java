/*
 * Extends Solid_with_stepped_round_hole with a double fillet radius, just as the conical-bottom
 * variant adds its angle and tip radius to the same parent. The radius has typed accessors and
 * fillet_radius_ATT for generic access. DOMAIN registers that one attribute, and ENTITY is the
 * abstract base returning it.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Solid_with_flat_bottom_round_hole extends Solid_with_stepped_round_hole {
   void setFillet_radius(double value);

   double getFillet_radius();

   /**
    * slotClass reports primitive double, while get returns a boxed Double and set expects one.
    */
   Attribute fillet_radius_ATT = new Attribute() {
      public Class slotClass() {
         return Double.TYPE;
      }

      public Class getOwnerClass() {
         return Solid_with_flat_bottom_round_hole.class;
      }

      public String getName() {
         return "Fillet_radius";
      }

      public Object get(EntityInstance instance) {
         return new Double(((Solid_with_flat_bottom_round_hole)instance).getFillet_radius());
      }

      // A null value or a non-Double value throws before setFillet_radius runs.
      public void set(EntityInstance instance, Object value) {
         ((Solid_with_flat_bottom_round_hole)instance).setFillet_radius(((Double)value).doubleValue());
      }
   };

   StaticEntityDomain DOMAIN = new StaticEntityDomain(Solid_with_flat_bottom_round_hole.class, CLSSolid_with_flat_bottom_round_hole.class, PARTSolid_with_flat_bottom_round_hole.class, new Attribute[]{fillet_radius_ATT}, null);

   public abstract static class ENTITY extends EntityInstanceImpl implements Solid_with_flat_bottom_round_hole {
      public EntityDomain getLocalDomain() {
         return Solid_with_flat_bottom_round_hole.DOMAIN;
      }

      /**
       * Package-private constructor. It passes the wrapped EntityInstance to EntityInstanceImpl.
       */
      ENTITY(EntityInstance instance) {
         super(instance);
      }
   }
}
