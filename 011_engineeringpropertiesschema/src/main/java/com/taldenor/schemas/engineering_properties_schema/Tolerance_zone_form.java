/*
 * Describes the Tolerance_zone_form entity, whose single slot Name holds a String reachable
 * through getName and setName or through name_ATT. DOMAIN lists that one Attribute, and ENTITY
 * returns DOMAIN as the local domain.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Tolerance_zone_form
 */
public interface Tolerance_zone_form extends EntityInstance {

   /**
    * Attribute Name.
    */
   Attribute name_ATT
       = new Attribute() {
            @Override
            public Class slotClass() {
                return String.class;
            }
            @Override
            public Class getOwnerClass() {
                return Tolerance_zone_form.class;
            }
            @Override
            public String getName() {
                // This is the slot name reported to generic code. Inside this anonymous class,
                // getName() means the Attribute's own method, which is why get() below calls
                // getName() explicitly on the cast target to read the slot value.
                return "Name";
            }
            @Override
            public Object get(EntityInstance target) {
                return ((Tolerance_zone_form) target).getName();
            }
            // A non-String value fails the cast with ClassCastException, while null is passed on
            // to setName.
            @Override
            public void set(EntityInstance target, Object value) {
                ((Tolerance_zone_form) target).setName((String) value);
            }
        };


   void setName(String value); 
   String getName();


   
   StaticEntityDomain DOMAIN = new StaticEntityDomain(Tolerance_zone_form.class, CLSTolerance_zone_form.class, null, new Attribute[] {
        name_ATT }, null);

   
   
   /**
    * Base class for implementations of this entity.
    *
    */
   public static abstract class ENTITY extends EntityInstanceImpl implements Tolerance_zone_form {
      public EntityDomain getLocalDomain() {
         return Tolerance_zone_form.DOMAIN;
      }

      ENTITY(EntityInstance db) {
         super(db);
      }
   }

}
