/*
 * Declares a weld entity of another welding type. It extends Weld with one property,
 * Weld_other_type, exposed through an accessor pair, an Attribute that casts the instance to this
 * interface, a DOMAIN holding that single Attribute, and an abstract ENTITY base.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Weld_other extends Weld {
   void setWeld_other_type(Welding_type_other value);

   Welding_type_other getWeld_other_type();

   Attribute weld_other_type_ATT = new Attribute() {
      public Class slotClass() {
         return Welding_type_other.class;
      }

      public Class getOwnerClass() {
         return Weld_other.class;
      }

      public String getName() {
         return "Weld_other_type";
      }

      public Object get(EntityInstance instance) {
         return ((Weld_other)instance).getWeld_other_type();
      }

      // A value that is not a Welding_type_other is rejected by the cast with ClassCastException
      // before the setter runs, while null reaches the setter.
      public void set(EntityInstance instance, Object value) {
         ((Weld_other)instance).setWeld_other_type((Welding_type_other)value);
      }
   };
   StaticEntityDomain DOMAIN = new StaticEntityDomain(Weld_other.class, CLSWeld_other.class, PARTWeld_other.class, new Attribute[]{weld_other_type_ATT}, null);

   public abstract static class ENTITY extends EntityInstanceImpl implements Weld_other {
      public EntityDomain getLocalDomain() {
         return Weld_other.DOMAIN;
      }

      ENTITY(EntityInstance instance) {
         super(instance);
      }
   }
}
