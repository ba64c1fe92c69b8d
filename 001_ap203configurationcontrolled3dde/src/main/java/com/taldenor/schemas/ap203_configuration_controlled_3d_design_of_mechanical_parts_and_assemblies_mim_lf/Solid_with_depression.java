/*
 * Gives Modified_solid_with_placed_configuration a double depth attribute. The depth is reachable
 * through the typed getter and setter, or through depth_ATT, which boxes it to Double on read.
 * DOMAIN lists depth_ATT as its only attribute, and ENTITY is the abstract base returning DOMAIN.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Solid_with_depression extends Modified_solid_with_placed_configuration {
   void setDepth(double value);

   double getDepth();

   Attribute depth_ATT = new Attribute() {
      public Class slotClass() {
         return Double.TYPE;
      }

      public Class getOwnerClass() {
         return Solid_with_depression.class;
      }

      public String getName() {
         return "Depth";
      }

      public Object get(EntityInstance instance) {
         return new Double(((Solid_with_depression)instance).getDepth());
      }

      // Unboxes with doubleValue, so the value must be a non-null Double. Otherwise a
      // ClassCastException or NullPointerException is thrown.
      public void set(EntityInstance instance, Object value) {
         ((Solid_with_depression)instance).setDepth(((Double)value).doubleValue());
      }
   };

   StaticEntityDomain DOMAIN = new StaticEntityDomain(Solid_with_depression.class, CLSSolid_with_depression.class, PARTSolid_with_depression.class, new Attribute[]{depth_ATT}, null);

   public abstract static class ENTITY extends EntityInstanceImpl implements Solid_with_depression {
      public EntityDomain getLocalDomain() {
         return Solid_with_depression.DOMAIN;
      }

      /**
       * Only code in this package can call this constructor. It forwards the wrapped
       * EntityInstance unchanged to EntityInstanceImpl.
       */
      ENTITY(EntityInstance instance) {
         super(instance);
      }
   }
}
