/*
 * Adds one double attribute, the pocket radius, to Solid_with_pocket. It is reachable through the
 * typed getter and setter, or through pocket_radius_ATT, which casts the instance to this
 * interface and delegates to them. DOMAIN registers that single attribute, and ENTITY subclasses
 * return it from getLocalDomain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Solid_with_circular_pocket extends Solid_with_pocket {
   void setPocket_radius(double value);

   double getPocket_radius();

   Attribute pocket_radius_ATT = new Attribute() {
      public Class slotClass() {
         return Double.TYPE;
      }

      public Class getOwnerClass() {
         return Solid_with_circular_pocket.class;
      }

      public String getName() {
         return "Pocket_radius";
      }

      public Object get(EntityInstance instance) {
         return new Double(((Solid_with_circular_pocket)instance).getPocket_radius());
      }

      // Expects a Double. A null value fails with NullPointerException when unboxed, and any other
      // type fails with ClassCastException.
      public void set(EntityInstance instance, Object value) {
         ((Solid_with_circular_pocket)instance).setPocket_radius(((Double)value).doubleValue());
      }
   };

   /**
    * Declared after pocket_radius_ATT because interface constants initialize in textual order.
    */
   StaticEntityDomain DOMAIN = new StaticEntityDomain(Solid_with_circular_pocket.class, CLSSolid_with_circular_pocket.class, PARTSolid_with_circular_pocket.class, new Attribute[]{pocket_radius_ATT}, null);

   public abstract static class ENTITY extends EntityInstanceImpl implements Solid_with_circular_pocket {
      public EntityDomain getLocalDomain() {
         return Solid_with_circular_pocket.DOMAIN;
      }

      ENTITY(EntityInstance instance) {
         super(instance);
      }
   }
}
