/*
 * Describes the Tolerance_value entity with two Measure_with_unit slots, Lower_bound and
 * Upper_bound. Each slot is exposed both as an interface getter and setter and as an Attribute
 * object. Each Attribute reaches the value generically by casting the target to Tolerance_value
 * and calling the typed accessor, so code holding only an EntityInstance can read or write slots
 * through the Attribute. DOMAIN collects both Attributes, and the abstract ENTITY base hands that
 * DOMAIN back from getLocalDomain().
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Tolerance_value
 */
public interface Tolerance_value extends EntityInstance {

   /**
    * Attribute Lower_bound.
    */
   Attribute lower_bound_ATT
       = new Attribute() {
            @Override
            public Class slotClass() {
                return Measure_with_unit.class;
            }
            @Override
            public Class getOwnerClass() {
                return Tolerance_value.class;
            }
            @Override
            public String getName() {
                return "Lower_bound";
            }
            // Throws ClassCastException if target does not implement Tolerance_value; the
            // Attribute does no checks of its own.
            @Override
            public Object get(EntityInstance target) {
                return ((Tolerance_value) target).getLower_bound();
            }
            // The cast lets null through to the setter, but a non-null value of another class
            // fails with ClassCastException before the setter runs.
            @Override
            public void set(EntityInstance target, Object value) {
                ((Tolerance_value) target).setLower_bound((Measure_with_unit) value);
            }
        };


   void setLower_bound(Measure_with_unit value); 
   Measure_with_unit getLower_bound();

   /**
    * Attribute Upper_bound.
    */
   Attribute upper_bound_ATT
       = new Attribute() {
            @Override
            public Class slotClass() {
                return Measure_with_unit.class;
            }
            @Override
            public Class getOwnerClass() {
                return Tolerance_value.class;
            }
            @Override
            public String getName() {
                return "Upper_bound";
            }
            @Override
            public Object get(EntityInstance target) {
                return ((Tolerance_value) target).getUpper_bound();
            }
            @Override
            public void set(EntityInstance target, Object value) {
                ((Tolerance_value) target).setUpper_bound((Measure_with_unit) value);
            }
        };


   void setUpper_bound(Measure_with_unit value); 
   Measure_with_unit getUpper_bound();


   
   /**
    * The Attribute fields must stay above this line because this initializer names them directly.
    * The array order is lower bound, then upper bound, and null is passed where subtypes such as
    * Time_unit pass a PART class.
    */
   StaticEntityDomain DOMAIN = new StaticEntityDomain(Tolerance_value.class, CLSTolerance_value.class, null, new Attribute[] {
        lower_bound_ATT,upper_bound_ATT }, null);

   
   
   /**
    * Base class for implementations of this entity.
    *
    */
   public static abstract class ENTITY extends EntityInstanceImpl implements Tolerance_value {
      public EntityDomain getLocalDomain() {
         return Tolerance_value.DOMAIN;
      }

      ENTITY(EntityInstance db) {
         super(db);
      }
   }

}
