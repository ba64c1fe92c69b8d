/*
 * Defines an entity type that adds one unit size, a Measure_with_unit, on top of
 * Geometric_tolerance. Callers reach it through the typed getter and setter, or generically
 * through unit_size_ATT, which DOMAIN registers as its only local attribute.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Geometric_tolerance_with_defined_unit extends Geometric_tolerance {
   /**
    * Generic accessor for the unit size: get and set only cast and delegate to the typed methods.
    * A value of any other type makes set throw ClassCastException, while null passes the cast and
    * reaches setUnit_size.
    */
   Attribute unit_size_ATT = new Attribute() {
      public Class slotClass() {
         return Measure_with_unit.class;
      }

      public Class getOwnerClass() {
         return Geometric_tolerance_with_defined_unit.class;
      }

      public String getName() {
         return "Unit_size";
      }

      public Object get(EntityInstance instance) {
         return ((Geometric_tolerance_with_defined_unit)instance).getUnit_size();
      }

      public void set(EntityInstance instance, Object value) {
         ((Geometric_tolerance_with_defined_unit)instance).setUnit_size((Measure_with_unit)value);
      }
   };
   StaticEntityDomain DOMAIN = new StaticEntityDomain(Geometric_tolerance_with_defined_unit.class, CLSGeometric_tolerance_with_defined_unit.class, PARTGeometric_tolerance_with_defined_unit.class, new Attribute[]{unit_size_ATT}, null);

   void setUnit_size(Measure_with_unit unitSize);

   Measure_with_unit getUnit_size();

   /**
    * Concrete subclasses must supply getUnit_size and setUnit_size; this base adds only the local
    * domain.
    */
   public static abstract class ENTITY extends EntityInstanceImpl implements Geometric_tolerance_with_defined_unit {
      public EntityDomain getLocalDomain() {
         return Geometric_tolerance_with_defined_unit.DOMAIN;
      }

      ENTITY(EntityInstance base) {
         super(base);
      }
   }
}
