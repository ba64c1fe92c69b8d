/*
 * Describes the Tolerance_zone entity, a subtype of Shape_aspect that adds two slots:
 * Defining_tolerance, holding a SetGeometric_tolerance, and Form, holding a Tolerance_zone_form.
 * The Attribute objects call the typed accessors after casting the target, so the direct path and
 * the generic path end in the same methods. DOMAIN lists only the two attributes declared here,
 * not those of Shape_aspect. Like the other subtypes in this package, it passes a PART class.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Tolerance_zone
 */
public interface Tolerance_zone extends Shape_aspect {

   /**
    * Attribute Defining_tolerance.
    */
   Attribute defining_tolerance_ATT
       = new Attribute() {
            // The slot type is the set class itself, so setDefining_tolerance takes a whole
            // SetGeometric_tolerance in one call rather than one element at a time.
            @Override
            public Class slotClass() {
                return SetGeometric_tolerance.class;
            }
            @Override
            public Class getOwnerClass() {
                return Tolerance_zone.class;
            }
            @Override
            public String getName() {
                return "Defining_tolerance";
            }
            @Override
            public Object get(EntityInstance target) {
                return ((Tolerance_zone) target).getDefining_tolerance();
            }
            @Override
            public void set(EntityInstance target, Object value) {
                ((Tolerance_zone) target).setDefining_tolerance((SetGeometric_tolerance) value);
            }
        };


   void setDefining_tolerance(SetGeometric_tolerance value); 
   SetGeometric_tolerance getDefining_tolerance();

   /**
    * Attribute Form.
    */
   Attribute form_ATT
       = new Attribute() {
            @Override
            public Class slotClass() {
                return Tolerance_zone_form.class;
            }
            @Override
            public Class getOwnerClass() {
                return Tolerance_zone.class;
            }
            @Override
            public String getName() {
                return "Form";
            }
            @Override
            public Object get(EntityInstance target) {
                return ((Tolerance_zone) target).getForm();
            }
            // A Tolerance_zone_form or null passes the cast; anything else throws
            // ClassCastException.
            @Override
            public void set(EntityInstance target, Object value) {
                ((Tolerance_zone) target).setForm((Tolerance_zone_form) value);
            }
        };


   void setForm(Tolerance_zone_form value); 
   Tolerance_zone_form getForm();


   
   StaticEntityDomain DOMAIN = new StaticEntityDomain(Tolerance_zone.class, CLSTolerance_zone.class, PARTTolerance_zone.class, new Attribute[] {
        defining_tolerance_ATT,form_ATT }, null);

   
   
   /**
    * Base class for implementations of this entity.
    *
    */
   public static abstract class ENTITY extends EntityInstanceImpl implements Tolerance_zone {
      public EntityDomain getLocalDomain() {
         return Tolerance_zone.DOMAIN;
      }

      /**
       * The constructor is package-private, so subclasses must live in this package.
       */
      ENTITY(EntityInstance db) {
         super(db);
      }
   }

}
