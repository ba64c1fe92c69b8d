/*
 * Declares the pressure-weld entity, which extends Weld with one property, Weld_pressure_type. The
 * property is exposed through an accessor pair, an Attribute that reads and writes it by casting
 * the instance to this interface, a one-entry DOMAIN, and an abstract ENTITY base that reports
 * that DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Weld_pressure extends Weld {
   void setWeld_pressure_type(Welding_type_pressure value);

   Welding_type_pressure getWeld_pressure_type();

   Attribute weld_pressure_type_ATT = new Attribute() {
      public Class slotClass() {
         return Welding_type_pressure.class;
      }

      public Class getOwnerClass() {
         return Weld_pressure.class;
      }

      public String getName() {
         return "Weld_pressure_type";
      }

      public Object get(EntityInstance instance) {
         return ((Weld_pressure)instance).getWeld_pressure_type();
      }

      public void set(EntityInstance instance, Object value) {
         ((Weld_pressure)instance).setWeld_pressure_type((Welding_type_pressure)value);
      }
   };
   /**
    * Lists only the Attribute declared here, not those of Weld. The Attribute must be declared
    * before this line, since an interface field initialiser cannot refer to a later field by
    * simple name.
    */
   StaticEntityDomain DOMAIN = new StaticEntityDomain(Weld_pressure.class, CLSWeld_pressure.class, PARTWeld_pressure.class, new Attribute[]{weld_pressure_type_ATT}, null);

   public abstract static class ENTITY extends EntityInstanceImpl implements Weld_pressure {
      public EntityDomain getLocalDomain() {
         return Weld_pressure.DOMAIN;
      }

      ENTITY(EntityInstance instance) {
         super(instance);
      }
   }
}
