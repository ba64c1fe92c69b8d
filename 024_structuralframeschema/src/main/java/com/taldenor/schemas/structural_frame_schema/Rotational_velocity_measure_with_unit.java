/*
 * Declares an entity type that extends Derived_measure_with_unit with no attributes of its own, so
 * DOMAIN holds an empty attribute array and ENTITY reports it.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Rotational_velocity_measure_with_unit extends Derived_measure_with_unit
{
   static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
      Rotational_velocity_measure_with_unit.class,
      CLSRotational_velocity_measure_with_unit.class,
      PARTRotational_velocity_measure_with_unit.class,
      new Attribute[] {
      },
      null);

   static abstract class ENTITY extends EntityInstanceImpl
      implements  Rotational_velocity_measure_with_unit {
      public EntityDomain getLocalDomain() { return DOMAIN; }
      /**
       * Package-private, so only this package can subclass ENTITY.
       */
      ENTITY(EntityInstance real)
      {
         super(real);
      }
   }
}
