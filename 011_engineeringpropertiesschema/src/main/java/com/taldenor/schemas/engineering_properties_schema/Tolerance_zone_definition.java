/*
 * Describes an entity that ties a Tolerance_zone, the Zone slot, to a set of Shape_aspect
 * boundaries, the Boundaries slot. Each slot comes as a getter and setter pair plus an Attribute
 * object. The Attribute performs the same call on any EntityInstance cast to this interface and
 * reports its slot class, owner class and name for generic lookup. DOMAIN bundles the two
 * Attributes, and ENTITY supplies getLocalDomain for implementations.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Tolerance_zone_definition
 */
public interface Tolerance_zone_definition extends EntityInstance {

   /**
    * Attribute Zone.
    */
   Attribute zone_ATT
       = new Attribute() {
            // The slot class is the Tolerance_zone entity, so Zone links one entity to another
            // rather than holding a plain value.
            @Override
            public Class slotClass() {
                return Tolerance_zone.class;
            }
            @Override
            public Class getOwnerClass() {
                return Tolerance_zone_definition.class;
            }
            @Override
            public String getName() {
                return "Zone";
            }
            @Override
            public Object get(EntityInstance target) {
                return ((Tolerance_zone_definition) target).getZone();
            }
            @Override
            public void set(EntityInstance target, Object value) {
                ((Tolerance_zone_definition) target).setZone((Tolerance_zone) value);
            }
        };


   void setZone(Tolerance_zone value); 
   Tolerance_zone getZone();

   /**
    * Attribute Boundaries.
    */
   Attribute boundaries_ATT
       = new Attribute() {
            @Override
            public Class slotClass() {
                return SetShape_aspect.class;
            }
            @Override
            public Class getOwnerClass() {
                return Tolerance_zone_definition.class;
            }
            @Override
            public String getName() {
                return "Boundaries";
            }
            // get() returns whatever getBoundaries() returns; no copy of the set is made here.
            @Override
            public Object get(EntityInstance target) {
                return ((Tolerance_zone_definition) target).getBoundaries();
            }
            @Override
            public void set(EntityInstance target, Object value) {
                ((Tolerance_zone_definition) target).setBoundaries((SetShape_aspect) value);
            }
        };


   void setBoundaries(SetShape_aspect value); 
   SetShape_aspect getBoundaries();


   
   /**
    * Zone comes before Boundaries in this array, matching the order in which they are declared
    * above.
    */
   StaticEntityDomain DOMAIN = new StaticEntityDomain(Tolerance_zone_definition.class, CLSTolerance_zone_definition.class, null, new Attribute[] {
        zone_ATT,boundaries_ATT }, null);

   
   
   /**
    * Base class for implementations of this entity.
    *
    */
   public static abstract class ENTITY extends EntityInstanceImpl implements Tolerance_zone_definition {
      public EntityDomain getLocalDomain() {
         return Tolerance_zone_definition.DOMAIN;
      }

      ENTITY(EntityInstance db) {
         super(db);
      }
   }

}
