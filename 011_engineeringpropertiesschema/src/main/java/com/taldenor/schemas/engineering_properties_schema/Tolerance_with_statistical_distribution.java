/*
 * Describes an entity that pairs a Shape_tolerance_select, the Associated_tolerance slot, with a
 * Statistical_distribution_for_tolerance, the Tolerance_allocation slot. Each slot has a typed
 * getter and setter plus an Attribute object that reaches the same accessors from a plain
 * EntityInstance by casting. DOMAIN gathers both Attributes in declaration order. Implementations
 * extend ENTITY, which returns that DOMAIN as its local domain and passes its EntityInstance on to
 * EntityInstanceImpl.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Tolerance_with_statistical_distribution
 */
public interface Tolerance_with_statistical_distribution extends EntityInstance {

   /**
    * Attribute Associated_tolerance.
    */
   Attribute associated_tolerance_ATT
       = new Attribute() {
            @Override
            public Class slotClass() {
                return Shape_tolerance_select.class;
            }
            @Override
            public Class getOwnerClass() {
                return Tolerance_with_statistical_distribution.class;
            }
            @Override
            public String getName() {
                return "Associated_tolerance";
            }
            // This is the generic read path: get(target) equals target.getAssociated_tolerance()
            // after the cast, and it fails with ClassCastException for any other entity type.
            @Override
            public Object get(EntityInstance target) {
                return ((Tolerance_with_statistical_distribution) target).getAssociated_tolerance();
            }
            @Override
            public void set(EntityInstance target, Object value) {
                ((Tolerance_with_statistical_distribution) target).setAssociated_tolerance((Shape_tolerance_select) value);
            }
        };


   void setAssociated_tolerance(Shape_tolerance_select value); 
   Shape_tolerance_select getAssociated_tolerance();

   /**
    * Attribute Tolerance_allocation.
    */
   Attribute tolerance_allocation_ATT
       = new Attribute() {
            @Override
            public Class slotClass() {
                return Statistical_distribution_for_tolerance.class;
            }
            @Override
            public Class getOwnerClass() {
                return Tolerance_with_statistical_distribution.class;
            }
            @Override
            public String getName() {
                return "Tolerance_allocation";
            }
            @Override
            public Object get(EntityInstance target) {
                return ((Tolerance_with_statistical_distribution) target).getTolerance_allocation();
            }
            // This is the generic write path: the value must be a
            // Statistical_distribution_for_tolerance or null, otherwise the cast throws before the
            // setter is called.
            @Override
            public void set(EntityInstance target, Object value) {
                ((Tolerance_with_statistical_distribution) target).setTolerance_allocation((Statistical_distribution_for_tolerance) value);
            }
        };


   void setTolerance_allocation(Statistical_distribution_for_tolerance value); 
   Statistical_distribution_for_tolerance getTolerance_allocation();


   
   /**
    * The two Attributes are referenced by simple name here, so they must be declared above. The
    * third argument is null, unlike subtypes such as Tolerance_zone that pass a PART class.
    */
   StaticEntityDomain DOMAIN = new StaticEntityDomain(Tolerance_with_statistical_distribution.class, CLSTolerance_with_statistical_distribution.class, null, new Attribute[] {
        associated_tolerance_ATT,tolerance_allocation_ATT }, null);

   
   
   /**
    * Base class for implementations of this entity.
    *
    */
   public static abstract class ENTITY extends EntityInstanceImpl implements Tolerance_with_statistical_distribution {
      public EntityDomain getLocalDomain() {
         return Tolerance_with_statistical_distribution.DOMAIN;
      }

      /**
       * The constructor is package-private, so only classes in this package can subclass ENTITY;
       * db goes straight to EntityInstanceImpl.
       */
      ENTITY(EntityInstance db) {
         super(db);
      }
   }

}
