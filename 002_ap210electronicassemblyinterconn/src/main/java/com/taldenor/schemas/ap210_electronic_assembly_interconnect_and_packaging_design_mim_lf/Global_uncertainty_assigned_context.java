/*
 * Adds one attribute, Uncertainty, to Representation_context. Its value is a
 * SetUncertainty_measure_with_unit object held as a whole and read and written through
 * getUncertainty and setUncertainty. uncertainty_ATT gives generic code the same access, and
 * DOMAIN lists it as the sole local attribute.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Global_uncertainty_assigned_context extends Representation_context {
   Attribute uncertainty_ATT = new Attribute() {
      public Class slotClass() {
         return SetUncertainty_measure_with_unit.class;
      }

      public Class getOwnerClass() {
         return Global_uncertainty_assigned_context.class;
      }

      public String getName() {
         return "Uncertainty";
      }

      public Object get(EntityInstance instance) {
         return ((Global_uncertainty_assigned_context)instance).getUncertainty();
      }

      // Casts the value to SetUncertainty_measure_with_unit before delegating, so passing any
      // other type throws ClassCastException; a null value passes the cast and reaches
      // setUncertainty.
      public void set(EntityInstance instance, Object value) {
         ((Global_uncertainty_assigned_context)instance).setUncertainty((SetUncertainty_measure_with_unit)value);
      }
   };
   StaticEntityDomain DOMAIN = new StaticEntityDomain(Global_uncertainty_assigned_context.class, CLSGlobal_uncertainty_assigned_context.class, PARTGlobal_uncertainty_assigned_context.class, new Attribute[]{uncertainty_ATT}, null);

   void setUncertainty(SetUncertainty_measure_with_unit uncertainty);

   SetUncertainty_measure_with_unit getUncertainty();

   public static abstract class ENTITY extends EntityInstanceImpl implements Global_uncertainty_assigned_context {
      public EntityDomain getLocalDomain() {
         return Global_uncertainty_assigned_context.DOMAIN;
      }

      ENTITY(EntityInstance base) {
         super(base);
      }
   }
}
