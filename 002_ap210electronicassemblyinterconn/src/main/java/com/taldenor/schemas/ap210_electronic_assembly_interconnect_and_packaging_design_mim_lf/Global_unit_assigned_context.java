/*
 * Adds a Units attribute, typed as SetUnit, to Representation_context. The typed setUnits and
 * getUnits carry the value, units_ATT forwards generic get and set calls to them by casting, and
 * DOMAIN registers units_ATT as the only local attribute.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Global_unit_assigned_context extends Representation_context {
   Attribute units_ATT = new Attribute() {
      public Class slotClass() {
         return SetUnit.class;
      }

      public Class getOwnerClass() {
         return Global_unit_assigned_context.class;
      }

      public String getName() {
         return "Units";
      }

      public Object get(EntityInstance instance) {
         return ((Global_unit_assigned_context)instance).getUnits();
      }

      // The cast to SetUnit fails with ClassCastException for a value of any other type.
      public void set(EntityInstance instance, Object value) {
         ((Global_unit_assigned_context)instance).setUnits((SetUnit)value);
      }
   };
   StaticEntityDomain DOMAIN = new StaticEntityDomain(Global_unit_assigned_context.class, CLSGlobal_unit_assigned_context.class, PARTGlobal_unit_assigned_context.class, new Attribute[]{units_ATT}, null);

   void setUnits(SetUnit units);

   SetUnit getUnits();

   public static abstract class ENTITY extends EntityInstanceImpl implements Global_unit_assigned_context {
      public EntityDomain getLocalDomain() {
         return Global_unit_assigned_context.DOMAIN;
      }

      ENTITY(EntityInstance base) {
         super(base);
      }
   }
}
